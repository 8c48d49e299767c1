/*
 * Tracks automatic ad selection: it reads settings and show counters from StoreUtils, counts show
 * attempts and revenue, and from them picks interstitial and native position ids for the config.
 * parseConfig saves cloud settings for the next loadSettings and keeps the raw ad data text, which
 * loadData parses once into adData. The expected order is loadSettings, then parseConfig, then
 * init. init needs remoteAutoOpen from loadSettings, and loadData needs adDataJson from
 * parseConfig. init runs loadData, then fillPosIds, which computes a show rate and an average
 * ecpm, turns them into a bucket offset, and calls selectPosIds for each ad type; selectPosIds
 * calls collectIds to add the low-tier ids. All state sits in public fields of the one instance
 * returned by getInstance, and several values are mirrored to storage so they carry over to the
 * next launch.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Shared holder of ad display state and counters.
/**
 * Holds the automatic ad-loading settings and counters. Every field keeps its default until
 * loadSettings runs.
 *
 * This class keeps per-activity counters and a running CPM total for automatically shown ads, and
 * mirrors them into StoreUtils storage.
 *
 * Per-activity holder for the ad enable flag and the low-tier interstitial and native id lists.
 * Fields are public and mutable, so callers can change them between calls.
 *
 * indexLog accumulates 1-based indices with no separator across calls; nothing here clears it.
 */
public class ActivityAdLoader {

    /****************************** 以下为自动广告加载控制使用参数 ***********************/

    /**
     * This is the context passed to StoreUtils when values are saved.
     * Read once per checkConnectionError call. It can be null, and that case is tested before use.
     */
    public Activity activity;

    /**
     * Set only by init, and only when remoteAutoOpen is 1. isSelecting returns it and addRevenue
     * branches on it.
     */
    public boolean autoOpen = false;
    /**
     * tryShow counts attempts only while this is true, and init runs fillPosIds only while it is
     * true. loadData sets it false when parsing fails, and checkConnectionError writes it as well.
     */
    public boolean enabled = true;
    /**
     * loadSettings sets it from checkCondition. fillPosIds sets it false once checkCondition
     * reports the user is no longer new. getStateInfo reports it.
     */
    public boolean newUser = true;

    /**
     * Read from AUTO_USER_CHANGE. getNewUserDays parses the number before the first ';'.
     */
    public String autoUserChange = "";
    /**
     * Holds two counts as "up;down". For example, "2;1" makes selectPosIds take two buckets above
     * the matched one and one below it. When this is blank, selectPosIds returns an empty list.
     */
    public String autoDownUp = "";

    /**
     * Read from AD_AUTO_OPEN. A value of 1 turns auto mode on in init. A value of 2 makes
     * loadSettings stop right after reading it, so the other settings keep their current values.
     */
    public int remoteAutoOpen = 0;
    /**
     * The offset fillPosIds uses when the show rate is at least 70 percent. A positive value moves
     * the selection toward higher buckets.
     */
    public int autoMoveUp = 0;
    /**
     * The spacing of the upward picks in selectPosIds: each step skips autoJumpUp buckets, so the
     * step size is autoJumpUp + 1.
     */
    public int autoJumpUp = 0;

    /**
     * A semicolon-separated list that collectIds appends to interstitial results. Nothing in this
     * class assigns it apart from the initial empty value.
     */
    public String lowInterPosIds = "";
    /**
     * The native counterpart of lowInterPosIds, appended by collectIds for keys other than
     * data_inter.
     */
    public String lowNativePosIds = "";

    /**
     * Set to the current time in milliseconds each time loadSettings runs past its early return.
     */
    public long startTime = 0L;
    /**
     * Read from AUTO_USER_DURATION. loadSettings logs it divided by 1000, as seconds.
     */
    public long endTime = 0L;

    /**
     * The number of committed new selections, stored as AD_SELECT_COUNT. While it is 0, fillPosIds
     * always takes the new-selection path, even with fewer than 5 attempts.
     */
    public int adSelectCount = 0;

    /**
     * reportShow only sends a tracking event when this is true. It is read from AD_AUTO_REPORT.
     */
    public boolean autoReport = false;
    /**
     * Attempts counted by tryShow, stored as TRY_SHOW_COUNT and zeroed by resetData. Below 5,
     * fillPosIds reuses the last ecpm and offset instead of computing new ones.
     */
    public int tryShowCount = 0;
    /**
     * Shows counted by addRevenue and zeroed by resetData, stored as AUTO_SHOW_COUNT.
     */
    public int showCount = 0;
    /**
     * Incremented by addRevenue and stored as AUTO_SHOW_TOTAL. Unlike showCount, resetData leaves
     * it untouched, so it counts across all selection rounds.
     */
    public int showTotal = 0;
    /**
     * The sum of revenue values passed to addRevenue since the last resetData, stored as
     * AUTO_CPM_TOTAL. fillPosIds turns it into an average ecpm with 1000 * cpmTotal / showCount.
     */
    public float cpmTotal = 0.0F;
    /**
     * The ecpm behind the last committed selection, stored as AUTO_LAST_ECPM. It drives the reuse
     * path of fillPosIds.
     */
    public float ecpmLast = 0.0F;

    public String adSource;
    /**
     * The offset of the last committed selection, stored as AUTO_SELECT_DX and reused with
     * ecpmLast.
     */
    public int selectDx = 0;
    /**
     * Parsed once from adDataJson by loadData. selectPosIds reads the arrays under data_inter and
     * data_native. Each element carries an "ecpm" range written as "low-high" and a "posid".
     */
    public JSONObject adData;
    /**
     * The raw text from the cloud key ad_auto_data, set by parseConfig. It is held only in memory
     * and not written to storage.
     */
    public String adDataJson;
    public String key;
    public int index = 0;
    /**
     * tryShow counts an attempt only while both this and enabled are true.
     */
    public boolean canShow = true;
    public boolean active = true;
    public String interAdId = "";
    public String nativeAdId = "";

    /**
     * Records which buckets each selection used: 1-based positions with no separator, markers
     * added by collectIds, and "---" between the inter and native passes. fillPosIds clears it at
     * the start of each selection, and getStateInfo reports it as posIds.
     */
    public final StringBuffer indexLog = new StringBuffer();

    /**
     * Created lazily by getInstance. Because the field is public, other code can also assign it.
     */
    public static ActivityAdLoader instance;

    /**
     * The null test is repeated inside the class lock, so two threads racing on the first call
     * create only one instance.
     */
    public static ActivityAdLoader getInstance() {
        if (instance == null) {
            synchronized (ActivityAdLoader.class) {
                if (instance == null) {
                    instance = new ActivityAdLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Builds one comma-separated line of key:value pairs for logging and reporting, with the state
     * code placed second. The sram value comes from BaseUtils using the current activity, which is
     * null until loadSettings has run.
     */
    public final String getStateInfo(int state) {
        StringBuilder sb = new StringBuilder();
        sb.append("isNewUser:").append(newUser)
                .append(",state:").append(state)
                .append(",sram:").append(BaseUtils.getAvailableMemory(activity))
                .append(",select:").append(adSelectCount)
                .append(",jump:").append(autoJumpUp)
                .append(",tryShowCnt:").append(tryShowCount)
                .append(",showCnt:").append(showCount)
                .append(",showCntAll:").append(showTotal)
                .append(",cpmTotal:").append(cpmTotal)
                .append(",ecpmLast:").append(ecpmLast)
                .append(",selectDx:").append(selectDx)
                .append(",posIds:").append(indexLog.toString());
        return sb.toString();
    }

    /**
     * 按ecpm区间选出要加载的posid，任何异常都返回空列表
     */
    public final List<String> selectPosIds(float ecpm, int addJump, String key) {
        // Result order: upward picks (farthest first), then the bucket id, then downward picks
        // (nearest first), with the low-tier ids added once just before bucket 0's id, or at the
        // end if bucket 0 is not used. Example with five buckets, ecpm in bucket i=2, addJump -1,
        // autoDownUp "2;1", autoJumpUp 0: realIndex is 1, the up picks are indices 3 and 2, then
        // comes index 1, then the low-tier ids, then index 0.
        List<String> posIds = new ArrayList<>();
        try {
            JSONArray jsonArray = adData.optJSONArray(key);
            // A missing or non-array key gives an empty list without logging the size.
            if (jsonArray == null) {
                return posIds;
            }
            Log.i("auto =================================== select posId size:" + jsonArray.length() + ", type:" + key);
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each range must contain '-'. Without it, ecpmRange[1] throws, and the catch
                // returns an empty list.
                String[] ecpmRange = jsonArray.getJSONObject(i).getString("ecpm").split("-");
                // 判断ecpm是否在区间里
                if (ecpm >= Float.parseFloat(ecpmRange[0]) && ecpm < Float.parseFloat(ecpmRange[1])) {
                    Log.i("auto =================================== find index:" + (i + 1));
                    // Clamped at 0 so a downward shift never goes below the first bucket; for
                    // example, i=1 with addJump -2 gives 0. No upper clamp exists, so a realIndex
                    // past the last bucket makes getJSONObject throw, and the catch empties the
                    // result.
                    int realIndex = Math.max(i + addJump, 0);
                    Log.i("auto =================================== real index:" + (realIndex + 1));
                    // A blank up/down setting returns before adding anything, not even the matched
                    // bucket's id.
                    if (TextUtils.isEmpty(autoDownUp)) {
                        return posIds;
                    }
                    String[] sizeNum = autoDownUp.split(";");
                    int injectNum = Integer.parseInt(sizeNum[0]);
                    // 先取上浮位置的posid，从远到近
                    while (injectNum > 0) {
                        // With autoJumpUp 1, realIndex 2 and injectNum 2, this gives index 6 and
                        // then index 4. An index past the last bucket is skipped without error.
                        int upIndex = (autoJumpUp + 1) * injectNum + realIndex;
                        if (upIndex < jsonArray.length()) {
                            posIds.add(jsonArray.getJSONObject(upIndex).getString("posid"));
                            // Positions are stored 1-based with no separator between them.
                            indexLog.append(upIndex + 1);
                        }
                        injectNum--;
                    }
                    // 收集的id只加入一次，放在下标0的posid之前
                    boolean collected = false;
                    // When the selection lands on bucket 0 itself, the low-tier ids go just before
                    // that bucket's id.
                    if (realIndex == 0) {
                        collectIds(key, posIds);
                        collected = true;
                    }
                    // Once the up/down setting is present, the matched and shifted bucket's id is
                    // always included.
                    posIds.add(jsonArray.getJSONObject(realIndex).getString("posid"));
                    indexLog.append(realIndex + 1);
                    // If the setting has no second part, this line throws after ids have already
                    // been collected, and the catch discards all of them.
                    int downNum = Integer.parseInt(sizeNum[1]);
                    for (int j = 1; j <= downNum; j++) {
                        int downIndex = realIndex - j;
                        // Downward picks below index 0 are skipped, so near the bottom fewer than
                        // downNum ids are added.
                        if (downIndex >= 0) {
                            // Reaching bucket 0 on the way down adds the low-tier ids just before
                            // that bucket's id.
                            if (downIndex == 0) {
                                collectIds(key, posIds);
                                collected = true;
                            }
                            posIds.add(jsonArray.getJSONObject(downIndex).getString("posid"));
                            indexLog.append(downIndex + 1);
                        }
                    }
                    // When bucket 0 was never used, the low-tier ids go at the end of the list.
                    if (!collected) {
                        collectIds(key, posIds);
                    }
                    return posIds;
                }
            }
            // No bucket's range holds ecpm, for example an ecpm below the lowest range, so the
            // result is empty.
            return posIds;
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse, index or JSON failure clears partial picks, so callers get either a
            // complete list or an empty one. indexLog keeps whatever was already appended.
            posIds.clear();
            return posIds;
        }
    }


    // Adds an auto ad's revenue to the CPM total and updates the show counters kept in local storage.
    public void addRevenue(double value) {
        // Holds a copy of the activity field, used for the null test and for the AUTO_SHOW_COUNT
        // write.
        Activity currentActivity = null;
        float newTotal = 0.0F;
        // Each case below does one step, then names the next state string, whose hash picks the
        // following case.
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e7\u06d9\u06dc\u06da\u06e6\u06e5\u06e4\u06e1\u06e1\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06d9\u06eb\u06da\u06e0\u06e8\u06e7\u06d8\u06e0\u06e1\u06dc";
        int newCount = 0;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x380 ^ 0x60a461ac) {
                case -1630212450:
                    state = "\u06d9\u06ec\u06e8\u06eb\u06e5\u06d8\u06eb\u06eb\u06e8\u06eb\u06dc\u06d6\u06db\u06e1\u06d8\u06d7\u06eb\u06e1\u06d9\u06df\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -1586109029:
                    // Counts this show toward the all-time total that resetData does not clear.
                    showTotal++;
                    state = "\u06e6\u06e8\u06e6\u06da\u06db\u06e6\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06ec\u06e8\u06ec\u06e6\u06d8\u06e5\u06df\u06e0";
                    continue;
                case -1536988691:
                    // The new count is kept in a local so the same value reaches both the field
                    // and storage.
                    newCount = this.showCount + 1;
                    state = "\u06dc\u06e7\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06da\u06e0\u06d9\u06e0\u06e8\u06e2\u06db\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -1472511459:
                    {
                        String branch = "\u06d8\u06db\u06d9\u06d9\u06ec\u06e6\u06d8\u06e8\u06e0\u06ec\u06e0\u06eb\u06db\u06e0\u06e1\u06df\u06e6\u06e6\u06d8\u06db\u06d7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x876d29a3) {
                                case -1600144268:
                                    state = "\u06dc\u06e4\u06e6\u06e7\u06dc\u06eb\u06df\u06eb\u06ec\u06e6\u06e8\u06eb\u06e6\u06e6\u06e5\u06d8";
                                    continue loop;
                                case 99950021:
                                    break dispatch;
                                case 1104478173:
                                    branch = "\u06ec\u06e0\u06eb\u06d9\u06e2\u06e2\u06e2\u06e8\u06e7\u06e2\u06d9\u06db\u06d6\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06d9\u06df\u06d8\u06e6\u06d6\u06e1\u06d7\u06e7\u06d8\u06d8";
                                    continue;
                                case 1368732874:
                                    // Branches on autoOpen, the auto mode flag that init set.
                                    branch = autoOpen ? "\u06df\u06d7\u06d6\u06e6\u06d8\u06db\u06d7\u06e4\u06d6\u06d6\u06e8\u06e2\u06e8\u06e7\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc"
                                            : "\u06d6\u06df\u06e6\u06db\u06dc\u06e5\u06d8\u06e6\u06d6\u06e4\u06e7\u06e4\u06df\u06d6\u06e8\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1350832360:
                    // The in-memory total takes the sum computed from the previous total and this
                    // revenue.
                    cpmTotal = newTotal;
                    state = "\u06ec\u06d6\u06ec\u06d7\u06d9\u06ec\u06da\u06e4\u06e8\u06d8\u06e2\u06ec\u06eb\u06db\u06d9\u06e4\u06e6\u06d9\u06e2\u06e5\u06e5\u06dc\u06ec\u06d7\u06df";
                    continue;
                case -1122778388:
                    this.showCount = newCount;
                    state = "\u06d6\u06d9\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06da\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06df";
                    continue;
                case -856197044:
                    Log.d("auto cpm ===================== total:" + cpmTotal + ", revenue:"
                            + String.format("%.10f", value));
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06d6\u06dc\u06e7\u06d6\u06ec\u06e6\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case -783351218:
                    state = "\u06e8\u06d7\u06e1\u06e0\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06e5\u06d8\u06ec\u06e8\u06d6\u06e0\u06e4\u06e2\u06e7\u06d7\u06e7\u06d7\u06e1";
                    continue;
                case -550794586:
                    // The sum is computed in double and narrowed to float. For example, cpmTotal
                    // 0.5 plus value 0.0012 gives 0.5012.
                    newTotal = (float) (cpmTotal + value);
                    state = "\u06d6\u06e7\u06da\u06db\u06e1\u06d9\u06dc\u06e6\u06e6\u06d6\u06e1\u06e7\u06dc\u06d7\u06d9";
                    continue;
                case 414661673:
                    currentActivity = activity;
                    state = "\u06da\u06e8\u06e7\u06e1\u06d9\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06ec\u06da\u06e2\u06e2";
                    continue;
                case 804022316:
                    // Saved under the key loadSettings reads back into cpmTotal on the next
                    // launch.
                    StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", newTotal);
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06e5\u06da\u06da\u06e8\u06e4\u06d7\u06df\u06e6\u06db\u06e7\u06e6";
                    continue;
                case 822155812:
                    // Saved under the key loadSettings reads back into showTotal.
                    StoreUtils.putInt(activity, "AUTO_SHOW_TOTAL", showTotal);
                    state = "\u06d9\u06d9\u06dc\u06d8\u06df\u06eb\u06df\u06df\u06e5\u06ec\u06eb\u06e8\u06d8\u06eb\u06e2\u06da\u06e6\u06db\u06ec\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6";
                    continue;
                case 1127663702:
                    {
                        String branch = "\u06d8\u06da\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06d6\u06e8\u06e6\u06eb\u06e7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa46ba7b4) {
                                case -1894710875:
                                    // Branches on whether an activity has been captured, which is
                                    // only the case after loadSettings.
                                    branch = currentActivity != null
                                            ? "\u06e8\u06e2\u06e0\u06e0\u06df\u06da\u06e2\u06eb\u06ec\u06e6\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06dc\u06e5\u06e0\u06df\u06e1\u06e8\u06e4\u06e0\u06e4\u06ec"
                                            : "\u06e6\u06e2\u06e8\u06d8\u06d7\u06e7\u06e0\u06e4\u06e8\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e8";
                                    continue;
                                case -1823215864:
                                    branch = "\u06e7\u06e8\u06e1\u06e2\u06e1\u06e2\u06e6\u06e8\u06dc\u06e5\u06dc\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06da\u06df";
                                    continue;
                                case 1177965250:
                                    state = "\u06d9\u06d9\u06dc\u06d8\u06df\u06eb\u06df\u06df\u06e5\u06ec\u06eb\u06e8\u06d8\u06eb\u06e2\u06da\u06e6\u06db\u06ec\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6";
                                    continue loop;
                                case 1450255505:
                                    state = "\u06e7\u06d6\u06e1\u06d8\u06e7\u06e1\u06db\u06e5\u06d9\u06d6\u06df\u06e4\u06df\u06eb\u06e2\u06d9\u06dc\u06e4\u06d7\u06e0\u06dc\u06df\u06da\u06e2\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1276250435:
                    // Written through the captured activity, so loadSettings restores showCount
                    // from it on the next launch.
                    StoreUtils.putInt(currentActivity, "AUTO_SHOW_COUNT", newCount);
                    state = "\u06e2\u06e6\u06eb\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e4\u06d9\u06ec\u06d7\u06e2\u06e7\u06e6\u06da";
                    continue;
                case 1526432286:
                    return;
                case 1562130523:
                    // Logs the field value, so it shows the new count only if the field was
                    // already updated on this path.
                    Log.d("auto ===================== show : " + this.showCount);
                    state = "\u06df\u06df\u06e8\u06db\u06da\u06e8\u06d8\u06d7\u06d6\u06eb\u06da\u06e7\u06d7\u06d8\u06d6\u06d6\u06d7\u06e8\u06e7\u06e1\u06df\u06d6\u06e0\u06e4\u06e1\u06d8";
                    continue;
                case 1790516856:
                    {
                        String branch = "\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06e1\u06e4\u06d9\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe9c8bcaf) {
                                case -816298006:
                                    state = "\u06e0\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06eb\u06e7\u06e8\u06df\u06e1\u06eb\u06df\u06e4\u06ec\u06e5\u06e0";
                                    continue loop;
                                case 1095488009:
                                    branch = "\u06e0\u06ec\u06df\u06e6\u06e1\u06e4\u06e6\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06e7\u06e1\u06db";
                                    continue;
                                case 1221501028:
                                    // Only a strictly positive revenue passes this test. Zero and
                                    // negative values take the other branch.
                                    branch = value > 0.0
                                            ? "\u06da\u06d7\u06e6\u06e4\u06d6\u06dc\u06eb\u06e1\u06e5\u06d8\u06e6\u06df\u06db\u06d6\u06e4\u06d8\u06d8"
                                            : "\u06d8\u06e4\u06ec\u06d8\u06df\u06d9\u06d6\u06da\u06d9\u06ec\u06e1\u06d9\u06d6\u06e7\u06db\u06e4\u06ec\u06df\u06da\u06e2\u06e0";
                                    continue;
                                case 1581781029:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after a break out of the dispatch switch. It resets the state before the
            // outer loop goes round again.
            state = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06e5\u06da\u06da\u06e8\u06e4\u06d7\u06df\u06e6\u06db\u06e7\u06e6";
        }
    }

    public void loadSettings(Activity activity) {
        Log.d("auto ===================== init");
        // Every later StoreUtils write in this class goes through this activity, including those
        // in tryShow, addRevenue, fillPosIds and resetData.
        this.activity = activity;
        remoteAutoOpen = StoreUtils.getInt(activity, "AD_AUTO_OPEN", 0);
        Log.d("auto ===================== auto remote:" + remoteAutoOpen);
        // 远程开关为 2 时不再读取其余设置
        if (remoteAutoOpen == 2) {
            return;
        }
        autoReport = StoreUtils.getBoolean(activity, "AD_AUTO_REPORT", false);
        autoUserChange = StoreUtils.getString(activity, "AUTO_USER_CHANGE");
        autoDownUp = StoreUtils.getString(activity, "AD_AUTO_DOWNUP");
        autoMoveUp = StoreUtils.getInt(activity, "AD_AUTO_MOVEUP", 0);
        autoJumpUp = StoreUtils.getInt(activity, "AD_AUTO_JUMPUP", 0);
        adSelectCount = StoreUtils.getInt(activity, "AD_SELECT_COUNT", 0);
        // Refreshed on each launch from SDKManager through checkCondition.
        newUser = checkCondition();
        startTime = System.currentTimeMillis(); // 获取本次启动的初始化时间
        endTime = StoreUtils.getLong(activity, "AUTO_USER_DURATION", 0L);
        Log.d("auto ===================== downup:" + autoDownUp);
        Log.d("auto ===================== moveup:" + autoMoveUp);
        Log.d("auto ===================== jumpup:" + autoJumpUp);
        Log.d("auto ===================== init is new user:" + newUser);
        Log.d("auto ===================== user change:" + autoUserChange);
        Log.d("auto ===================== user online:" + endTime / 1000L);
        // The counters are restored so that the show rate and average ecpm in fillPosIds span
        // several launches until resetData clears them.
        tryShowCount = StoreUtils.getInt(activity, "TRY_SHOW_COUNT", 0);
        showCount = StoreUtils.getInt(activity, "AUTO_SHOW_COUNT", 0);
        showTotal = StoreUtils.getInt(activity, "AUTO_SHOW_TOTAL", 0);
        cpmTotal = StoreUtils.getFloat(activity, "AUTO_CPM_TOTAL", 0.0F);
        ecpmLast = StoreUtils.getFloat(activity, "AUTO_LAST_ECPM", 0.0F);
        selectDx = StoreUtils.getInt(activity, "AUTO_SELECT_DX", 0);
        Log.d("auto try show count ===================== " + tryShowCount);
        Log.d("auto show count ===================== " + showCount);
        Log.d("auto show total ===================== " + showTotal);
        // The total is printed with ten decimals because single revenue values are small
        // fractions.
        Log.d("auto cpm all ===================== " + String.format("%.10f", cpmTotal));
        Log.d("auto ecpm last ===================== " + String.format("%.3f", ecpmLast));
        Log.d("auto select dx ===================== " + selectDx);
    }


    /**
     * 网络错误检测
     *
     * @param message 异常信息
     */
    public void checkConnectionError(String message) {
        // Takes a copy of the activity field for the network check and the null test.
        Activity context = null;
        // State machine: the next step is chosen from the hash code of the current state string.
        String state = "\u06e2\u06dc\u06df\u06e5\u06db\u06d9\u06d6\u06d7\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06db\u06e6\u06ec\u06da\u06da\u06dc\u06e1\u06d9\u06e7\u06e5\u06e2\u06e7\u06d7";
        // newEnabled is the value finally written to enabled. candidate is set true on one path
        // and copied into newEnabled on another.
        boolean newEnabled = false;
        boolean candidate = false;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xf5 ^ 0x94606f9e) {
                case -2087198943:
                    {
                        String branch = "\u06e1\u06e7\u06dc\u06d8\u06dc\u06eb\u06df\u06db\u06d9\u06ec\u06e1\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e7\u06dc\u06db\u06e8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x67e98208) {
                                case -267445173:
                                    branch = "\u06d7\u06db\u06dc\u06d8\u06ec\u06dc\u06e8\u06e2\u06eb\u06e8\u06d6\u06dc\u06d7\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06d7";
                                    continue;
                                case 512186876:
                                    // Asks BaseUtils whether a network is available, passing the
                                    // captured context.
                                    branch = BaseUtils.getIsNetworkAvailable(context)
                                            ? "\u06d6\u06ec\u06e4\u06e0\u06e7\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06da\u06eb\u06e8\u06e0\u06e2"
                                            : "\u06e6\u06df\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06d7\u06d6\u06d9\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d9\u06d8\u06e0\u06d8\u06dc\u06e6\u06e4\u06ec";
                                    continue;
                                case 1341074565:
                                    state = "\u06df\u06e0\u06d6\u06d8\u06e6\u06d9\u06ec\u06e1\u06d6\u06d8\u06e2\u06e4\u06dc\u06d6\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e1\u06df";
                                    continue outer;
                                case 1373402898:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1921855783:
                    {
                        String branch = "\u06d8\u06d6\u06e5\u06e8\u06e5\u06db\u06d9\u06db\u06da\u06e0\u06d8\u06d7\u06df\u06ec\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x43027a06) {
                                case -2031109203:
                                    // The substring test is case-sensitive, and a null message
                                    // throws NullPointerException here.
                                    branch = !message.contains("connecting to ad server")
                                            ? "\u06d6\u06d9\u06da\u06e8\u06db\u06ec\u06df\u06e5\u06e4\u06db\u06e1\u06d7\u06e6\u06e8\u06d6\u06d9\u06e1\u06e2"
                                            : "\u06d8\u06da\u06dc\u06e8\u06e8\u06d6\u06d8\u06e7\u06d8\u06df\u06dc\u06e2\u06e4\u06e5\u06dc\u06df\u06db\u06e2\u06e4\u06e5\u06e7\u06d6\u06d8\u06e7\u06e5\u06e6\u06eb\u06dc\u06e5";
                                    continue;
                                case 49905373:
                                    branch = "\u06d8\u06d9\u06da\u06ec\u06e5\u06e7\u06d8\u06d8\u06ec\u06e2\u06ec\u06e4\u06e4\u06d6\u06ec\u06e8\u06d8\u06e2\u06e5\u06e6";
                                    continue;
                                case 293102039:
                                    break dispatch;
                                case 969118010:
                                    state = "\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06e5\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06d8\u06da\u06e5\u06d7\u06eb\u06db\u06eb\u06d9\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1745782900:
                    {
                        String branch = "\u06d7\u06e8\u06db\u06e5\u06ec\u06df\u06d8\u06e7\u06e4\u06e4\u06df\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06d7\u06da\u06ec\u06df\u06e6\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x213de7e7) {
                                case -731876574:
                                    branch = "\u06d8\u06dc\u06da\u06dc\u06d7\u06e2\u06e1\u06e0\u06d6\u06e7\u06d6\u06ec\u06eb\u06da\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06e6\u06d8\u06d8";
                                    continue;
                                case -643037917:
                                    // Branches on whether an activity was captured when the method
                                    // started.
                                    branch = context != null
                                            ? "\u06d8\u06df\u06d6\u06eb\u06d9\u06e0\u06da\u06dc\u06d7\u06dc\u06d6\u06db\u06ec\u06df\u06e7"
                                            : "\u06e6\u06e6\u06d7\u06e6\u06db\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06db\u06e2\u06d8\u06e8\u06db\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case 1141869956:
                                    state = "\u06df\u06e0\u06d6\u06d8\u06e6\u06d9\u06ec\u06e1\u06d6\u06d8\u06e2\u06e4\u06dc\u06d6\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e1\u06df";
                                    continue outer;
                                case 1393858258:
                                    state = "\u06df\u06e8\u06d8\u06d8\u06eb\u06e5\u06e0\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06d9\u06e8\u06df\u06d7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1436246784:
                    state = "\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06da\u06db\u06ec\u06e6\u06d9\u06e8\u06eb\u06eb\u06e0\u06e2\u06d8\u06ec\u06d6\u06e1\u06d7\u06ec";
                    // This path prepares to switch the enabled flag off.
                    newEnabled = false;
                    continue;
                case -862963009:
                    state = "\u06e1\u06e4\u06dc\u06e1\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06d6\u06da\u06e7\u06e4\u06e0";
                    continue;
                case -861059888:
                    candidate = true;
                    state = "\u06e7\u06d7\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case -808551483:
                    // enabled is the only field this method changes. tryShow and init read it.
                    this.enabled = newEnabled;
                    state = "\u06e2\u06e4\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06df\u06e1\u06d6\u06e0\u06df";
                    continue;
                case -251056336:
                    state = "\u06da\u06e6\u06df\u06e5\u06e8\u06d6\u06e7\u06d7\u06d6\u06d8\u06db\u06da\u06e7\u06e7\u06e1\u06e2\u06e4\u06eb\u06e4";
                    continue;
                case 170511170:
                    {
                        String branch = "\u06eb\u06e8\u06e7\u06d7\u06da\u06ec\u06da\u06d9\u06dc\u06db\u06db\u06dc\u06d8\u06e1\u06e4\u06df\u06d8\u06e4\u06dc\u06d7\u06e7\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7679d303) {
                                case -873495211:
                                    break dispatch;
                                case 539830499:
                                    // A case-sensitive test for the text "Network error" in the
                                    // message.
                                    branch = !message.contains("Network error")
                                            ? "\u06db\u06df\u06e2\u06e2\u06dc\u06da\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06df\u06e0\u06e1\u06d8"
                                            : "\u06e2\u06e4\u06e8\u06e0\u06d6\u06d7\u06e0\u06e2\u06da\u06d7\u06e6\u06e5\u06d8\u06da\u06e4\u06df\u06e7\u06e7";
                                    continue;
                                case 857375993:
                                    branch = "\u06d7\u06e0\u06da\u06e0\u06e2\u06df\u06d8\u06eb\u06d6\u06df\u06ec\u06d6\u06d8\u06eb\u06e6\u06da\u06d8\u06d8\u06e2\u06e6\u06e7\u06df\u06e7\u06d8\u06e1";
                                    continue;
                                case 1580453304:
                                    state = "\u06e6\u06e7\u06db\u06d7\u06e6\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06e2\u06ec\u06ec\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06dc\u06d9\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 964904904:
                    state = "\u06d7\u06df\u06e0\u06da\u06db\u06da\u06d6\u06e7\u06e4\u06e1\u06e8\u06d9\u06e4\u06df\u06da\u06e1\u06e7\u06d8\u06d6\u06db\u06d7";
                    // Copies the candidate flag, which is true only if the step that sets it ran
                    // earlier.
                    newEnabled = candidate;
                    continue;
                case 1112703968:
                    context = this.activity;
                    state = "\u06e6\u06dc\u06da\u06dc\u06dc\u06e7\u06d9\u06e5\u06e5\u06d7\u06da\u06ec\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06db\u06dc\u06e1\u06dc\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1423570324:
                    state = "\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06d7\u06df\u06da\u06db\u06ec\u06e6\u06d9\u06e8\u06eb\u06eb\u06e0\u06e2\u06d8\u06ec\u06d6\u06e1\u06d7\u06ec";
                    continue;
                case 1623800744:
                    return;
                case 1627514636:
                    state = "\u06d9\u06df\u06e0\u06eb\u06d9\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06d9\u06db\u06d8\u06e8\u06d8\u06e2\u06d7\u06d7\u06e2\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06df\u06eb\u06e8\u06e4\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06d7\u06ec\u06da\u06d9\u06eb\u06e8\u06e6\u06e4\u06df\u06eb\u06df\u06d9\u06ec\u06e7\u06dc\u06d6";
        }
    }

    /**
     * Appends the semicolon-separated low-tier ids to posIds and records a marker in indexLog.
     * posIds must accept addAll, because a fixed-size or unmodifiable list throws
     * UnsupportedOperationException. A null dataKey throws NullPointerException at the equals call.
     */
    public final void collectIds(String dataKey, List posIds) {
        // State machine: the next step is chosen from the hash code of the current state string.
        String state = "\u06e5\u06db\u06e4\u06d7\u06da\u06e1\u06d7\u06e6\u06e6\u06d8\u06e7\u06dc\u06d6\u06e1\u06e5\u06e8\u06e0\u06e0\u06e6\u06d8";
        outer: while (true) {
            // The switch key is the state's hash combined with two constants, and each case value
            // matches one state string.
            dispatch: switch (state.hashCode() ^ 0x32c ^ 0xe7627b87) {
                case -1920106035:
                    state = "\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06df\u06d8\u06e5\u06e7\u06e2\u06e5\u06e0\u06e0\u06e0\u06e7\u06df\u06ec\u06e6\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -1617309625:
                    state = "\u06e7\u06df\u06df\u06e0\u06ec\u06e8\u06e4\u06d9\u06e7\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06dc";
                    continue;
                case -1441048137:
                    {
                        String branch = "\u06e0\u06e7\u06e1\u06eb\u06ec\u06eb\u06da\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06dc\u06e0\u06da\u06db\u06e5\u06e5\u06e2\u06e7\u06e0\u06d9\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x917a744d) {
                                case -1409606923:
                                    branch = "\u06e2\u06e6\u06df\u06df\u06e0\u06e0\u06e6\u06e0\u06eb\u06da\u06e8\u06df\u06e4\u06d6\u06e8";
                                    continue;
                                case -22103905:
                                    state = "\u06e1\u06e0\u06d8\u06d8\u06e2\u06d6\u06ec\u06dc\u06e7\u06ec\u06e0\u06d9\u06eb\u06e2\u06dc\u06dc\u06ec\u06e0\u06d9\u06e1";
                                    continue outer;
                                case 629229830:
                                    // An empty interstitial list means nothing is appended for
                                    // that type.
                                    branch = !TextUtils.isEmpty(this.lowInterPosIds)
                                            ? "\u06e1\u06ec\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06d8\u06dc\u06db\u06e0\u06e7\u06db\u06d7\u06dc\u06d8"
                                            : "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e1\u06d9\u06d6\u06e4\u06e8\u06df\u06e2\u06eb\u06eb\u06e8\u06e1";
                                    continue;
                                case 1853374293:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1380201396:
                    {
                        String branch = "\u06e5\u06db\u06d8\u06d8\u06e6\u06e2\u06d6\u06d6\u06ec\u06e7\u06e4\u06dc\u06e4\u06d9\u06e0\u06e4\u06db\u06da\u06dc\u06d8\u06d9\u06e1\u06eb\u06e5\u06da\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9217bb12) {
                                case -1506411982:
                                    // An empty native list means nothing is appended for that
                                    // type.
                                    branch = !TextUtils.isEmpty(this.lowNativePosIds)
                                            ? "\u06eb\u06d9\u06e7\u06e0\u06dc\u06e1\u06d8\u06db\u06dc\u06e4\u06ec\u06e1\u06df\u06e6\u06e5\u06d8\u06da\u06d8\u06e4"
                                            : "\u06e6\u06da\u06d7\u06d9\u06dc\u06df\u06e7\u06df\u06d7\u06e1\u06e4\u06eb\u06d7\u06d6\u06e5\u06e0\u06e1\u06d7\u06e8\u06e5\u06ec";
                                    continue;
                                case -254666796:
                                    state = "\u06ec\u06e7\u06e6\u06d8\u06e8\u06e7\u06d9\u06d7\u06d6\u06d7\u06e4\u06e6\u06e5\u06dc\u06e5\u06d6\u06d6\u06e7\u06e6\u06eb\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06e1\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -107823153:
                                    break dispatch;
                                case 832518674:
                                    branch = "\u06eb\u06d6\u06e8\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06e4\u06e6\u06e4\u06d8\u06d8\u06dc\u06ec\u06d6\u06e8\u06e6\u06d7\u06eb\u06e6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -910659244:
                    return;
                case -642820347:
                    {
                        // Marks in indexLog where the interstitial low-tier ids were inserted.
                        this.indexLog.append("I");
                        state = "\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06e0\u06d9\u06e7\u06e8\u06d8\u06e0\u06d7\u06e6\u06eb\u06db\u06df\u06e7\u06e8\u06e5\u06d8";
                        continue;
                    }
                case -561633153:
                    {
                        // split(";") keeps empty middle entries and drops trailing ones. For
                        // example, "a;;b;" yields a, "" and b.
                        posIds.addAll(Arrays.asList(this.lowInterPosIds.split(";")));
                        state = "\u06df\u06e6\u06e5\u06d8\u06e0\u06e0\u06e4\u06d7\u06d9\u06e0\u06e0\u06da\u06df\u06e6\u06e0\u06d9\u06d6\u06e4\u06e1\u06d8\u06e7\u06e0\u06da";
                        continue;
                    }
                case -438080714:
                    {
                        // Same splitting rule as for the interstitial list: empty middle entries
                        // are kept and trailing empties are dropped.
                        posIds.addAll(Arrays.asList(this.lowNativePosIds.split(";")));
                        state = "\u06e8\u06e6\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e4\u06df\u06d8\u06d9\u06e4\u06d7\u06e8\u06dc\u06eb\u06e0\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
                        continue;
                    }
                case -138909679:
                    state = "\u06d6\u06d8\u06e1\u06d8\u06db\u06e8\u06dc\u06e4\u06d6\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06da\u06e0\u06df\u06df\u06e1\u06ec\u06e7\u06e7";
                    continue;
                case 160216886:
                    {
                        String branch = "\u06e1\u06e1\u06e1\u06da\u06e0\u06e1\u06db\u06df\u06e1\u06d8\u06e1\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3dec3286) {
                                case -1799264197:
                                    // Only the exact, case-sensitive key data_inter passes this
                                    // test. Every other key, including data_native, takes the
                                    // other branch.
                                    branch = dataKey.equals("data_inter")
                                            ? "\u06dc\u06eb\u06e5\u06da\u06d7\u06e0\u06e4\u06d8\u06e8\u06e6\u06da\u06d6\u06d8\u06e5\u06d9\u06d7\u06e4\u06da\u06d8"
                                            : "\u06e1\u06e6\u06e5\u06d8\u06eb\u06d9\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06dc\u06e4\u06d9\u06e8\u06df\u06e4\u06d7\u06d6\u06d6\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8";
                                    continue;
                                case 913229750:
                                    state = "\u06e5\u06dc\u06e5\u06da\u06ec\u06e7\u06e1\u06d9\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06e8\u06d7";
                                    continue outer;
                                case 1089524922:
                                    branch = "\u06e0\u06da\u06e6\u06d8\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06ec\u06db\u06e6\u06e1\u06e8\u06da\u06e7";
                                    continue;
                                case 1567542371:
                                    state = "\u06e1\u06eb\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06da\u06d7\u06e2\u06e7\u06e0\u06d6\u06d8\u06e1\u06df\u06d7\u06df\u06d8\u06d8\u06e1\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1672623261:
                    break;
                case 1890962150:
                    {
                        // Marks in indexLog where the native low-tier ids were inserted.
                        this.indexLog.append("N");
                        state = "\u06df\u06e0\u06db\u06e2\u06e1\u06dc\u06e4\u06db\u06e7\u06e0\u06e8\u06e7\u06ec\u06da\u06e4\u06d6\u06df\u06e8\u06da";
                        continue;
                    }
                default:
                    continue;
            }
            state = "\u06df\u06e0\u06db\u06e2\u06e1\u06dc\u06e4\u06db\u06e7\u06e0\u06e8\u06e7\u06ec\u06da\u06e4\u06d6\u06df\u06e8\u06da";
        }
    }

    public final void fillPosIds(JSONObject data) {
        // There are three outcomes. A new user is only reported. Otherwise, with fewer than 5
        // attempts after at least one selection, the last ecpm and offset are reused. In all
        // remaining cases a new ecpm and offset are computed and committed if any ids are found.
        // Ids found on either path are joined and written into data.
        try {
            List interIds;
            List nativeIds;
            // New users are reported with state 0, and data is left unchanged, so the regular
            // position ids stay in place.
            if (checkCondition()) {
                Log.w("auto ===================== set posId limit for new user");
                reportShow(0);
                return;
            }
            this.newUser = false;
            Log.d("auto ===================== mew user is false");
            // Cleared so the reported posIds describe only this selection.
            indexLog.setLength(0);
            // On the reuse path nothing is stored and the counters are not reset, so attempts keep
            // accumulating until they reach 5.
            if (tryShowCount < 5 && adSelectCount != 0) {
                // too few show attempts yet: reuse the previous ecpm and dx
                Log.i("auto ============================ select last");
                interIds = selectPosIds(ecpmLast, selectDx, "data_inter");
                indexLog.append("---");
                nativeIds = selectPosIds(ecpmLast, selectDx, "data_native");
                reportShow(2);
            } else {
                Log.i("auto ============================ select new");
                float showRate = 0.0F;
                // Example: showCount 3 and tryShowCount 5 give 60.0. The rate is capped at 100
                // when shows outnumber attempts, and stays 0 when either count is 0.
                if (showCount != 0 && tryShowCount != 0) {
                    showRate = Math.min(showCount * 100.0F / (tryShowCount * 1.0F), 100.0F);
                }
                Log.d("auto show rate ===================== " + showRate);
                float ecpm = 0.0F;
                if (cpmTotal != 0.0F && showCount != 0) {
                    // Example: cpmTotal 0.006 over showCount 3 gives an ecpm of 2.0. With no shows
                    // or no revenue it stays 0, which only matches a bucket whose range starts at
                    // 0.
                    ecpm = 1000.0F * cpmTotal / (showCount * 1.0F);
                }
                Log.d("auto ecpm real ===================== " + ecpm);
                // On the very first selection, ecpmLast takes the measured value even if no ids
                // are found below.
                if (adSelectCount == 0 && ecpm > 0.0F) {
                    ecpmLast = ecpm;
                }
                // the show rate decides how far the pos id selection moves
                int dx;
                // Bands: 70 and above uses autoMoveUp, below 40 uses -2, 40 up to 60 uses -1, and
                // 60 up to 70 uses 0. A rate of 0 from missing counts lands in the -2 band.
                if (showRate >= 70.0F) {
                    dx = this.autoMoveUp;
                    Log.d("auto ===================== move size : " + this.autoMoveUp);
                } else if (showRate >= 0.0F && showRate < 40.0F) {
                    dx = -2;
                } else if (showRate >= 40.0F && showRate < 60.0F) {
                    dx = -1;
                } else {
                    dx = 0;
                }
                Log.i("auto ============================ dx : " + dx);
                interIds = selectPosIds(ecpm, dx, "data_inter");
                indexLog.append("---");
                nativeIds = selectPosIds(ecpm, dx, "data_native");
                // The choice is committed only if at least one type found ids. If both lists are
                // empty, nothing is stored and the counters keep growing for the next try.
                if (interIds.size() > 0 || nativeIds.size() > 0) {
                    selectDx = dx;
                    StoreUtils.putInt(activity, "AUTO_SELECT_DX", dx);
                    ecpmLast = ecpm;
                    StoreUtils.putFloat(activity, "AUTO_LAST_ECPM", ecpm);
                    // Incremented before storing, so a nonzero stored value means later calls may
                    // take the reuse path.
                    int selectCount = ++adSelectCount;
                    StoreUtils.putInt(activity, "AD_SELECT_COUNT", selectCount);
                    reportShow(1);
                    // Zeroing the round's counters makes the next show rate and ecpm measure only
                    // shows made with the new ids.
                    resetData();
                }
            }
            // Ids are joined with ';' and no trailing separator. For example, [a, b, c] becomes
            // "a;b;c".
            if (interIds.size() > 0) {
                StringBuilder interJoined = new StringBuilder();
                for (int i = 0; i < interIds.size(); i++) {
                    interJoined.append((String) interIds.get(i));
                    interJoined.append(i != interIds.size() - 1 ? ";" : "");
                }
                Log.d("auto =========================================== reset inters posIds : " + interJoined);
                if (!TextUtils.isEmpty(interJoined.toString())) {
                    // put overwrites any existing value under this key in the caller's config.
                    data.put("AUTO_INTER_VIDEO_POS_ID", interJoined.toString());
                }
            }
            if (nativeIds.size() > 0) {
                StringBuilder nativeJoined = new StringBuilder();
                for (int i = 0; i < nativeIds.size(); i++) {
                    nativeJoined.append((String) nativeIds.get(i));
                    nativeJoined.append(i != nativeIds.size() - 1 ? ";" : "");
                }
                Log.d("auto =========================================== reset native posIds : " + nativeJoined);
                if (!TextUtils.isEmpty(nativeJoined.toString())) {
                    // Written independently of the interstitial ids, so either key may be present
                    // alone.
                    data.put("AUTO_NATIVE_INTERS_POS_ID", nativeJoined.toString());
                }
            }
        } catch (Exception e) {
            // Failures are only printed. data may already hold the interstitial key when a later
            // step fails.
            e.printStackTrace();
        }
    }

    public boolean isSelecting() {
        return autoOpen;
    }

    public void cleanup() {
    }

    public final void loadData() {
        try {
            // Parsing happens only once. A later adDataJson from parseConfig is ignored while
            // adData is set.
            if (adData != null) {
                return;
            }
            adData = new JSONObject(adDataJson);
            Log.i("auto ===================== inters data:" + adData.optString("data_inter"));
            Log.i("auto ===================== native data:" + adData.optString("data_native"));
        } catch (Exception e1) {
            e1.printStackTrace();
            // A failed parse turns auto mode off for this run, so init skips fillPosIds.
            enabled = false;
        }
    }

    public final void resetData() {
        // showTotal, ecpmLast, selectDx and adSelectCount are kept. Only the measurements for the
        // current round are cleared, both in memory and in storage.
        Log.d("auto ===================== reset data");
        showCount = 0;
        tryShowCount = 0;
        cpmTotal = 0.0F;
        StoreUtils.putInt(activity, "AUTO_SHOW_COUNT", 0);
        StoreUtils.putFloat(activity, "AUTO_CPM_TOTAL", 0.0F);
        StoreUtils.putInt(activity, "TRY_SHOW_COUNT", 0);
    }

    public void tryShow() {
        // Attempts are counted only while both enabled and canShow are true. Other calls change
        // nothing.
        if (enabled) {
            if (canShow) {
                Log.d("auto ===================== try show : " + tryShowCount);
                // The attempt is counted before any ad is shown, which keeps the show rate at or
                // below 100 percent as long as each show follows an attempt.
                int count = tryShowCount + 1;
                tryShowCount = count;
                Activity currentActivity = activity;
                // persist the attempt count only while an activity is attached
                if (currentActivity != null) {
                    StoreUtils.putInt(currentActivity, "TRY_SHOW_COUNT", count);
                }
            }
        }
    }

    /**
     * Turns auto mode on when the stored AD_AUTO_OPEN is 1 and, in auto mode, writes the
     * AUTO_ position ids chosen from the auto data into config.
     */
    public void init(JSONObject config) {
        // Recomputed on every call from the value loadSettings read, so loadSettings must run
        // first for auto mode to turn on.
        autoOpen = remoteAutoOpen == 1;
        Log.d("auto ===================== open:" + autoOpen);
        // A null config also ends the call here, before the ad data is parsed.
        if (!autoOpen || config == null) {
            return;
        }
        // fillPosIds needs adData, and loadData may turn enabled off, which is why enabled is
        // checked afterwards.
        loadData();
        if (enabled) {
            fillPosIds(config);
        }
    }

    /**
     * Stores the auto settings the cloud config carries, for loadSettings on the next start, and
     * adds each one found to track.
     */
    public void parseConfig(JSONObject cloud, JSONObject track) {
        // Each setting is written only if its key is present, so absent keys keep their earlier
        // stored value. A JSON failure on track stops the remaining keys.
        Activity context = SDKManager.getInstance().getMainActivity();
        try {
            if (cloud.has("ad_auto_open")) {
                StoreUtils.putInt(context, "AD_AUTO_OPEN", cloud.optInt("ad_auto_open"));
                track.put("ad_auto_open", cloud.optInt("ad_auto_open"));
            }
            if (cloud.has("ad_auto_report")) {
                // Stored as true only for the value 1. For example, 2 is stored as false, while
                // track gets the raw number.
                StoreUtils.putBoolean(context, "AD_AUTO_REPORT", cloud.optInt("ad_auto_report") == 1);
                track.put("ad_auto_report", cloud.optInt("ad_auto_report"));
            }
            if (cloud.has("ad_auto_downup")) {
                StoreUtils.putString(context, "AD_AUTO_DOWNUP", cloud.optString("ad_auto_downup"));
                track.put("ad_auto_downup", cloud.optString("ad_auto_downup"));
            }
            if (cloud.has("ad_auto_moveup")) {
                StoreUtils.putInt(context, "AD_AUTO_MOVEUP", cloud.optInt("ad_auto_moveup"));
                track.put("ad_auto_moveup", cloud.optInt("ad_auto_moveup"));
            }
            if (cloud.has("ad_auto_jumpup")) {
                StoreUtils.putInt(context, "AD_AUTO_JUMPUP", cloud.optInt("ad_auto_jumpup"));
                track.put("ad_auto_jumpup", cloud.optInt("ad_auto_jumpup"));
            }
            if (cloud.has("ad_auto_data")) {
                // Kept only in memory and parsed later by loadData, which does nothing if adData
                // is already set.
                adDataJson = cloud.optString("ad_auto_data");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The number of login days a user counts as new: the first number of the stored user-change
     * setting ("days;..."), or 0 without one.
     */
    public int getNewUserDays() {
        // A blank setting means no new-user day count.
        if (TextUtils.isEmpty(autoUserChange)) {
            return 0;
        }
        try {
            // Example: " 7 ;x" gives 7 after trim. A non-numeric first part such as "abc" falls to
            // the catch and gives 0.
            return Integer.parseInt(autoUserChange.split(";")[0].trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * True while the user still counts as new.
     */
    public boolean checkCondition() {
        // Delegates to SDKManager. loadSettings and fillPosIds both rely on it to tell new users
        // apart.
        return SDKManager.getInstance().isNewUser();
    }

    /**
     * Logs the auto state and reports it when AD_AUTO_REPORT is on.
     */
    public void reportShow(int state) {
        // fillPosIds uses state 0 for a new user, 1 for a committed new selection and 2 for a
        // reused one. The line is always logged, whether or not reporting is on.
        String info = getStateInfo(state);
        Log.d("auto ===================== state:" + info);
        if (!autoReport) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("auto_info", info);
            // Sends the state line under auto_info. A failure is only printed.
            ReportManager.getInstance().track(10, "auto_ad_state", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
