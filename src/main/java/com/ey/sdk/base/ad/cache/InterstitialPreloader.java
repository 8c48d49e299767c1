/*
 * Builds the one shared interstitial preloader, which gathers the interstitial-video and
 * native-interstitial ad lists from AdManager and restores its persisted counters and switches
 * from StoreUtils. The constructor fills the cache queue in the configured load order and, when a
 * default config exists, calls loadConfig at once. startPreloadTasks then starts idle loading
 * through AdCacheState and schedules repeating work on the two-thread executor.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 插屏广告自动加载
 *
 * 插页广告预加载器
 *
 * Holds the loader lists and the counters that selectAd reads. intersVideoAds and nativeAds keep
 * whatever List objects AdManager returned at construction, while adList is this object's own
 * ArrayList, filled from intersVideoAds at that moment.
 */
public class InterstitialPreloader {

    public static InterstitialPreloader instance;

    /**
     * With both counters at their defaults (firstShowCount 0, firstCount 0), the test firstShowCount < firstCount is
     * 0 < 0, which is false. The branch it guards therefore needs firstCount raised above firstShowCount
     * before it can pass.
     * isReady compares firstShowCount against this; at its default of 0, firstShowCount < firstCount is false for
     * any nonnegative firstShowCount.
     */
    public int firstCount = 0;
    public int maxRetries = 2;
    public int oldUserShowCount = 2;

    public int failCount = 0;
    public int counter = 0;
    public int newUserShowAfterInters = 0;
    public int oldUserShowAfterInters = 0;

    public int idleIntervalMillis = 45000;
    public int intervalSecond = 45000;

    /**
     * Created lazily by startIntervalTask on the thread that first calls it, then reused by every
     * later call.
     */
    public Handler handler;
    /**
     * Holds the last posted reset so the next startIntervalTask call can cancel it before posting
     * a new one.
     */
    public Runnable task;

    /**
     * Because the field is final with no initializer, the language requires every constructor to
     * assign it exactly once.
     */
    public final ScheduledExecutorService executor;

    public long lastLoadTime = 0L;

    /**
     * Compared with firstCount in case -865506888 (firstShowCount < firstCount) and printed by the
     * log in case 740842450; selectAd raises it through increaseFirstShowCount.
     */
    public int firstShowCount;
    /**
     * Counter that increaseIntersFlagCount raises and writes under the key NUM_INTERS_FLAG.
     * New-user show counter, read only, and compared with numIntersShowNewUser using strict
     * less-than.
     */
    public int flagCount;
    /**
     * Counter that increaseIntersOldCount raises and writes under the key NUM_INTERS_OLD.
     * Old-user show counter, read only, and compared with numIntersShowOldUser using strict
     * less-than.
     */
    public int intersOldCount;

    /**
     * Wall-clock milliseconds since the epoch from the last updateLastCheckTime call; it stays 0
     * until that method has run once.
     */
    public long lastCheckTime = 0L;
    /**
     * Given in seconds and multiplied by 1000 when posted; at 0 the reset is posted with no delay
     * and runs on the Handler's next message pass.
     */
    public int delaySeconds = 0;
    /**
     * selectAd branches on this flag in case -1596256597 and prints it as "priority" in case
     * 1122103044. It is public and not synchronized, so a value written on another thread may not
     * be seen here at once.
     */
    public boolean priorityShow;
    /**
     * Assigned from the status argument of setOpenPreload.
     */
    public boolean openPreload;

    public int preloadCount;

    /** 是否闲置状态 */
    public boolean idleLoading = false;
    /** 缓存广告 */
    public final Deque cachedAds = new ArrayDeque<>();

    /**
     * Field initializers run before the constructor body, so these lists are read from AdManager
     * first and adList can be copied from intersVideoAds here.
     * A raw List. Every read goes through a (BaseAdLoader) cast, so any element of another type
     * throws ClassCastException at the get. It is indexed by bidIndex, selectIndex and firstIndex,
     * and each get is paired with a size comparison on this same list.
     */
    public final List intersVideoAds = AdManager.getInstance().getAds(AdInstType.IntersVideo);
    /**
     * Native interstitial loaders, read the same way as intersVideoAds with a cast on each get.
     * Because the walks run to the larger of the two list sizes, every get on this list has its
     * own nativeAds.size() comparison.
     */
    public final List nativeAds = AdManager.getInstance().getAds(AdInstType.NativeInters);
    /**
     * Java runs field initializers in text order, so intersVideoAds is already set when this line
     * runs. If this line were moved above it, the ArrayList copy constructor would receive null
     * and throw NullPointerException. Changes made later to intersVideoAds do not show up in this
     * list.
     */
    public final List adList = new ArrayList<>(intersVideoAds);

    /**
     * Count limit for new users, compared against flagCount. With the default 2, a flagCount of 0
     * or 1 passes the less-than test and 2 fails it.
     */
    public int numIntersShowNewUser = 2;
    /**
     * Count limit for old users, compared against intersOldCount. With the default 2, the less-than
     * test holds only while intersOldCount is 0 or 1.
     */
    public int numIntersShowOldUser = 2;
    /**
     * Interval setting for new users. It is copied into a local, tested for being above zero, and
     * compared with newUserShowAfterInters using less-or-equal. The default 0 makes the above-zero
     * test false.
     */
    public int intersIntervalNumNewUser = 0;
    /**
     * Old-user counterpart of intersIntervalNumNewUser. It is copied into a local, tested for
     * being above zero and compared with oldUserShowAfterInters. The default 0 makes the
     * above-zero test false.
     */
    public int intersIntervalNumOldUser = 0;
    /**
     * Minimum gap in milliseconds between interstitials for new users, compared with the absolute
     * difference between now and lastIntersShowTime. The default 45000 is 45 seconds. A value of
     * zero or below is handled by a separate above-zero test before the comparison.
     */
    public int timeIntersShowAfterNewUser = 45000;
    /**
     * Old-user counterpart of the gap above, also in milliseconds with a 45000 default, and also
     * guarded by its own above-zero test.
     */
    public int timeIntersShowAfterOldUser = 45000;
    /**
     * Wall-clock milliseconds of the last interstitial, measured against
     * System.currentTimeMillis(). While it stays at 0L, the difference equals the current epoch
     * time, which is far above 45000, so the less-than gap test is false.
     */
    public long lastIntersShowTime = 0L;
    /**
     * Wall-clock milliseconds of the last reward video. A separate test checks whether it is above
     * zero, and the elapsed-time comparison against it uses a fixed 10000 ms.
     */
    public long lastRewardShowTime = 0L;

    public InterstitialPreloader() {
        fillQueue();
        // Two threads let the scheduled jobs run independently of the calling thread.
        executor = Executors.newScheduledThreadPool(2);

        // The first three counters default to 0 when nothing has been stored under their keys.
        firstShowCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
        flagCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
        intersOldCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);
        priorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);
        // When no value is stored, openPreload falls back to AdManager's preload-open setting, and the
        // log line below prints it as the preload flag.
        openPreload = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdManager.getInstance().isAdPreloadingOpen());
        // When no value is stored, the preload count defaults to 2.
        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoAds.size() + ", prelaod:" + openPreload);

        if (SDKManager.getInstance().isHaveDefConfig()) {
            // 有本地配置，立即执行
            loadConfig();
        }
    }

    /**
     * Fills adList and the load queue from the loader lists. The cloud config and
     * AdManager.startLoading build this preloader before AdManager.initAdUnits makes the loaders,
     * so initAdUnits calls this again once they exist.
     */
    public void fillQueue() {
        adList.clear();
        adList.addAll(intersVideoAds);
        cachedAds.clear();
        // adList ends up holding video ads first, then native ads; for video [A,B] and native [N]
        // it is [A,B,N].
        adList.addAll(nativeAds);
        if (AdManager.getInstance().isReverseLoadOrder()) {
            // 反转顺序
            ArrayList rightOrder = new ArrayList<>(intersVideoAds);
            // The reversal is applied to a copy, so intersVideoAds keeps its order; for [A,B,C]
            // the queue receives C,B,A.
            Collections.reverse(rightOrder);
            cachedAds.addAll(rightOrder);
        } else {
            // 保持原样，不用反转顺序
            cachedAds.addAll(intersVideoAds);
        }
    }

    public static InterstitialPreloader getInstance() {
        if (instance == null) {
            synchronized (InterstitialPreloader.class) {
                if (instance == null) {
                    instance = new InterstitialPreloader();
                }
            }
        }
        return instance;
    }

    /**
     * The work starts at most once. It does nothing if idle loading is already on or the executor
     * has been shut down.
     */
    public void startPreloadTasks() {
        if (idleLoading) {
            return;
        }
        if (executor.isShutdown()) {
            return;
        }
        // The flag is set before scheduling, so a repeat call cannot schedule a second job.
        idleLoading = true;

        Log.d("idle inters and native ============================== load start");
        AdCacheState.getInstance().startIdleLoad();
        // Both branches use the same timing: the first run comes after 500 ms, and each later run
        // starts 1500 ms after the previous one ends.
        if (AdManager.getInstance().isIdleLoadCombined()) {
            // 执行闲置加载任务
            executor.scheduleWithFixedDelay(() -> {
                // 检查是否已经关闭
                if (executor.isShutdown()) {
                    return;
                }
                SDKManager.getInstance().getMainActivity().runOnUiThread(new InterstitialDrainRunnable(this));
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        } else {
            // 执行闲置加载任务
            executor.scheduleWithFixedDelay(() -> {
                // 检查是否已经关闭
                if (executor.isShutdown()) {
                    return;
                }
                SDKManager.getInstance().getMainActivity().runOnUiThread(new InterstitialPreloadRunnable(this));
            }, 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }

    /*
     * Keeps the state that drives automatic preloading of interstitial ads: counters, flags and a
     * delay, several of which are also written to local storage through StoreUtils, with SDKManager's
     * main activity as the context. Every method runs as a loop over a string state: the string's
     * hashCode, XORed with fixed constants, selects a switch case; each case does one step, stores the
     * next state string, and the loop repeats until a case returns. The setters update a field and
     * persist a value under a fixed key. setTaskIntersInterval parses a two-part string, sets
     * delaySeconds and may call startIntervalTask.
     */
    /**
     * 设置自动加载，并写入本地存储 OPEN_INTERS_PRELOAD
     */
    public final void setOpenPreload(boolean status) {
        // The initial state string picks the first case; the cases then hand control to each other
        // by replacing this string, so they do not run in the order they appear in the source.
        String state = "\u06e2\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06e4\u06e4\u06d6\u06e7\u06db\u06df";
        outer: while (true) {
            // The label on this loop lets the nested switch below hand a new state back with
            // continue outer, which skips the rest of the inner loop.
            switch (state.hashCode() ^ 0x1b ^ 0x25133e9e) {
                case -1535201807:
                    state = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06dc\u06e2\u06ec\u06db\u06d6\u06df\u06e6\u06e2\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06ec\u06da\u06d6\u06ec";
                    continue;
                case -1413430507:
                    // The in-memory field is set from the same argument that is persisted under
                    // OPEN_INTERS_PRELOAD.
                    this.openPreload = status;
                    state = "\u06d7\u06d6\u06eb\u06dc\u06e6\u06d8\u06e1\u06e0\u06ec\u06e5\u06e0\u06dc\u06ec\u06e0\u06da";
                    continue;
                case -330972490:
                    return;
                case -325242315:
                    // The setting is stored under OPEN_INTERS_PRELOAD with the main activity as
                    // the context, so the call depends on SDKManager already having that activity.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", status);
                    state = "\u06e2\u06eb\u06d7\u06d6\u06e7\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06df\u06db";
                    continue;
                case 419152859:
                    state = "\u06da\u06e8\u06d6\u06d8\u06d8\u06df\u06e6\u06db\u06d6\u06e4\u06e0\u06db\u06ec\u06d7\u06ec\u06e0";
                    continue;
                case 790381277:
                    {
                        // A second state string drives a nested step whose result is which outer
                        // state comes next.
                        String state1 = "\u06d6\u06d7\u06d9\u06d8\u06db\u06e6\u06d8\u06e4\u06e2\u06d6\u06ec\u06e0\u06e6\u06e0\u06db\u06e2\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8\u06d6\u06d9\u06df";
                        while (true) {
                            switch (state1.hashCode() ^ 0xa1d8faf1) {
                                case -1564240652:
                                    state = "\u06d7\u06d6\u06eb\u06dc\u06e6\u06d8\u06e1\u06e0\u06ec\u06e5\u06e0\u06dc\u06ec\u06e0\u06da";
                                    continue outer;
                                case -713320977:
                                    state = "\u06e8\u06df\u06e8\u06d8\u06da\u06e8\u06df\u06e4\u06e6\u06e8\u06e8\u06e6\u06d8\u06dc\u06e6\u06e4\u06eb\u06df\u06d6\u06d8\u06da\u06dc\u06e4\u06eb\u06ec\u06e2\u06d8\u06d6\u06df";
                                    continue outer;
                                case 167985709:
                                    state1 = "\u06eb\u06e4\u06dc\u06d6\u06db\u06d9\u06db\u06e1\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06e2";
                                    continue;
                                case 1022471224:
                                    // This is the only place here that reads priorityShow; its value
                                    // picks which inner state follows, and so which path the outer
                                    // loop takes.
                                    state1 = !this.priorityShow ? "\u06eb\u06d8\u06d6\u06eb\u06d9\u06d6\u06d8\u06df\u06ec\u06d6\u06e6\u06d8\u06e4\u06df\u06e7\u06e6\u06d8\u06e6\u06db\u06eb\u06e1\u06e0\u06e7\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8"
                                            : "\u06ec\u06e2\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06d9\u06e8\u06e4\u06ec\u06df\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    public final void setPriorityShow(boolean priorityShow) {
        // The same string-state dispatch as in setOpenPreload, but with a single loop: each case
        // sets the next state and breaks out of the switch, not out of the loop.
        String state = "\u06d6\u06da\u06d9\u06db\u06df\u06e6\u06d8\u06e4\u06df\u06e7\u06db\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06da\u06d9\u06e2\u06d7\u06e1\u06df\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0x52b95cdd) {
                case -1052269074:
                    // The in-memory flag always matches the argument, whatever happens in the
                    // storage step.
                    this.priorityShow = priorityShow;
                    state = "\u06e8\u06e2\u06d9\u06e7\u06e4\u06e7\u06e2\u06e7\u06da\u06e4\u06d9\u06e7\u06e7\u06e1\u06db\u06e0\u06dc\u06e8\u06d8\u06e4\u06e8\u06e4\u06e5\u06eb\u06e1";
                    break;
                case -808731184:
                    return;
                case -614595757:
                    state = "\u06e1\u06e8\u06e5\u06e8\u06ec\u06e8\u06db\u06e4\u06e1\u06e1\u06e2\u06d6\u06d8\u06e8\u06e6\u06e0\u06dc\u06df\u06eb\u06da\u06e7\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8";
                    break;
                case 54757428:
                    // Persisted under INTERS_PRIORITY_SHOW with the main activity as context, as
                    // in setOpenPreload.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", priorityShow);
                    state = "\u06e6\u06e1\u06e1\u06db\u06d6\u06d7\u06d9\u06da\u06d7\u06d7\u06ec\u06d6\u06da\u06e4\u06d8\u06d8\u06d6\u06eb\u06e4";
                    break;
                case 226312004:
                    state = "\u06d6\u06da\u06d8\u06df\u06d9\u06ec\u06d8\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06da\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 参数为以 ";" 分隔的两段，第二段为间隔时间
     */
    public final void setTaskIntersInterval(String intervalConfig) {
        // Any exception inside the state machine, for example a NumberFormatException from either
        // parseInt, is caught below, so the method ends quietly. Whatever was assigned before the
        // throw is kept.
        try {
            // The raw argument, null included, is logged before it is checked.
            Log.d("setTaskIntersInterval ================================ " + intervalConfig);
            String state = "\u06da\u06d9\u06e1\u06df\u06e6\u06e1\u06d8\u06d7\u06d7\u06e0\u06e1\u06d9\u06e6\u06e5\u06db\u06ec\u06dc\u06e2\u06e5\u06d9\u06eb\u06e0\u06e0\u06e7\u06e1\u06da\u06e5\u06e1";
            while (true) {
                // The dispatch constant differs in each method and in each nested level, so a
                // state string only has meaning inside the switch that reads it.
                switch (state.hashCode() ^ 0x21c75a6f) {
                    case -1229087698:
                        state = "\u06d8\u06e4\u06e8\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06df\u06e1\u06e5\u06ec\u06e6\u06d7\u06e7";
                        continue;
                    case -455978654:
                        return;
                    case 1261345436:
                        // TextUtils.isEmpty is true for both null and "", so split below is only
                        // reached through the non-empty path.
                        state = TextUtils.isEmpty(intervalConfig)
                                ? "\u06e4\u06e6\u06e8\u06dc\u06d6\u06e4\u06eb\u06e5\u06d8\u06dc\u06e1\u06e2\u06e8\u06d6\u06db\u06d9\u06df\u06da\u06eb\u06d8\u06e6\u06db\u06dc\u06e7\u06d8"
                                : "\u06d9\u06da\u06e0\u06e5\u06dc\u06e5\u06dc\u06eb\u06e2\u06d7\u06e8\u06dc\u06d9\u06dc\u06e6\u06d8\u06db\u06eb\u06df";
                        continue;
                    case 1903439068:
                        {
                            // String.split drops trailing empty strings, so "5;" gives a length of
                            // 1, not 2. "5;10;15" gives a length of 3.
                            String[] split = intervalConfig.split(";");
                            String state1 = "\u06db\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e2\u06dc\u06d8\u06e2\u06e6\u06dc\u06db\u06eb\u06ec";
                            while (true) {
                                switch (state1.hashCode() ^ 0xb62069ec) {
                                    case -751186484:
                                        // Only an input with exactly two parts can go on to the
                                        // parsing steps. Any other length sends the loop to a
                                        // different state.
                                        state1 = split.length == 2
                                                ? "\u06d8\u06dc\u06e0\u06e1\u06d9\u06da\u06e4\u06e2\u06dc\u06e2\u06dc\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06e0"
                                                : "\u06e7\u06df\u06d7\u06e2\u06e4\u06e0\u06eb\u06e1\u06df\u06d7\u06df\u06d9\u06d9\u06da\u06d9\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d8\u06eb\u06d8\u06d9\u06e8";
                                        continue;
                                    case -537796225:
                                        state1 = "\u06e4\u06dc\u06e0\u06e0\u06d9\u06e7\u06df\u06dc\u06dc\u06d8\u06e5\u06db\u06e5\u06e2\u06d9\u06e1";
                                        continue;
                                    case 671084942:
                                        return;
                                    case 1167329910:
                                        {
                                            String state2 = "\u06da\u06e6\u06dc\u06dc\u06e6\u06e7\u06d8\u06dc\u06da\u06eb\u06e1\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06df\u06e2\u06dc\u06eb\u06e8\u06e7\u06e4\u06eb\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xda24696a) {
                                                    case -1868900005:
                                                        return;
                                                    case -622098482:
                                                        state2 = "\u06d6\u06d8\u06e4\u06ec\u06e7\u06dc\u06e2\u06d8\u06dc\u06d8\u06eb\u06e1\u06e8\u06e5\u06e8\u06e7\u06e6\u06e0\u06d6\u06ec\u06d6\u06e4\u06e7\u06d9\u06da\u06d8\u06e2";
                                                        continue;
                                                    case -501361434:
                                                        // The first part must be a whole number. For "a;30"
                                                        // this parseInt throws before delaySeconds is
                                                        // touched, and the catch below ends the call.
                                                        state2 = Integer.parseInt(split[0]) == 0
                                                                ? "\u06e4\u06e1\u06e6\u06da\u06e2\u06d8\u06e7\u06da\u06d8\u06df\u06db\u06dc\u06e1\u06e5\u06d9\u06e2\u06e4\u06d9"
                                                                : "\u06d8\u06d8\u06d9\u06e8\u06e1\u06e6\u06d8\u06d9\u06df\u06df\u06d8\u06e6\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06e1";
                                                        continue;
                                                    case 1221207449:
                                                        {
                                                            // The second part is parsed here again, apart from
                                                            // the check on the first part. For "1;30", split[1]
                                                            // is "30" and intervalSeconds is 30.
                                                            int intervalSeconds = Integer.parseInt(split[1]);
                                                            // delaySeconds is assigned before the intervalSeconds > 0
                                                            // test. A value of 0 or a negative one, such as
                                                            // "1;-5" giving -5, is still stored even though the
                                                            // task below is not reached from that value.
                                                            this.delaySeconds = intervalSeconds;
                                                            Log.d("setTaskIntersInterval ================================ time: " + intervalSeconds);
                                                            String state3 = "\u06eb\u06db\u06ec\u06eb\u06d9\u06e7\u06eb\u06da\u06d6\u06dc\u06df\u06d6\u06e2\u06d6\u06dc\u06e1\u06eb\u06d6\u06d7\u06e1\u06e1";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x2392f70) {
                                                                    case -1909904701:
                                                                        state3 = "\u06d6\u06eb\u06dc\u06d8\u06eb\u06e8\u06db\u06e4\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06e6\u06df\u06e6\u06d8\u06e0\u06e2\u06dc\u06eb\u06df\u06e1\u06e5\u06e6\u06e5\u06e1\u06e4";
                                                                        continue;
                                                                    case -611092262:
                                                                        // The interval task below can only be reached when
                                                                        // the parsed delay is greater than zero. Zero and
                                                                        // negative delays select a different state.
                                                                        state3 = intervalSeconds > 0
                                                                                ? "\u06e4\u06eb\u06e2\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06d7\u06e5\u06e4\u06e0\u06e4\u06d8\u06da\u06d8\u06df\u06da"
                                                                                : "\u06dc\u06e0\u06db\u06d6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06e1\u06e0\u06e4\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06db\u06eb";
                                                                        continue;
                                                                    case 11751824:
                                                                        return;
                                                                    case 230572019:
                                                                        // Control returns right after startIntervalTask, so
                                                                        // no further state runs once the task is started. At
                                                                        // this point delaySeconds already holds the parsed
                                                                        // value.
                                                                        startIntervalTask();
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The exception is printed and not rethrown, so callers cannot tell a bad string from
            // a success.
            e.printStackTrace();
        }

    }

    public final void increaseIntersOldCount() {
        // A string-state loop in which one case increments the counter and another persists it,
        // each passing control on by changing state.
        String state = "\u06e8\u06dc\u06e1\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06ec\u06eb\u06e6\u06d9\u06e6\u06e1\u06d7\u06dc\u06e8\u06e8\u06e7\u06e4\u06e4\u06eb\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x26df0f75) {
                case -525091498:
                    // The increment is not synchronized, so counts from overlapping calls on
                    // different threads could be lost.
                    this.intersOldCount++;

                    state = "\u06db\u06e4\u06e5\u06db\u06eb\u06e1\u06d8\u06df\u06db\u06d6\u06da\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06e2\u06eb";
                    break;
                case -18862566:
                    state = "\u06e0\u06da\u06e6\u06d8\u06e0\u06ec\u06e8\u06dc\u06e6\u06ec\u06e4\u06e7\u06df\u06dc\u06d7\u06db\u06e0\u06e7\u06eb\u06e5\u06d6\u06d6\u06e6\u06d7\u06e4\u06d6\u06d8";
                    break;
                case 588512840:
                    // Stores whatever intersOldCount holds when this case runs, under
                    // NUM_INTERS_OLD, with the main activity as the context.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", this.intersOldCount);
                    state = "\u06e4\u06e4\u06eb\u06e7\u06d8\u06e4\u06ec\u06df\u06e5\u06d6\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06d8\u06d9\u06e4\u06eb";
                    break;
                case 981610074:
                    return;
                default:
                    break;
            }
        }
    }

    public final void increaseIntersFlagCount() {
        // The same shape as increaseIntersOldCount, but for flagCount and the key NUM_INTERS_FLAG.
        String state = "\u06e2\u06d7\u06e7\u06d6\u06ec\u06d7\u06dc\u06d8\u06d7\u06eb\u06e4\u06e6\u06eb\u06dc\u06e0\u06da\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0xa4aa6502) {
                case -775461579:
                    return;
                case -736033443:
                    // The value written is the field as it stands when this case runs, so the
                    // stored count follows the in-memory counter.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", this.flagCount);
                    state = "\u06d7\u06dc\u06df\u06df\u06e2\u06d6\u06d8\u06e6\u06e4\u06d7\u06e6\u06db\u06d7\u06e4\u06e1\u06da\u06e1\u06d6\u06e6\u06e1\u06eb\u06e2";
                    break;
                case 355508815:
                    // A plain int increment, so it wraps to Integer.MIN_VALUE after
                    // Integer.MAX_VALUE calls. It is not synchronized across threads.
                    this.flagCount++;
                    state = "\u06ec\u06e5\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06d8\u06e7\u06e5\u06db\u06dc\u06e4\u06d6\u06e4\u06e6\u06d8\u06e5\u06ec\u06e2\u06df\u06e5\u06d6\u06d6\u06d8";
                    break;
                case 1559757786:
                    state = "\u06e0\u06df\u06dc\u06d8\u06e8\u06e5\u06e1\u06e2\u06e8\u06e0\u06e5\u06e6\u06ec\u06e4\u06da\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /*
     * Interstitial display runs as a state machine inside showAd: a local string is hashed, XORed with
     * fixed constants and switched on, and each case does one action and then picks the next string.
     * The actions include getting a loader from selectAd, calling load or show(placement) on it,
     * prepare, loadNext, showing an Inters ad through AdManager, showing through HwebManager and
     * ActivityAdLoader.tryShow. Three inner blocks branch on idleLoading, on whether the loader is
     * non-null and on HwebManager canShow. The order of these steps is set only by which string each
     * case assigns.
     */
    /**
     * adLoader starts as null and is assigned only in the selectAd case; the load and show cases
     * dereference it directly, so reaching either before that case, or after selectAd returned
     * null, throws NullPointerException. The placement value is used only as the argument to
     * adLoader.show.
     */
    public void showAd(String placement) {
        BaseAdLoader adLoader = null;
        // 由混淆的状态机控制执行顺序
        String state = "\u06e1\u06e8\u06d8\u06e2\u06e4\u06e2\u06e1\u06e8\u06da\u06e2\u06dc\u06e7\u06e1\u06e2\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8";
        // Every case either returns or assigns a new state and continues, and the inner blocks
        // leave only through continue outer, so the loop ends only at the return cases.
        outer: while (true) {
            // String.hashCode is deterministic, so a given state string always lands on the same
            // case; a string that matches no key reaches default, which keeps the same state and
            // spins forever.
            switch (state.hashCode() ^ 0x7c ^ 0xe5ea00f1) {
                case -2143341637:
                    HwebManager.getInstance().show();
                    state = "\u06da\u06eb\u06df\u06ec\u06dc\u06e5\u06e5\u06d9\u06db\u06ec\u06e4\u06e0\u06e0\u06df\u06dc\u06dc\u06da\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case -1973061704:
                    {
                        // The inner dispatch works like the outer one, but with its own XOR
                        // constant and its own branch string; some cases only rewrite branch, and
                        // the rest set the outer state and jump back out.
                        String branch = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06e8\u06e1\u06e0\u06da\u06db\u06d8\u06e4\u06e0\u06df\u06d8";
                        // This loop can't finish normally, so control never falls through into the
                        // next outer case despite the missing break.
                        while (true) {
                            switch (branch.hashCode() ^ 0x80ee68a0) {
                                case -1641578577:
                                    // idleLoading is read at the moment this case runs, so a
                                    // change made by earlier steps in the same call affects the
                                    // choice.
                                    branch = !idleLoading ? "\u06df\u06d8\u06da\u06e2\u06e8\u06d6\u06e8\u06db\u06df\u06e8\u06ec\u06e7\u06e2\u06e1\u06d7\u06da\u06e4\u06d6"
                                            : "\u06d6\u06da\u06e1\u06d8\u06db\u06d7\u06e8\u06d6\u06e0\u06ec\u06da\u06e1\u06d8\u06d7\u06d7\u06d7\u06e1\u06d8\u06dc\u06e1\u06da\u06e1\u06e2\u06da\u06d6";
                                    continue;
                                case -224774076:
                                    state = "\u06e8\u06ec\u06d9\u06e0\u06e7\u06d8\u06d8\u06da\u06e8\u06eb\u06dc\u06e2\u06d6\u06df\u06d7\u06d7\u06e6\u06df";
                                    continue outer;
                                case 745404186:
                                    branch = "\u06d9\u06e0\u06eb\u06e2\u06eb\u06e0\u06d7\u06e8\u06da\u06e5\u06d7\u06e8\u06d8\u06e5\u06da\u06e4";
                                    continue;
                                case 1302573047:
                                    state = "\u06d6\u06e6\u06da\u06e7\u06db\u06e1\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06e4\u06e1\u06d6\u06d6\u06e7";
                                    continue outer;
                                // An unmatched branch string keeps its value and loops here
                                // forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1371627036:
                    // Calls load on whatever loader the selectAd case stored earlier in this same
                    // call.
                    adLoader.load();
                    state = "\u06db\u06eb\u06eb\u06e8\u06e8\u06e1\u06d8\u06df\u06e4\u06dc\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e1\u06e5";
                    continue;
                case -1105640800:
                    state = "\u06eb\u06e6\u06e0\u06e0\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06d9\u06e6\u06ec\u06e1\u06e8\u06e8\u06e5\u06e6\u06e1\u06e4";
                    continue;
                case -908781283:
                    // This is one of two cases that show an Inters ad through AdManager; each
                    // moves on to a different successor string.
                    AdManager.getInstance().showAd(AdType.Inters);
                    state = "\u06da\u06e6\u06df\u06dc\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06e1\u06d6\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06d9\u06dc\u06db\u06e4";
                    continue;
                case -782437821:
                    // loadNext is a plain step here, and its result, if any, isn't used.
                    loadNext();
                    state = "\u06ec\u06e4\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06d6\u06d9\u06e1\u06da\u06e0\u06e0";
                    continue;
                case -672488052:
                    {
                        String branch = "\u06e7\u06d9\u06d6\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06e7\u06eb\u06db\u06ec\u06e5\u06db\u06d8\u06df\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x14e8f21b) {
                                case -1545647825:
                                    // Only this test looks at adLoader, and its result only
                                    // chooses which outer state comes next.
                                    branch = adLoader != null
                                            ? "\u06e4\u06e1\u06da\u06db\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06e7\u06e0\u06e5\u06db\u06d7\u06db\u06da\u06e8\u06df\u06dc\u06e0\u06ec\u06d6\u06ec"
                                            : "\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06e2\u06ec\u06df\u06db\u06df\u06e6\u06da\u06dc\u06ec\u06d6\u06d8\u06e6\u06e8\u06db";
                                    continue;
                                case -1477204935:
                                    state = "\u06db\u06e4\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e8\u06d6\u06ec\u06d9\u06e4\u06d7\u06d9\u06da\u06db\u06d8\u06d8\u06db\u06ec\u06e4";
                                    continue outer;
                                case -75755009:
                                    branch = "\u06d8\u06d7\u06d6\u06da\u06e5\u06d8\u06e5\u06e0\u06e1\u06e1\u06d9\u06e5\u06d8\u06e0\u06df\u06dc";
                                    continue;
                                case 60873474:
                                    state = "\u06db\u06e1\u06e6\u06d7\u06e2\u06e6\u06d6\u06d7\u06e2\u06d8\u06dc\u06e4\u06d7\u06df\u06e6\u06e1\u06d9\u06e0\u06d7\u06e4\u06e5\u06d8\u06eb\u06d8\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -534464876:
                    // placement is passed through unchanged, with no null or empty check in this
                    // method.
                    adLoader.show(placement);
                    state = "\u06e5\u06eb\u06d9\u06dc\u06d9\u06ec\u06e8\u06d6\u06eb\u06e2\u06d6\u06d6\u06dc\u06e2\u06d8\u06e6\u06dc\u06d7\u06e1\u06da";
                    continue;
                // Both keys end the method, and these are its only exits.
                case -511613714:
                case 1815169660:
                    return;
                case -299361550:
                    // prepare is run as its own state, and the next string decides what follows
                    // it.
                    prepare();
                    state = "\u06e5\u06d6\u06e1\u06e5\u06e1\u06dc\u06d9\u06d7\u06e5\u06e0\u06ec\u06df\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06e5\u06d9\u06d8\u06dc";
                    continue;
                case -136240387:
                    // The loader is kept in the local variable only, so every call to showAd
                    // fetches it again.
                    adLoader = selectAd();
                    state = "\u06ec\u06e6\u06e6\u06d6\u06e1\u06da\u06e8\u06e7\u06eb\u06e0\u06d8\u06d6\u06e5\u06d7\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 351167012:
                    // ActivityAdLoader is reached through its singleton and used for nothing but
                    // tryShow.
                    ActivityAdLoader.getInstance().tryShow();
                    state = "\u06d7\u06d7\u06dc\u06d8\u06d6\u06e4\u06dc\u06ec\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06e0\u06ec\u06e0\u06d6\u06e1\u06e8\u06dc\u06e2\u06e8\u06d8";
                    continue;
                // Two different keys lead to the same successor string as the first AdManager
                // call, so they merge into one path.
                case 931752037:
                case 1574266347:
                    state = "\u06da\u06e6\u06df\u06dc\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06e1\u06d6\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06d9\u06dc\u06db\u06e4";
                    continue;
                // This case does no work and only moves the machine on to another state.
                case 1113293945:
                    state = "\u06da\u06e8\u06df\u06e7\u06e8\u06e4\u06db\u06e0\u06e6\u06d9\u06e1\u06dc\u06d8\u06e4\u06d8\u06dc";
                    continue;
                case 1884828589:
                    AdManager.getInstance().showAd(AdType.Inters);
                    state = "\u06e4\u06e1\u06e5\u06e8\u06e7\u06d8\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06e1\u06e5\u06eb\u06e0\u06eb\u06db\u06db\u06d7";
                    continue;
                case 2082751495:
                    {
                        String branch = "\u06d6\u06e1\u06db\u06e6\u06dc\u06ec\u06db\u06d7\u06db\u06d7\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa37719b3) {
                                case -1721353292:
                                    branch = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06e2\u06e1\u06d9\u06d9\u06da\u06e7\u06eb\u06db";
                                    continue;
                                case -1006464959:
                                    state = "\u06e1\u06da\u06e6\u06e8\u06db\u06d8\u06d8\u06e5\u06e6\u06da\u06e4\u06eb\u06d8\u06d8\u06d6\u06d7\u06d7";
                                    continue outer;
                                case 283117697:
                                    // canShow is queried in this block, while HwebManager show is
                                    // called in a separate outer case, so its result only steers
                                    // which state comes next.
                                    branch = HwebManager.getInstance().canShow()
                                            ? "\u06db\u06e6\u06d6\u06db\u06e5\u06e8\u06d9\u06d7\u06e5\u06da\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06dc\u06d9\u06e7\u06d7\u06dc"
                                            : "\u06e4\u06d9\u06df\u06ec\u06e8\u06e4\u06ec\u06e2\u06e0\u06da\u06dc\u06e0\u06e0\u06d9\u06eb\u06db\u06e5\u06e0";
                                    continue;
                                case 2106114501:
                                    state = "\u06da\u06d8\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e6\u06d7\u06d6\u06eb\u06dc\u06ec\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer state whose key matches no case stays the same, so the loop never ends.
                default:
                    continue;
            }
        }
    }

    /*
     * Picks one ad loader to show from two lists taken from AdManager when the object is built, the
     * interstitial video loaders and the native interstitial loaders, and returns it or null. selectAd
     * keeps every intermediate value in locals and moves forward by hashing a string that names the
     * next step, so the fields it reads directly are only firstShowCount, firstCount, priorityShow and the three
     * lists. Its steps include a walk over adList by priorityIndex, a walk over both lists by
     * firstIndex that looks at each loader's ad source, a revenue comparison over both lists by
     * bidIndex, and a readiness walk by selectIndex. Flags from AdManager.isPaused(),
     * AdCacheState.isNativeFirst(), SDKManager.isNewUser() and the priorityShow field choose between the
     * branches.
     */
    // Picks the ad to show; the steps run as a string-keyed state machine.
    public BaseAdLoader selectAd() {
        // Every local is given a value up front because the steps that write a variable and the
        // steps that read it sit in different switch cases. Java's definite-assignment rule would
        // reject a read in a case that the compiler cannot prove was preceded by a write.
        boolean nativeFirst = false;
        // Filled from AdManager.getInstance().isPaused() in case 1700251802 and tested in case
        // -1153639176.
        boolean adPaused = false;
        // Upper bound for the bidding walk: the larger of the two list sizes, set in case
        // -1325904356 and compared in case 1577052600.
        int bidMaxSize = 0;
        // Case 520602265 sets this to -1.0 and case -1345824706 copies it into bestRevenue.
        // Starting below zero lets the strict getRevenue() > bestRevenue test accept an ad whose
        // revenue is exactly 0.0, because 0.0 > -1.0.
        double startRevenue = 0.0;
        BaseAdLoader nativeBidAd = null;
        double nativeBidRevenue = 0.0;
        BaseAdLoader nativeBidPick = null;
        // The best revenue seen once the native loader at the current bidIndex has been weighed.
        // It takes either nativeBidRevenue (case 630119950) or the carried-over bestRevenue (cases
        // -1685664507, -1327377721, 1937491672). Case 735728931 compares interBidAd's revenue
        // against it.
        double revenueAfterNative = 0.0;
        BaseAdLoader pickAfterNative = null;
        BaseAdLoader interBidAd = null;
        double interBidRevenue = 0.0;
        BaseAdLoader interBidPick = null;
        BaseAdLoader interAd = null;
        double interRevenue = 0.0;
        BaseAdLoader interPick = null;
        // The best revenue seen once the interstitial loader at the current bidIndex has been
        // weighed. It takes interRevenue (case -1955222433) or bestRevenue (cases -1787917369,
        // 929180115, 1282175614). Case 908982859 compares nativeAd's revenue against it.
        double revenueAfterInter = 0.0;
        BaseAdLoader pickAfterInter = null;
        BaseAdLoader nativeAd = null;
        double nativeRevenue = 0.0;
        BaseAdLoader nativePick = null;
        // Per-round staging pair. roundRevenue and roundPick collect the winner of one bidIndex
        // round before cases -896343229 and 2058750339 copy them into bestRevenue and bestAd.
        double roundRevenue = 0.0;
        BaseAdLoader roundPick = null;
        int nextBidIndex = 0;
        int bidIndex = 0;
        // Running best loader and revenue across bidIndex rounds. bestAd is cleared in case
        // -793392085 and becomes result in case 444492767.
        BaseAdLoader bestAd = null;
        double bestRevenue = 0.0;
        int firstMaxSize = 0;
        BaseAdLoader firstNativeAd = null;
        String nativeSource = null;
        BaseAdLoader firstCandidate = null;
        // Result of the source-based walk by firstIndex. Case 1198407496 sets it to null and case
        // -2011439096 sets it from firstCandidate. Case -1628912340 tests it for null, case
        // 151134880 copies it into fallbackAd, and case 1963624407 returns it as is.
        BaseAdLoader firstResult = null;
        BaseAdLoader firstInterAd = null;
        String interSource = null;
        BaseAdLoader firstMatch = null;
        int nextFirstIndex = 0;
        int firstIndex = 0;
        // Value used when the other walks yield nothing. It is null (cases 32102132 and
        // 1071238063) or firstResult (case 151134880), and cases -1910223516 and -837382055 copy
        // it into result. result can therefore be null when it comes from here.
        BaseAdLoader fallbackAd = null;
        BaseAdLoader priorityAd = null;
        BaseAdLoader priorityPick = null;
        // Each walk index has a companion next*Index. The increment is done in two steps, for
        // example nextPriorityIndex = priorityIndex + 1 in one case and priorityIndex =
        // nextPriorityIndex in another, so both cases must stay in the chain for the index to
        // advance.
        int nextPriorityIndex = 0;
        int priorityIndex = 0;
        int selectMaxSize = 0;
        BaseAdLoader nativeCandidate = null;
        BaseAdLoader interSelectAd = null;
        BaseAdLoader interSelectPick = null;
        BaseAdLoader interCandidate = null;
        BaseAdLoader candidate = null;
        BaseAdLoader candidatePick = null;
        BaseAdLoader nativeSelectAd = null;
        BaseAdLoader nativeSelectPick = null;
        // Returned by case 322874359. It starts null and is assigned from priorityPick,
        // interSelectPick, nativeSelectPick, candidatePick, bestAd or fallbackAd, so callers have
        // to accept a null loader.
        BaseAdLoader result = null;
        int nextSelectIndex = 0;
        int selectIndex = 0;
        // Starting state. Only its hash matters, since it picks the first case to run, and editing
        // even one character sends the first pass to a different case or to default.
        String state = "\u06db\u06eb\u06e6\u06d8\u06ec\u06e4\u06e6\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06e6\u06d9\u06e4\u06db";
        // The outer loop has no exit condition. It ends only through the two return statements, in
        // cases 322874359 and 1963624407.
        stateLoop: while (true) {
            // The nested labeled blocks act as extra transitions. A break to a label jumps to the
            // statement just after that block, which sets a fixed state string and continues the
            // loop, so "break X" means "go to the state written after block X". loopEnd is reached
            // from the list-bound checks in the priority, select and bidding walks and from the
            // four grouped case labels.
            loopEnd: {
                // Targeted by the breaks in cases -1966537565 (new-user check), -1628912340
                // (firstResult != null) and -865506888 (firstShowCount < firstCount), so these three
                // outcomes share the state set right after this block.
                firstCheck: {
                    // Targeted by breaks in cases -1964998477, -1958459782, -764800960 and
                    // 661445736, which test firstInterAd's readiness, interSource being empty, the
                    // "Meta" match and the firstIndex bound on intersVideoAds.
                    firstInterSkip: {
                        // Targeted by the breaks in cases -1762651370 and 1963073880, which test
                        // selectIndex against nativeAds.size() and nativeCandidate.isReady().
                        nativeSelectSkip: {
                            // Targeted by breaks in cases -1616852703, -548436652, 1216698334 and
                            // 1576694850, the bound and readiness tests on nativeSelectAd and
                            // interSelectAd.
                            selectSkip: {
                                // Targeted by the breaks in cases -1596256597 (priorityShow) and
                                // -666737453 (new user).
                                priorityCheck: {
                                    // Targeted by seven breaks from the bidding walk: bound,
                                    // availability, readiness and revenue tests for both lists at
                                    // bidIndex, plus the unconditional break in case 989317772.
                                    bidSkip: {
                                        // Targeted by breaks in cases -948678651, -438298191 and
                                        // -196342843, which check interAd's availability, the
                                        // intersVideoAds bound and interAd's revenue against
                                        // bestRevenue.
                                        interBidSkip: {
                                            // Targeted by breaks in cases -838251158, 191345768,
                                            // 1968841047 and 2143176121, the native-side tests of
                                            // the firstIndex walk.
                                            firstNativeSkip: {
                                                // Targeted by the breaks in cases -94450394,
                                                // 1000795198 and 1792705230, all of which test the
                                                // native loader at bidIndex.
                                                nativeBidSkip: {
                                                    // Targeted by case 218059012, which breaks with no
                                                    // condition, and by case 1966755494, which compares
                                                    // firstIndex with firstMaxSize.
                                                    firstLoopEnd: {
                                                        // Each pass hashes the state string with
                                                        // String.hashCode, which the Java language defines
                                                        // the same way on every runtime, then XORs it with
                                                        // two constants before matching a label. A string
                                                        // and its label must always change together, and the
                                                        // two masks act as one combined mask, so changing
                                                        // either one shifts every match. Two different
                                                        // strings with equal hashCode would land on the same
                                                        // case. break interSelectSkip exits this switch
                                                        // itself.
                                                        interSelectSkip: switch (state.hashCode() ^ 0xa9 ^ 0x3a1b43a6) {
                                                            // Caches nativeBidAd's revenue for case 630119950.
                                                            // nativeBidAd starts null, so this step needs case
                                                            // -1484304491 to have loaded it from nativeAds, or
                                                            // the call throws NullPointerException.
                                                            case -2090662038:
                                                                nativeBidRevenue = nativeBidAd.getRevenue();
                                                                state = "\u06e5\u06e2\u06e4\u06df\u06e2\u06dc\u06e5\u06d9\u06d8\u06d6\u06da\u06e1\u06e6\u06d7\u06e7\u06d6\u06e6\u06eb\u06eb\u06d7\u06da\u06d7\u06eb\u06da";
                                                                continue;
                                                            // Logs adList's size at debug level. With an empty
                                                            // adList, the test priorityIndex < adList.size() in
                                                            // case -1175400900 is 0 < 0, which is false for the
                                                            // first index, so the priority walk picks nothing.
                                                            case -2069754565:
                                                                Log.d("priority ==================== size:" + adList.size());
                                                                state = "\u06d7\u06e7\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e1\u06db\u06e7\u06db\u06d7\u06e4\u06d6\u06d6\u06e7\u06df\u06d7\u06e2\u06e0\u06e5\u06d8\u06df\u06d7\u06ec";
                                                                continue;
                                                            // Splits on the first interstitial loader's source.
                                                            // contains is a case-sensitive substring test, so
                                                            // "XAdMobY" matches but "admob" does not. A null
                                                            // interSource would throw here, so this step depends
                                                            // on interSource having been read in case -812050248
                                                            // and not being null.
                                                            case -2058866657:
                                                                {
                                                                    // Each inner loop settles one condition. The branch
                                                                    // string's hash picks an inner case, the conditional
                                                                    // expression puts in the string for the true or
                                                                    // false outcome, and a plain continue repeats only
                                                                    // this inner loop. The loop is left only by continue
                                                                    // stateLoop or a labeled break, which is why no
                                                                    // break is needed before the next outer case label.
                                                                    String branch = "\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e2\u06e6\u06df\u06dc\u06d8\u06e6\u06e1\u06ec\u06e2\u06df\u06ec";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe903fef9) {
                                                                            case -933682973:
                                                                                state = "\u06e7\u06ec\u06da\u06e1\u06e5\u06dc\u06e1\u06e5\u06dc\u06e8\u06db\u06d9\u06d6\u06dc\u06dc\u06e1\u06d8\u06df\u06db\u06e7";
                                                                                continue stateLoop;
                                                                            case -556440918:
                                                                                // The true arm is the non-AdMob outcome, because of
                                                                                // the leading negation. Its inner case sets the same
                                                                                // next state as the "Meta" branch in case
                                                                                // -764800960.
                                                                                branch = !interSource.contains("AdMob")
                                                                                        ? "\u06dc\u06dc\u06d6\u06d8\u06df\u06d6\u06da\u06e5\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06e4\u06df\u06e0\u06df\u06da\u06df\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8"
                                                                                        : "\u06e4\u06d7\u06e6\u06e2\u06d7\u06e8\u06d8\u06d9\u06d9\u06d8\u06ec\u06e8\u06eb\u06e5";
                                                                                continue;
                                                                            case 763082754:
                                                                                branch = "\u06e2\u06e8\u06d6\u06d8\u06db\u06e6\u06df\u06e0\u06dc\u06e2\u06e0\u06d8\u06e7\u06e7\u06e1\u06d7\u06d9\u06e5\u06dc\u06d9\u06d8\u06e5\u06d8";
                                                                                continue;
                                                                            case 1587373999:
                                                                                state = "\u06d9\u06eb\u06e2\u06e8\u06ec\u06dc\u06d6\u06d6\u06db\u06dc\u06eb\u06df\u06eb\u06e1\u06e0\u06eb\u06e7\u06e2\u06e1\u06da\u06e1\u06db\u06e5\u06df";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Only moves to another state. The string it sets is
                                                            // also set by case -1065059812 after firstMatch =
                                                            // firstNativeAd, so both paths continue at the same
                                                            // step, but this one leaves firstMatch unchanged.
                                                            case -2044630523:
                                                                state = "\u06ec\u06eb\u06df\u06d7\u06da\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06eb\u06d8\u06d9\u06d8\u06e8\u06d9\u06e4\u06ec";
                                                                continue;
                                                            // Four labels share one action, break loopEnd. Any
                                                            // of these hashes moves to the state set after the
                                                            // loopEnd block, the same place the list-bound
                                                            // checks reach when a walk runs past its last index.
                                                            case -2032579203:
                                                            case -1498794118:
                                                            case 527439762:
                                                            case 658710203:
                                                                break loopEnd;
                                                            // Records the accepted candidate of the firstIndex
                                                            // walk. The state is set before the assignment,
                                                            // which is harmless because nothing is read in
                                                            // between and the loop only acts on the new state on
                                                            // its next pass.
                                                            case -2011439096:
                                                                state = "\u06e1\u06d7\u06d9\u06da\u06d6\u06e7\u06db\u06d7\u06d8\u06d8\u06d7\u06dc\u06db\u06d6\u06e7\u06e8\u06d8\u06e8\u06df\u06df\u06e0\u06ec\u06dc\u06d7\u06d7\u06dc\u06d9\u06e4\u06d7";
                                                                firstResult = firstCandidate;
                                                                continue;
                                                            // Branches on SDKManager.getInstance().isNewUser().
                                                            // One outcome breaks to firstCheck and so joins the
                                                            // firstResult and firstShowCount tests. The other sets its
                                                            // own state.
                                                            case -1966537565:
                                                                {
                                                                    String branch = "\u06d9\u06dc\u06e8\u06d8\u06df\u06da\u06e1\u06da\u06df\u06ec\u06eb\u06e5\u06d6\u06eb\u06e1\u06e0\u06e1\u06d6\u06da";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x61108d13) {
                                                                            case -731854372:
                                                                                break firstCheck;
                                                                            case -231834384:
                                                                                // Asks the SDK singleton on every call rather than
                                                                                // caching it, so a change in the new-user status
                                                                                // shows up on the next selectAd.
                                                                                branch = SDKManager.getInstance().isNewUser()
                                                                                        ? "\u06db\u06eb\u06e1\u06d8\u06e5\u06eb\u06d7\u06d9\u06e0\u06d9\u06d9\u06e2\u06e4\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06d6\u06d8\u06df\u06d9\u06da\u06e5\u06e0\u06d7"
                                                                                        : "\u06e1\u06e2\u06e0\u06e2\u06e6\u06dc\u06d8\u06e8\u06dc\u06e8\u06eb\u06e7\u06e5\u06e6\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06eb\u06d9\u06e0\u06d6\u06e6\u06e6";
                                                                                continue;
                                                                            case -131100278:
                                                                                state = "\u06db\u06e5\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06ec\u06e0\u06d8\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8";
                                                                                continue stateLoop;
                                                                            case 1986261310:
                                                                                branch = "\u06e6\u06eb\u06e5\u06d8\u06d9\u06dc\u06ec\u06e2\u06e7\u06e4\u06d7\u06e1\u06e4\u06e7\u06eb\u06d9\u06e4\u06e7\u06e8\u06d8\u06e4\u06e0\u06dc\u06e4\u06ec\u06dc\u06eb\u06e1\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks whether firstInterAd, the interstitial at
                                                            // firstIndex, is ready. One outcome breaks to
                                                            // firstInterSkip, shared with the empty-source,
                                                            // "Meta" and bound tests for that list.
                                                            case -1964998477:
                                                                {
                                                                    String branch = "\u06d6\u06eb\u06da\u06e2\u06eb\u06d7\u06e1\u06e5\u06d8\u06e1\u06e1\u06eb\u06e6\u06d6\u06dc\u06d8\u06ec\u06e1\u06e6\u06e8\u06e0\u06e6\u06e4\u06e0\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xefbc3fba) {
                                                                            case -783746001:
                                                                                // firstInterAd starts null and is set only in case
                                                                                // 1755321663. Reaching this test before that case
                                                                                // would throw NullPointerException.
                                                                                branch = firstInterAd.isReady()
                                                                                        ? "\u06e4\u06d8\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06db\u06ec\u06e5\u06df"
                                                                                        : "\u06ec\u06e7\u06dc\u06d8\u06e2\u06e5\u06d8\u06e4\u06ec\u06db\u06e5\u06ec\u06e6\u06e0\u06d9\u06da\u06da\u06e4\u06ec\u06d8\u06ec\u06e1\u06d8";
                                                                                continue;
                                                                            case -580252276:
                                                                                break firstInterSkip;
                                                                            case 1868335427:
                                                                                state = "\u06e6\u06d9\u06e6\u06e5\u06e7\u06e5\u06d8\u06d7\u06ec\u06ec\u06e2\u06dc\u06e2\u06e2\u06db\u06e5\u06dc\u06df\u06eb";
                                                                                continue stateLoop;
                                                                            case 1918834769:
                                                                                branch = "\u06eb\u06db\u06d7\u06e8\u06d6\u06df\u06df\u06d9\u06e2\u06e0\u06e4\u06dc\u06da\u06e0\u06ec\u06e4\u06db\u06dc\u06e4\u06e8\u06db\u06d7\u06df\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Guards interSource with TextUtils.isEmpty, which
                                                            // is true for both null and a zero-length string, so
                                                            // one test covers a loader that reports no source at
                                                            // all.
                                                            case -1958459782:
                                                                {
                                                                    String branch = "\u06df\u06d7\u06d7\u06e1\u06eb\u06d6\u06d8\u06e5\u06e8\u06e8\u06db\u06dc\u06d7\u06e4\u06ec\u06eb\u06e1\u06db\u06e8\u06d8\u06dc\u06d7\u06db";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xcfa0ba07) {
                                                                            case -429339736:
                                                                                // The true arm means the source has text. Only then
                                                                                // can interSource.contains run without a
                                                                                // NullPointerException.
                                                                                branch = !TextUtils.isEmpty(interSource)
                                                                                        ? "\u06df\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc\u06eb\u06e1\u06e0\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8"
                                                                                        : "\u06e2\u06e6\u06e2\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06d7\u06eb\u06ec\u06e5\u06eb\u06dc\u06e5\u06d8\u06d9\u06e6\u06db\u06df\u06d8\u06df\u06e0\u06e5\u06e2";
                                                                                continue;
                                                                            case -85184976:
                                                                                branch = "\u06e7\u06e2\u06d6\u06d7\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d6\u06e2\u06e5\u06db\u06e0\u06d6\u06d8\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                                                continue;
                                                                            case 1214754173:
                                                                                break firstInterSkip;
                                                                            case 1711377998:
                                                                                state = "\u06e5\u06e7\u06df\u06da\u06da\u06d8\u06e7\u06e2\u06ec\u06eb\u06e4\u06d9\u06d6\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries the interstitial's revenue forward as the
                                                            // round's figure once interAd is chosen over the
                                                            // earlier best. Cases 1236934414 and 98082742 set
                                                            // the matching interRevenue and interPick.
                                                            case -1955222433:
                                                                state = "\u06dc\u06e0\u06e7\u06da\u06dc\u06e8\u06d8\u06e1\u06da\u06d7\u06eb\u06d8\u06e7\u06d8\u06e1\u06eb\u06da\u06e7\u06db\u06d9";
                                                                revenueAfterInter = interRevenue;
                                                                continue;
                                                            // Reads the native loader at bidIndex for the
                                                            // interstitial-then-native order. The (BaseAdLoader)
                                                            // cast and the bound check in case 810788246 protect
                                                            // this get. With three interstitials and one native
                                                            // loader, bidIndex reaches 2 while nativeAds.size()
                                                            // is 1.
                                                            case -1938432228:
                                                                nativeAd = (BaseAdLoader) nativeAds.get(bidIndex);
                                                                state = "\u06d9\u06e4\u06e4\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06dc\u06e5\u06dc\u06e1\u06d8\u06df\u06e0\u06dc\u06ec\u06e8";
                                                                continue;
                                                            // Stages nativeRevenue as the round revenue when
                                                            // nativeAd beats revenueAfterInter. Case -448475346
                                                            // stages nativeAd in nativePick to go with it.
                                                            case -1918899806:
                                                                state = "\u06df\u06e1\u06e1\u06d8\u06e8\u06e1\u06ec\u06e0\u06d9\u06e0\u06da\u06ec\u06d6\u06db\u06ec\u06db\u06ec\u06e5\u06d7\u06db\u06ec\u06d7\u06e7\u06df";
                                                                roundRevenue = nativeRevenue;
                                                                continue;
                                                            // Sets the return value to fallbackAd. This is one
                                                            // of two cases that do so (the other is -837382055),
                                                            // and each then sets a different next state.
                                                            case -1910223516:
                                                                state = "\u06da\u06e7\u06ec\u06e5\u06e4\u06e8\u06da\u06d7\u06e7\u06e0\u06dc\u06e1\u06eb\u06df\u06e8\u06e2\u06da\u06ec\u06e4\u06dc\u06e7\u06e7\u06e5\u06d8";
                                                                result = fallbackAd;
                                                                continue;
                                                            // Only sets a new state string, with no read or
                                                            // write of any selection value.
                                                            case -1813077275:
                                                                state = "\u06d9\u06eb\u06e8\u06db\u06e7\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06d9\u06e6";
                                                                continue;
                                                            // Keeps the running best as this round's
                                                            // interstitial figure when interAd does not win.
                                                            // Without it, revenueAfterInter would keep a value
                                                            // from an earlier round.
                                                            case -1787917369:
                                                                state = "\u06e4\u06d9\u06e5\u06e4\u06d8\u06e8\u06e8\u06df\u06da\u06e7\u06df\u06e2\u06d7\u06e0\u06da\u06eb\u06da\u06db\u06e6\u06d9\u06d6\u06dc\u06e0\u06eb";
                                                                revenueAfterInter = bestRevenue;
                                                                continue;
                                                            // Promotes the chosen candidate, either
                                                            // nativeCandidate (case 608725451) or interCandidate
                                                            // (case 1306298818), to candidatePick. Case
                                                            // 1808123075 later copies it into result.
                                                            case -1767850021:
                                                                state = "\u06da\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06dc\u06e5\u06e6\u06e0\u06e8\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06d7";
                                                                candidatePick = candidate;
                                                                continue;
                                                            // Tests whether priorityAd, the adList entry at
                                                            // priorityIndex, is ready. The ready outcome moves
                                                            // toward storing it in priorityPick (case
                                                            // -847365632), and the other moves on in the
                                                            // priority walk.
                                                            case -1764640351:
                                                                {
                                                                    String branch = "\u06da\u06d8\u06dc\u06d8\u06e1\u06eb\u06e2\u06e1\u06e5\u06d6\u06df\u06e0\u06e8\u06d9\u06da\u06eb\u06d9\u06eb\u06db\u06dc\u06e5\u06d7\u06e8\u06da\u06db";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xa36a28f7) {
                                                                            case -1175448982:
                                                                                state = "\u06da\u06da\u06e5\u06e0\u06da\u06d8\u06d7\u06e0\u06d8\u06da\u06e4\u06da\u06e1\u06eb\u06d8\u06e1\u06e0\u06e2\u06d7\u06d9\u06db\u06d7\u06d7\u06dc\u06eb";
                                                                                continue stateLoop;
                                                                            case 1824674138:
                                                                                // priorityAd is null until case 1553590310 reads it
                                                                                // from adList, so the get must come before this
                                                                                // isReady call.
                                                                                branch = priorityAd.isReady()
                                                                                        ? "\u06d6\u06d9\u06d8\u06db\u06dc\u06dc\u06e1\u06ec\u06e1\u06d8\u06e7\u06dc\u06db\u06ec\u06e5\u06d7\u06e0\u06d9\u06d6"
                                                                                        : "\u06ec\u06e4\u06d9\u06e7\u06e6\u06eb\u06e2\u06e4\u06e4\u06e4\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e1\u06d9\u06d6";
                                                                                continue;
                                                                            case 2003054193:
                                                                                state = "\u06df\u06e8\u06ec\u06e4\u06e0\u06e0\u06e2\u06ec\u06d9\u06e1\u06d7\u06e1\u06d8\u06db\u06d7\u06d7\u06e8\u06e8\u06ec\u06e4\u06e6\u06d8\u06d8\u06db\u06e6\u06d6";
                                                                                continue stateLoop;
                                                                            case 2125164714:
                                                                                branch = "\u06d6\u06e1\u06da\u06d7\u06e1\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1\u06dc\u06e6\u06db\u06da\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Bound check for nativeAds at selectIndex in the
                                                            // select walk. selectIndex runs up to selectMaxSize,
                                                            // the larger list's size, so this is what stops
                                                            // nativeAds.get(selectIndex) from throwing
                                                            // IndexOutOfBoundsException when nativeAds is the
                                                            // shorter list.
                                                            case -1762651370:
                                                                {
                                                                    String branch = "\u06db\u06d6\u06e8\u06d8\u06e4\u06eb\u06e2\u06e0\u06e8\u06d8\u06eb\u06e2\u06db\u06df\u06da\u06e6\u06d8\u06d9\u06e2\u06e6\u06da\u06e7\u06e6\u06dc\u06e8\u06eb\u06d9\u06e2\u06e5";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x99ebd8ef) {
                                                                            case -1348297627:
                                                                                // With two native and four interstitial loaders,
                                                                                // selectIndex 2 and 3 fail this test while the
                                                                                // interstitial side still has entries.
                                                                                branch = selectIndex < nativeAds.size()
                                                                                        ? "\u06d6\u06e6\u06e6\u06df\u06ec\u06e4\u06ec\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06da\u06d8\u06e8\u06e4\u06e8"
                                                                                        : "\u06d6\u06eb\u06e6\u06e7\u06d9\u06e5\u06e0\u06e1\u06d7\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06d7\u06e0\u06e6\u06dc";
                                                                                continue;
                                                                            case -838019478:
                                                                                branch = "\u06ec\u06e5\u06eb\u06d6\u06e0\u06e0\u06e6\u06da\u06e6\u06d8\u06e4\u06ec\u06db\u06e6\u06da\u06d6";
                                                                                continue;
                                                                            case -627927498:
                                                                                state = "\u06e6\u06d7\u06e1\u06d8\u06dc\u06df\u06d9\u06d7\u06ec\u06e5\u06dc\u06da\u06e5\u06eb\u06e6\u06e1\u06e2\u06db\u06e6\u06e5\u06d8\u06d6\u06d6\u06d7\u06e2\u06e1\u06e1";
                                                                                continue stateLoop;
                                                                            case 643915376:
                                                                                break nativeSelectSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs the ready interstitial chosen in the select
                                                            // walk with its index, posId and type. interSelectAd
                                                            // comes from case -911544588.
                                                            case -1757419949:
                                                                Log.i("inter select ==================== index:" + selectIndex
                                                                        + ", posId:" + interSelectAd.getPosId() + ", type:" + interSelectAd.getType());
                                                                state = "\u06e8\u06e6\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06dc\u06d7\u06dc\u06e7\u06e0\u06db\u06db\u06e7\u06e1\u06d8";
                                                                continue;
                                                            // Reads the interstitial at bidIndex for the
                                                            // native-then-interstitial order of the bidding
                                                            // round. Case 1553955458 holds the matching bound
                                                            // check.
                                                            case -1743845514:
                                                                interAd = (BaseAdLoader) this.intersVideoAds.get(bidIndex);
                                                                state = "\u06dc\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06da\u06e7\u06eb\u06db\u06e6\u06d8\u06d7\u06e2\u06e7";
                                                                continue;
                                                            // Logs nativeAd's revenue to ten decimals. Plain
                                                            // String.format uses the default locale, so some
                                                            // devices print a comma as the decimal separator,
                                                            // for example 0,0001200000 instead of 0.0001200000.
                                                            case -1727434649:
                                                                Log.i("native bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(nativeAd.getRevenue()))
                                                                        + ", posId:" + nativeAd.getPosId() + ", type:" + nativeAd.getType()
                                                                        + ", channel:" + nativeAd.getChannel());
                                                                state = "\u06e8\u06e0\u06d6\u06e5\u06df\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06dc\u06db\u06e8\u06d8";
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterNative
                                                            // when the native loader at bidIndex does not win.
                                                            // This is one of three cases that do so; the others
                                                            // are -1327377721 and 1937491672.
                                                            case -1685664507:
                                                                state = "\u06e6\u06e8\u06e5\u06df\u06e0\u06e7\u06d6\u06df\u06dc\u06d9\u06d6\u06e7\u06d8\u06df\u06d6\u06df\u06e5\u06e4";
                                                                revenueAfterNative = bestRevenue;
                                                                continue;
                                                            // Sets the select walk's bound to the larger of the
                                                            // two sizes, so an index that is out of range for
                                                            // one list can still be valid for the other. With
                                                            // sizes 3 and 5, selectIndex runs 0 to 4.
                                                            case -1656760301:
                                                                selectMaxSize = Math.max(this.intersVideoAds.size(), nativeAds.size());
                                                                state = "\u06e6\u06e6\u06ec\u06ec\u06e2\u06e8\u06e0\u06eb\u06d7\u06e6\u06e8\u06e2\u06d7\u06e0\u06e5\u06d8\u06e4\u06da\u06da\u06da\u06df\u06df";
                                                                continue;
                                                            // Tests whether the firstIndex walk produced a
                                                            // candidate. The non-null outcome shares the
                                                            // firstCheck exit, and the null outcome sets its own
                                                            // state.
                                                            case -1628912340:
                                                                {
                                                                    String branch = "\u06d6\u06e5\u06e5\u06d8\u06eb\u06eb\u06df\u06d8\u06e0\u06df\u06eb\u06db\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06e8\u06ec\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x906c12b1) {
                                                                            case -1707016333:
                                                                                state = "\u06ec\u06da\u06e1\u06d8\u06df\u06e8\u06d7\u06eb\u06e1\u06e6\u06e2\u06db\u06d7\u06d7\u06e7\u06e0\u06ec\u06df\u06e6";
                                                                                continue stateLoop;
                                                                            case -600646174:
                                                                                branch = "\u06d9\u06d6\u06e5\u06d8\u06dc\u06e0\u06e4\u06e1\u06dc\u06e4\u06e2\u06e6\u06dc\u06d8\u06e7\u06e2\u06d6";
                                                                                continue;
                                                                            case -254148027:
                                                                                break firstCheck;
                                                                            case -226023291:
                                                                                // firstResult is only non-null after case
                                                                                // -2011439096 has copied firstCandidate into it.
                                                                                branch = firstResult != null
                                                                                        ? "\u06e4\u06e7\u06eb\u06e5\u06e0\u06e7\u06e6\u06dc\u06e1\u06e7\u06e1\u06eb\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e5\u06d6\u06eb\u06d8\u06da\u06e0\u06ec\u06e8\u06df"
                                                                                        : "\u06e6\u06d7\u06e7\u06db\u06e1\u06e5\u06e1\u06da\u06e0\u06e6\u06e6\u06e6\u06d9\u06e2\u06e4\u06eb\u06d9\u06db\u06eb\u06dc\u06e0\u06da\u06e6\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Another selectIndex bound check against
                                                            // nativeAds.size(). It belongs to the branch that
                                                            // reads nativeSelectAd in case 464724068, while case
                                                            // -1762651370 serves nativeCandidate.
                                                            case -1616852703:
                                                                {
                                                                    String branch = "\u06e4\u06d6\u06da\u06e0\u06d9\u06e1\u06d8\u06d6\u06e1\u06d8\u06df\u06d6\u06dc\u06e8\u06db\u06e6\u06e0\u06d8\u06e1\u06d8\u06eb\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe32007b0) {
                                                                            case -1346911438:
                                                                                branch = "\u06ec\u06d8\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06d8\u06dc";
                                                                                continue;
                                                                            case -1261634221:
                                                                                break selectSkip;
                                                                            case 1380722405:
                                                                                // The out-of-range outcome breaks to selectSkip,
                                                                                // sharing that exit with the readiness failures of
                                                                                // the select walk.
                                                                                branch = selectIndex < nativeAds.size()
                                                                                        ? "\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d7\u06df\u06ec\u06db\u06d6\u06e6\u06e0\u06dc\u06eb\u06e6\u06d6\u06e2\u06e4\u06d8\u06d8"
                                                                                        : "\u06e5\u06d9\u06e4\u06db\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06e2";
                                                                                continue;
                                                                            case 1500903053:
                                                                                state = "\u06db\u06d7\u06e6\u06e2\u06dc\u06e2\u06e0\u06db\u06e6\u06e2\u06db\u06e8\u06e2\u06e2\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06e2\u06db\u06dc\u06e2\u06ec";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs nativeCandidate, read in case 1313719301,
                                                            // before it is considered as the select walk's
                                                            // candidate.
                                                            case -1615868037:
                                                                Log.i("native select ==================== index:" + selectIndex
                                                                        + ", posId:" + nativeCandidate.getPosId() + ", type:" + nativeCandidate.getType());
                                                                state = "\u06e2\u06e0\u06dc\u06df\u06ec\u06e7\u06e6\u06df\u06e7\u06e4\u06dc\u06d8\u06e8\u06e2\u06dc\u06e7\u06e8\u06df\u06e2\u06ec\u06e8\u06d8";
                                                                continue;
                                                            // Branches on the priorityShow field. One outcome breaks
                                                            // to priorityCheck and joins the new-user test in
                                                            // case -666737453.
                                                            case -1596256597:
                                                                {
                                                                    String branch = "\u06dc\u06d9\u06e2\u06da\u06e4\u06dc\u06d8\u06d8\u06e0\u06e8\u06d9\u06e7\u06d9\u06eb\u06e4\u06e7\u06d8\u06df\u06d6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x703daa02) {
                                                                            case -1075283463:
                                                                                break priorityCheck;
                                                                            case -634792035:
                                                                                state = "\u06d7\u06dc\u06e7\u06e5\u06d9\u06eb\u06d7\u06e4\u06e6\u06e8\u06e4\u06e1\u06d8\u06e8\u06d9\u06e7\u06da\u06d9\u06eb\u06e4\u06e4\u06e8\u06e6\u06e5\u06d6";
                                                                                continue stateLoop;
                                                                            case 318180835:
                                                                                // priorityShow is read straight from the field, not
                                                                                // copied, so a change made by another thread while
                                                                                // the loop runs may or may not be seen here.
                                                                                branch = priorityShow ? "\u06d6\u06d7\u06e4\u06e8\u06e1\u06e1\u06d8\u06eb\u06da\u06df\u06e0\u06d8\u06e6\u06d8\u06e8\u06e2\u06ec"
                                                                                        : "\u06d9\u06ec\u06e6\u06d8\u06e4\u06e4\u06d9\u06e0\u06dc\u06d8\u06d9\u06d7\u06d8\u06ec\u06d8\u06d9";
                                                                                continue;
                                                                            case 1026209961:
                                                                                branch = "\u06d6\u06eb\u06e4\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06e1\u06e4\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stages the native-side winner as this round's
                                                            // pick. It pairs with roundRevenue =
                                                            // revenueAfterNative in cases -272380128, 91049487
                                                            // and 1153515241.
                                                            case -1584861752:
                                                                state = "\u06eb\u06d9\u06dc\u06e4\u06e1\u06e1\u06e7\u06da\u06d6\u06dc\u06e7\u06d8\u06e5\u06db\u06e5";
                                                                roundPick = pickAfterNative;
                                                                continue;
                                                            // Resets bidIndex to 0 for the start of a bidding
                                                            // walk. Case -560127666 sets the same next state
                                                            // without the reset, so only this path starts the
                                                            // walk from the first index.
                                                            case -1568290231:
                                                                state = "\u06d8\u06d9\u06e4\u06db\u06d7\u06eb\u06e0\u06d9\u06d9\u06d6\u06e2\u06e6\u06e5\u06db\u06df\u06ec\u06df\u06e0\u06e2\u06e2\u06eb\u06d8\u06e7";
                                                                bidIndex = 0;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case 1306298818, so that path continues
                                                            // without assigning candidate = interCandidate.
                                                            case -1533062824:
                                                                state = "\u06da\u06dc\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06e1\u06d8\u06e2";
                                                                continue;
                                                            // Splits on the native loader's source with a
                                                            // case-sensitive "AdMob" substring test.
                                                            // nativeSource comes from case -326345499, and a
                                                            // null value would throw at contains.
                                                            case -1532790811:
                                                                {
                                                                    String branch = "\u06da\u06e7\u06d7\u06e5\u06e5\u06dc\u06d8\u06df\u06da\u06ec\u06d9\u06d9\u06e4\u06d6\u06da\u06e5\u06df\u06df\u06e8\u06e0\u06e6\u06e5\u06d8\u06e7\u06d9\u06e2\u06db\u06e7\u06e5\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x735037c0) {
                                                                            case -980081024:
                                                                                state = "\u06da\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06d7\u06e4\u06df\u06e1\u06e6\u06e4\u06da";
                                                                                continue stateLoop;
                                                                            case -219057936:
                                                                                state = "\u06db\u06dc\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06d9\u06df\u06da\u06db\u06e1\u06e7\u06e5\u06d6\u06d7";
                                                                                continue stateLoop;
                                                                            case 394509423:
                                                                                branch = "\u06ec\u06dc\u06e4\u06d6\u06d7\u06e4\u06d6\u06d7\u06e5\u06d8\u06da\u06eb\u06da\u06d8\u06d8\u06d6";
                                                                                continue;
                                                                            case 473459542:
                                                                                // Negated: the true arm is the non-AdMob outcome.
                                                                                // Its inner case sets the same state as the "Meta"
                                                                                // branch in case 2143176121.
                                                                                branch = !nativeSource.contains("AdMob")
                                                                                        ? "\u06e6\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e6\u06e8\u06d7\u06db\u06e7"
                                                                                        : "\u06d7\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06d7\u06db\u06e7\u06ec\u06e7\u06e1\u06d8\u06e4\u06eb\u06d6\u06db\u06d7\u06d8\u06d8\u06e0\u06e6\u06d9\u06df\u06e2\u06dc\u06e6\u06e7\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the native loader at bidIndex for the
                                                            // native-then-interstitial order. Case 1792705230
                                                            // checks the bound before this get.
                                                            case -1484304491:
                                                                nativeBidAd = (BaseAdLoader) nativeAds.get(bidIndex);
                                                                state = "\u06d7\u06df\u06ec\u06e8\u06e0\u06e4\u06df\u06e1\u06e1\u06d8\u06dc\u06e0\u06d9\u06d6\u06e5\u06eb\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8";
                                                                continue;
                                                            // Logs nativeBidAd's revenue, posId, type and
                                                            // channel. The figure goes through Double.valueOf
                                                            // only to feed String.format's "%.10f".
                                                            case -1400562973:
                                                                Log.i("native bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(nativeBidAd.getRevenue()))
                                                                        + ", posId:" + nativeBidAd.getPosId() + ", type:" + nativeBidAd.getType()
                                                                        + ", channel:" + nativeBidAd.getChannel());
                                                                state = "\u06df\u06e7\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06ec\u06e5";
                                                                continue;
                                                            // Seeds the running best revenue from startRevenue.
                                                            // With startRevenue at -1.0, an ad paying 0.0 still
                                                            // wins its round because of the strict > test.
                                                            case -1345824706:
                                                                state = "\u06d9\u06e6\u06dc\u06d6\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06e4\u06e1\u06dc\u06d8\u06d6\u06e2\u06eb\u06eb\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06da\u06d6\u06d8";
                                                                bestRevenue = startRevenue;
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterNative
                                                            // when the native loader is skipped, so interBidAd
                                                            // in case 735728931 is compared with the best so
                                                            // far.
                                                            case -1327377721:
                                                                state = "\u06e6\u06da\u06ec\u06e8\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06e0\u06e0\u06d7";
                                                                revenueAfterNative = bestRevenue;
                                                                continue;
                                                            // Sets the bidding walk's bound to the larger list
                                                            // size. Each list's own size check (cases
                                                            // -438298191, 810788246, 1553955458, 1792705230)
                                                            // protects its get.
                                                            case -1325904356:
                                                                bidMaxSize = Math.max(this.intersVideoAds.size(), nativeAds.size());
                                                                state = "\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e6\u06db\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06e0\u06e8\u06e4\u06d9\u06e8\u06d8";
                                                                continue;
                                                            // Stages nativeAd as this round's winner. The state
                                                            // it sets is also set after the bidSkip block, so
                                                            // every break to bidSkip continues from the same
                                                            // step as this case.
                                                            case -1253503108:
                                                                state = "\u06eb\u06e1\u06d7\u06df\u06e7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e2\u06ec\u06e5\u06e5\u06df\u06e6\u06e8";
                                                                roundPick = nativePick;
                                                                continue;
                                                            // Carries bestAd forward as the interstitial-side
                                                            // pick when interAd does not win, so the pick stays
                                                            // in step with revenueAfterInter in case
                                                            // -1787917369.
                                                            case -1215134133:
                                                                state = "\u06e6\u06d6\u06e0\u06e0\u06e1\u06eb\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e4\u06e1\u06e0\u06e0\u06e8\u06d8\u06e7\u06e7\u06e8\u06e8\u06d9\u06dc\u06d8";
                                                                pickAfterInter = bestAd;
                                                                continue;
                                                            // Takes interPick (the interstitial that beat
                                                            // bestRevenue) as the interstitial-side pick. The
                                                            // break to interBidSkip sets the same next state, so
                                                            // the skip paths go on at the same step as this
                                                            // case.
                                                            case -1210064813:
                                                                state = "\u06d9\u06d6\u06e1\u06d8\u06d9\u06e4\u06ec\u06d7\u06df\u06d6\u06e0\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06da\u06d8\u06d8";
                                                                pickAfterInter = interPick;
                                                                continue;
                                                            // Loop test of the priority walk. When priorityIndex
                                                            // reaches adList.size() it breaks to loopEnd,
                                                            // otherwise it sets the state that reads
                                                            // adList.get(priorityIndex).
                                                            case -1175400900:
                                                                {
                                                                    String branch = "\u06db\u06db\u06e6\u06d8\u06d6\u06e6\u06e5\u06eb\u06df\u06d9\u06da\u06e0\u06e0\u06db\u06da\u06e2\u06d6\u06dc\u06d8\u06e7\u06e2\u06e4\u06d8\u06e8\u06e2";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x16b3e7c) {
                                                                            case -642708052:
                                                                                // For an adList of three entries, indexes 0, 1 and 2
                                                                                // pass and 3 leaves the walk.
                                                                                branch = priorityIndex < adList.size()
                                                                                        ? "\u06d6\u06da\u06e8\u06d8\u06e5\u06e0\u06d6\u06db\u06df\u06d8\u06e5\u06e4\u06db\u06d7\u06eb\u06da\u06e7\u06d7\u06da\u06eb\u06d8\u06e2\u06e5\u06db\u06eb\u06ec\u06d7\u06db"
                                                                                        : "\u06d9\u06e5\u06e6\u06db\u06e6\u06e4\u06e4\u06db\u06e7\u06e5\u06e4\u06e6\u06e4\u06e5\u06dc\u06e0\u06d6\u06e5\u06d8\u06e0\u06d7\u06da";
                                                                                continue;
                                                                            case -541707135:
                                                                                branch = "\u06ec\u06e2\u06e4\u06e2\u06ec\u06d9\u06e1\u06eb\u06d8\u06d8\u06d6\u06eb\u06d9\u06e8\u06e7\u06da\u06e4\u06ec\u06eb";
                                                                                continue;
                                                                            case -426462019:
                                                                                state = "\u06eb\u06e5\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e0";
                                                                                continue stateLoop;
                                                                            case 1790595785:
                                                                                break loopEnd;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Branches on adPaused, the value read from
                                                            // AdManager.isPaused() in case 1700251802. Both
                                                            // outcomes set a state directly, with no labeled
                                                            // break.
                                                            case -1153639176:
                                                                {
                                                                    String branch = "\u06db\u06db\u06e7\u06db\u06e1\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06d8\u06d9\u06da\u06e6\u06e7\u06df\u06e6\u06eb\u06dc\u06da\u06e0\u06df\u06e5\u06d8\u06da\u06e5\u06e0";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x530cd205) {
                                                                            case -2042313568:
                                                                                // adPaused is a snapshot taken once per call, so a
                                                                                // pause that starts during this call is not seen.
                                                                                branch = adPaused ? "\u06e8\u06e7\u06e5\u06d8\u06d7\u06d9\u06e0\u06d9\u06d7\u06da\u06e5\u06d8\u06db\u06e0\u06e1\u06e0\u06eb\u06dc\u06e1\u06d8\u06e2\u06ec\u06d8\u06eb\u06d6\u06e2\u06e7\u06e8\u06e6\u06d8"
                                                                                        : "\u06e4\u06e6\u06e1\u06e6\u06d7\u06ec\u06e5\u06dc\u06d9\u06e5\u06d6\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8";
                                                                                continue;
                                                                            case -193323563:
                                                                                state = "\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06dc\u06e0\u06d7\u06e1\u06e6\u06d8\u06e2\u06d9\u06df\u06ec";
                                                                                continue stateLoop;
                                                                            case 1014095438:
                                                                                branch = "\u06db\u06d9\u06e1\u06da\u06e5\u06d8\u06dc\u06e2\u06d8\u06e4\u06d8\u06d8\u06e0\u06eb\u06d7";
                                                                                continue;
                                                                            case 1843950448:
                                                                                state = "\u06e6\u06e6\u06e2\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06eb\u06d9\u06e5\u06e0\u06d9\u06df\u06ec\u06d8\u06df\u06e8\u06e8\u06dc\u06da\u06eb\u06e7\u06df\u06d9\u06e5\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Uses the interstitial-side revenue as this round's
                                                            // figure. It is one of three cases that do so (the
                                                            // others are 558936025 and 815672244), each with its
                                                            // own next state.
                                                            case -1138761950:
                                                                state = "\u06db\u06e5\u06e7\u06e8\u06db\u06e1\u06d8\u06eb\u06e0\u06e6\u06d9\u06d6\u06e4\u06e7\u06e6\u06e5\u06db\u06da\u06e5";
                                                                roundRevenue = revenueAfterInter;
                                                                continue;
                                                            // Takes the native loader at firstIndex as the match
                                                            // for the firstIndex walk. Case 773370904 then
                                                            // passes firstMatch on to firstCandidate.
                                                            case -1065059812:
                                                                state = "\u06ec\u06eb\u06df\u06d7\u06da\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06eb\u06d8\u06d9\u06d8\u06e8\u06d9\u06e4\u06ec";
                                                                firstMatch = firstNativeAd;
                                                                continue;
                                                            // Second half of the bidIndex increment: it commits
                                                            // the value computed in case 1841773733.
                                                            case -1062583620:
                                                                state = "\u06e5\u06d8\u06eb\u06e5\u06e4\u06e0\u06da\u06df\u06ec\u06da\u06e2\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8";
                                                                bidIndex = nextBidIndex;
                                                                continue;
                                                            // Stages the interstitial-side pick as this round's
                                                            // winner, the same step as cases 87175063 and
                                                            // 1091311631 but with a different next state.
                                                            case -1016688973:
                                                                state = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06df\u06d8\u06e4\u06d7\u06eb\u06da\u06da\u06e2\u06d8\u06d8";
                                                                roundPick = pickAfterInter;
                                                                continue;
                                                            // Sets the return value to the ready interstitial
                                                            // found in the select walk.
                                                            case -985828986:
                                                                state = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d6\u06dc\u06e8\u06db\u06df\u06da\u06d7\u06dc\u06dc";
                                                                result = interSelectPick;
                                                                continue;
                                                            // Checks whether nativeAd, at bidIndex, is ready. A
                                                            // loader that is not ready breaks to bidSkip and is
                                                            // not compared on revenue.
                                                            case -970447918:
                                                                {
                                                                    String branch = "\u06df\u06df\u06d9\u06dc\u06da\u06d9\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06e2\u06e5\u06e5\u06d6\u06df\u06e4";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x80351322) {
                                                                            case -1233977956:
                                                                                state = "\u06e5\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9\u06e0\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06e2\u06df\u06d7\u06e6\u06d6\u06e0\u06df\u06dc\u06df\u06eb\u06e6\u06db\u06d9\u06db\u06e0";
                                                                                continue stateLoop;
                                                                            case -655737574:
                                                                                break bidSkip;
                                                                            case -529883780:
                                                                                // nativeAd is null until case -1938432228 loads it.
                                                                                branch = nativeAd.isReady()
                                                                                        ? "\u06db\u06e5\u06d9\u06da\u06db\u06df\u06e1\u06e0\u06e4\u06d6\u06db\u06ec\u06d6\u06e8\u06e7\u06d8"
                                                                                        : "\u06e7\u06d7\u06d6\u06db\u06e0\u06e2\u06d7\u06db\u06e7\u06e8\u06e1\u06dc\u06e5\u06e7\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06da\u06e2\u06e4\u06eb\u06d8\u06d8";
                                                                                continue;
                                                                            case 1361731382:
                                                                                branch = "\u06e0\u06d8\u06da\u06e1\u06dc\u06d7\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06e5\u06e0\u06eb";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks interAd with isAvailable() rather than
                                                            // isReady(), the same pair of tests as for
                                                            // interBidAd in case 1848400522. Changing one of
                                                            // them to match the other changes which
                                                            // interstitials can bid.
                                                            case -948678651:
                                                                {
                                                                    String branch = "\u06d8\u06e1\u06e7\u06ec\u06d7\u06e1\u06da\u06d8\u06d6\u06d8\u06dc\u06df\u06e0\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e7\u06dc\u06ec\u06d9\u06e7\u06e8\u06d8\u06da\u06ec\u06d7";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x23669313) {
                                                                            case -1761430006:
                                                                                branch = "\u06db\u06d6\u06d6\u06d8\u06e4\u06df\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06dc\u06e7";
                                                                                continue;
                                                                            case -832668346:
                                                                                // The false outcome breaks to interBidSkip, so an
                                                                                // unavailable interstitial keeps the earlier pick
                                                                                // and revenue.
                                                                                branch = interAd.isAvailable()
                                                                                        ? "\u06d6\u06e6\u06eb\u06e8\u06dc\u06eb\u06e5\u06d6\u06e5\u06d8\u06e7\u06da\u06ec\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d7\u06e4\u06da\u06e0\u06d6"
                                                                                        : "\u06dc\u06d7\u06e1\u06d8\u06d9\u06d7\u06e7\u06d7\u06e2\u06d7\u06eb\u06e4\u06df\u06d8\u06e8\u06d8\u06dc\u06e6";
                                                                                continue;
                                                                            case 647014130:
                                                                                break interBidSkip;
                                                                            case 1117851787:
                                                                                state = "\u06ec\u06df\u06d8\u06d7\u06d8\u06e6\u06da\u06d8\u06d9\u06e2\u06df\u06df\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the interstitial at selectIndex for the
                                                            // select walk. Case 2137063085 checks selectIndex
                                                            // against intersVideoAds.size() for this get.
                                                            case -911544588:
                                                                interSelectAd = (BaseAdLoader) this.intersVideoAds.get(selectIndex);
                                                                state = "\u06df\u06da\u06da\u06da\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06d7\u06e0\u06d7\u06e4\u06e7\u06e7\u06d7\u06d9\u06dc\u06d8\u06e6\u06ec\u06eb\u06da\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4";
                                                                continue;
                                                            // Sets the same next state as case -1568290231 but
                                                            // does not reset bidIndex, so that path continues
                                                            // with whatever index is already held.
                                                            case -896343229:
                                                                state = "\u06db\u06ec\u06e1\u06e8\u06d6\u06d7\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06e5\u06e4\u06e0\u06e8\u06d8\u06e8\u06e4\u06df\u06e6\u06d7\u06ec";
                                                                bestRevenue = roundRevenue;
                                                                continue;
                                                            // Compares the show counter with firstCount. The
                                                            // true and false arms are different strings, and one
                                                            // outcome breaks to firstCheck.
                                                            case -865506888:
                                                                {
                                                                    String branch = "\u06ec\u06e4\u06e6\u06d8\u06e6\u06e8\u06e7\u06e1\u06e6\u06d6\u06d8\u06e0\u06e8\u06e7\u06da\u06e1\u06da\u06e4\u06e0\u06df\u06e8\u06e1\u06e5\u06eb\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x44d70f4d) {
                                                                            case -1495491524:
                                                                                // Strict less-than: with firstCount 2, firstShowCount values
                                                                                // 0 and 1 pass and 2 does not.
                                                                                branch = this.firstShowCount < firstCount
                                                                                        ? "\u06db\u06db\u06df\u06e0\u06df\u06e2\u06e7\u06e7\u06d6\u06d8\u06e2\u06e6\u06e4\u06e7\u06ec\u06e5\u06e2\u06e2\u06da\u06dc\u06dc\u06dc"
                                                                                        : "\u06d8\u06ec\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06ec\u06e1\u06eb\u06e5\u06e2";
                                                                                continue;
                                                                            case -1246198308:
                                                                                break firstCheck;
                                                                            case 1607041733:
                                                                                branch = "\u06e5\u06d6\u06d7\u06e5\u06e5\u06ec\u06d8\u06d6\u06e1\u06d8\u06e4\u06e7\u06e8\u06da\u06df\u06df\u06e4\u06df\u06ec\u06e4\u06e6\u06e1\u06e1\u06d8";
                                                                                continue;
                                                                            case 1897666776:
                                                                                state = "\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e2\u06e7\u06e4\u06e4\u06da\u06e8\u06eb\u06d8\u06d8\u06db\u06ec\u06e8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stores the ready priorityAd as the priority walk's
                                                            // pick. Case 1320856219 then copies it into result.
                                                            case -847365632:
                                                                state = "\u06e1\u06e1\u06d6\u06db\u06d6\u06ec\u06eb\u06da\u06d8\u06ec\u06d9\u06e0\u06df\u06df\u06d9";
                                                                priorityPick = priorityAd;
                                                                continue;
                                                            // Checks whether firstNativeAd is ready. One outcome
                                                            // breaks to firstNativeSkip, the exit shared with
                                                            // the empty-source, "Meta" and bound tests.
                                                            case -838251158:
                                                                {
                                                                    String branch = "\u06e1\u06e4\u06e1\u06d8\u06db\u06dc\u06eb\u06ec\u06e1\u06d7\u06e8\u06e0\u06e2\u06e7\u06d9\u06e6\u06d8\u06e4\u06df\u06dc";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x180caaae) {
                                                                            case -1660055958:
                                                                                break firstNativeSkip;
                                                                            case -549693398:
                                                                                state = "\u06e5\u06e5\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06d8\u06db\u06d7\u06e5\u06e0\u06eb\u06e0\u06e6\u06e5\u06e6\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06d8";
                                                                                continue stateLoop;
                                                                            case -529768181:
                                                                                // firstNativeAd is null until case 1732447267 reads
                                                                                // nativeAds.get(firstIndex).
                                                                                branch = firstNativeAd.isReady()
                                                                                        ? "\u06db\u06e0\u06df\u06d7\u06e6\u06d9\u06eb\u06d9\u06e7\u06ec\u06db\u06dc\u06d8\u06e4\u06e7\u06d7\u06e0\u06dc\u06e1\u06e0\u06e2\u06ec\u06e0\u06dc\u06eb\u06d9\u06eb\u06d9"
                                                                                        : "\u06e8\u06d6\u06eb\u06df\u06e5\u06d9\u06e5\u06e5\u06e4\u06e0\u06d8\u06dc\u06d8\u06db\u06dc\u06e5\u06e6\u06e7\u06e7";
                                                                                continue;
                                                                            case 523606323:
                                                                                branch = "\u06ec\u06e1\u06e2\u06e8\u06e2\u06e1\u06e4\u06da\u06eb\u06e2\u06eb\u06eb\u06da\u06dc\u06e6\u06eb\u06da\u06e6\u06e8\u06e5\u06db";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // The second case that sets result to fallbackAd. It
                                                            // differs from case -1910223516 only in the state it
                                                            // sets next.
                                                            case -837382055:
                                                                state = "\u06e7\u06d9\u06e8\u06e4\u06e0\u06e0\u06db\u06d7\u06e0\u06db\u06d8\u06e7\u06d8\u06d9\u06d9\u06d9\u06d6\u06e7\u06d9";
                                                                result = fallbackAd;
                                                                continue;
                                                            // Reads the first interstitial's ad source. Later
                                                            // tests treat it with TextUtils.isEmpty,
                                                            // contains("AdMob") and contains("Meta"), and the
                                                            // last two throw on null.
                                                            case -812050248:
                                                                interSource = firstInterAd.getAdSource();
                                                                state = "\u06eb\u06e8\u06eb\u06e5\u06da\u06d9\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06d6\u06e0\u06ec\u06e5\u06d7\u06d6\u06d8\u06e8\u06da";
                                                                continue;
                                                            // Clears bestAd so that a winner from an earlier
                                                            // walk cannot leak into this one.
                                                            case -793392085:
                                                                state = "\u06db\u06d9\u06eb\u06d8\u06ec\u06e8\u06eb\u06d8\u06d7\u06e1\u06e2\u06e0\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06dc\u06e8\u06e7\u06e8\u06d9\u06e5";
                                                                bestAd = null;
                                                                continue;
                                                            // Records interBidAd as the interstitial-side pick.
                                                            // Case 257616162 later stages it as the round pick.
                                                            case -792743515:
                                                                state = "\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06e0\u06eb\u06d6\u06d8\u06d9\u06e7\u06e6\u06e6\u06e8\u06d8";
                                                                interBidPick = interBidAd;
                                                                continue;
                                                            // Tests interSource for "Meta", again as a
                                                            // case-sensitive substring. The matching branch sets
                                                            // the same next state as the non-AdMob branch in
                                                            // case -2058866657.
                                                            case -764800960:
                                                                {
                                                                    String branch = "\u06dc\u06e8\u06d6\u06db\u06e5\u06ec\u06d8\u06da\u06d9\u06d6\u06dc\u06da\u06da\u06eb\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06e6\u06e6";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x7f6078af) {
                                                                            case -1893290674:
                                                                                break firstInterSkip;
                                                                            case -1271347824:
                                                                                // contains would throw NullPointerException if
                                                                                // interSource were null.
                                                                                branch = interSource.contains("Meta")
                                                                                        ? "\u06d7\u06da\u06e4\u06e0\u06e0\u06d6\u06d9\u06eb\u06db\u06eb\u06df\u06e0\u06e2\u06e5\u06e2\u06e1\u06d9\u06ec\u06e2\u06d6\u06da\u06df\u06e2\u06e0"
                                                                                        : "\u06ec\u06ec\u06d8\u06e6\u06e8\u06e4\u06df\u06e7\u06da\u06e5\u06e6\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06ec\u06e0\u06d7\u06d7\u06e7\u06df\u06eb\u06dc\u06d8";
                                                                                continue;
                                                                            case 1279803243:
                                                                                branch = "\u06d9\u06e6\u06df\u06d6\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06da\u06e0\u06e1\u06e1\u06e5\u06e5\u06e5\u06e8\u06d6\u06e7\u06df\u06dc\u06d8\u06da\u06d8\u06e5";
                                                                                continue;
                                                                            case 1801759129:
                                                                                state = "\u06d9\u06eb\u06e2\u06e8\u06ec\u06dc\u06d6\u06d6\u06db\u06dc\u06eb\u06df\u06eb\u06e1\u06e0\u06eb\u06e7\u06e2\u06e1\u06da\u06e1\u06db\u06e5\u06df";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the native-first setting once per call.
                                                            // Cases 1142443119 and 1954505262 branch on this
                                                            // copy.
                                                            case -736233562:
                                                                nativeFirst = AdCacheState.getInstance().isNativeFirst();
                                                                state = "\u06dc\u06db\u06e4\u06da\u06d9\u06eb\u06dc\u06eb\u06d7\u06e1\u06e6\u06e0\u06e5";
                                                                continue;
                                                            // Logs interBidAd's revenue to ten decimals, using
                                                            // the default locale's decimal mark.
                                                            case -734438949:
                                                                Log.i("inters bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(interBidAd.getRevenue()))
                                                                        + ", posId:" + interBidAd.getPosId() + ", type:" + interBidAd.getType()
                                                                        + ", channel:" + interBidAd.getChannel());
                                                                state = "\u06d7\u06d6\u06e4\u06dc\u06df\u06e7\u06e0\u06e0\u06e7\u06df\u06eb\u06e6\u06d8\u06df\u06d9\u06d9\u06e6\u06db\u06e7\u06dc\u06df\u06d6\u06d8";
                                                                continue;
                                                            // Only moves to another state, with no data effect.
                                                            case -687067016:
                                                                state = "\u06d6\u06da\u06e0\u06da\u06e8\u06e8\u06dc\u06e1\u06dc\u06e8\u06e2\u06e4\u06e1\u06da\u06ec\u06d6\u06d6\u06d9\u06da\u06e5\u06d8\u06e1\u06db\u06e0";
                                                                continue;
                                                            // Sets the same next state as case 720399875 but
                                                            // does not reset selectIndex, so the select walk
                                                            // carries on from its current index.
                                                            case -669879595:
                                                                state = "\u06d6\u06e7\u06da\u06df\u06da\u06db\u06d7\u06d6\u06e4\u06d9\u06e0\u06e8\u06e0\u06d7\u06df\u06d7\u06eb\u06e2\u06e4\u06ec\u06ec";
                                                                continue;
                                                            // The second new-user branch. One outcome breaks to
                                                            // priorityCheck, the exit it shares with the priorityShow
                                                            // test.
                                                            case -666737453:
                                                                {
                                                                    String branch = "\u06df\u06e6\u06e8\u06e5\u06e2\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06e7\u06e4\u06e4\u06d7\u06df\u06e5\u06db\u06dc\u06e8\u06d8\u06df\u06d7\u06e5\u06e1\u06ec\u06d9";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x3c2abce) {
                                                                            case -2020585083:
                                                                                // Another direct call to the SDK singleton, so both
                                                                                // new-user tests see the status as it is at that
                                                                                // moment.
                                                                                branch = SDKManager.getInstance().isNewUser()
                                                                                        ? "\u06e7\u06e1\u06e7\u06d8\u06e0\u06eb\u06e4\u06d9\u06e5\u06e6\u06d8\u06e0\u06d9\u06d6\u06df\u06e7\u06e0\u06e6\u06e6\u06e7\u06d8\u06db\u06e5\u06d7\u06e4\u06d7\u06e7\u06e1\u06d7\u06e1\u06d8"
                                                                                        : "\u06d7\u06e4\u06e5\u06d8\u06e6\u06d6\u06d7\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06df\u06e6\u06da\u06eb\u06db\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e4\u06d9";
                                                                                continue;
                                                                            case -286682960:
                                                                                state = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06d9\u06ec\u06e1\u06e0\u06dc\u06d8\u06d7\u06e4\u06ec\u06ec\u06dc\u06dc\u06d8\u06d8\u06e8\u06dc\u06e0\u06e7\u06db";
                                                                                continue stateLoop;
                                                                            case 1592901771:
                                                                                break priorityCheck;
                                                                            case 1768697058:
                                                                                branch = "\u06e5\u06e6\u06d7\u06d7\u06e7\u06db\u06e8\u06df\u06d7\u06d9\u06e8\u06d7\u06e5\u06d6\u06d8\u06d6\u06e0\u06e1\u06d6\u06db\u06e1\u06e5\u06d9\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the interstitial at bidIndex for the bidding
                                                            // order that starts with interstitials. Case
                                                            // -438298191 checks the bound.
                                                            case -656948268:
                                                                interBidAd = (BaseAdLoader) this.intersVideoAds.get(bidIndex);
                                                                state = "\u06db\u06ec\u06da\u06db\u06e4\u06eb\u06e0\u06d8\u06e1\u06e0\u06ec\u06e8\u06df\u06da\u06e5\u06e4\u06d6\u06d8\u06df\u06da\u06d7";
                                                                continue;
                                                            // Calls increaseFirstShowCount(), the one call this method
                                                            // makes on its own object. It runs as one state
                                                            // among the others and sets the next state
                                                            // afterward.
                                                            case -654673867:
                                                                increaseFirstShowCount();
                                                                state = "\u06d6\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06e4\u06e0\u06e1\u06e6\u06eb\u06e8\u06dc\u06e1\u06e5\u06d8\u06e4\u06dc\u06e0";
                                                                continue;
                                                            // Commits nextFirstIndex. Without this step the
                                                            // firstIndex walk would keep reading the same pair
                                                            // of loaders.
                                                            case -624470885:
                                                                state = "\u06db\u06e5\u06e6\u06e0\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06d9\u06e7\u06dc\u06d6\u06ec\u06e5\u06e0\u06df";
                                                                firstIndex = nextFirstIndex;
                                                                continue;
                                                            // Carries bestAd forward as the interstitial-side
                                                            // pick, the same as cases -1215134133 and 1158112549
                                                            // but with a different next state.
                                                            case -582468359:
                                                                state = "\u06e7\u06e7\u06d7\u06e6\u06da\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06da\u06d8\u06df\u06d6\u06e8\u06d8";
                                                                pickAfterInter = bestAd;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case -1568290231 without resetting
                                                            // bidIndex.
                                                            case -560127666:
                                                                state = "\u06d8\u06d9\u06e4\u06db\u06d7\u06eb\u06e0\u06d9\u06d9\u06d6\u06e2\u06e6\u06e5\u06db\u06df\u06ec\u06df\u06e0\u06e2\u06e2\u06eb\u06d8\u06e7";
                                                                continue;
                                                            // Checks whether nativeSelectAd is ready. The
                                                            // not-ready outcome breaks to selectSkip and skips
                                                            // it.
                                                            case -548436652:
                                                                {
                                                                    String branch = "\u06e2\u06db\u06d6\u06d9\u06e8\u06e6\u06e1\u06d8\u06e6\u06e8\u06dc\u06e2\u06e1\u06e2\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x8f677728) {
                                                                            case -151060588:
                                                                                break selectSkip;
                                                                            case -89855050:
                                                                                // nativeSelectAd comes from case 464724068.
                                                                                branch = nativeSelectAd.isReady()
                                                                                        ? "\u06e6\u06d8\u06d6\u06eb\u06dc\u06e1\u06d8\u06d9\u06d7\u06e7\u06ec\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8"
                                                                                        : "\u06d9\u06e7\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06e4\u06e1\u06dc\u06d6\u06dc\u06d6";
                                                                                continue;
                                                                            case 877897424:
                                                                                branch = "\u06e5\u06dc\u06eb\u06ec\u06e2\u06e5\u06e2\u06d8\u06db\u06e2\u06ec\u06dc\u06e0\u06e1\u06e0\u06d6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06df\u06e1";
                                                                                continue;
                                                                            case 1868190197:
                                                                                state = "\u06d8\u06e4\u06da\u06eb\u06df\u06e1\u06e7\u06d6\u06e7\u06e8\u06e0\u06e2\u06e4\u06dc\u06d8\u06d6\u06d7\u06e2\u06d9\u06d6\u06d9";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Commits nextPriorityIndex, the second half of the
                                                            // priority walk's increment.
                                                            case -490252952:
                                                                state = "\u06eb\u06e7\u06d6\u06d7\u06e0\u06e1\u06e5\u06e4\u06dc\u06e0\u06d6\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06db\u06eb\u06e1\u06d9\u06e1\u06d9";
                                                                priorityIndex = nextPriorityIndex;
                                                                continue;
                                                            // Takes the interstitial at firstIndex as the match
                                                            // for the firstIndex walk, paired with case
                                                            // -1065059812 for the native side.
                                                            case -486641725:
                                                                state = "\u06e0\u06df\u06e4\u06da\u06ec\u06d6\u06d8\u06ec\u06e8\u06e6\u06d6\u06df\u06ec\u06e8\u06d8\u06d7\u06d8\u06ec\u06e8\u06da\u06e1\u06e6\u06d8\u06e5\u06d9\u06e5\u06df\u06e7\u06eb";
                                                                firstMatch = firstInterAd;
                                                                continue;
                                                            // Sets the return value to the ready native loader
                                                            // from the select walk.
                                                            case -464289375:
                                                                state = "\u06ec\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06da\u06e6\u06df\u06e5\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06d6\u06d8";
                                                                result = nativeSelectPick;
                                                                continue;
                                                            // Records nativeAd as the native pick once its
                                                            // revenue beats revenueAfterInter.
                                                            case -448475346:
                                                                state = "\u06d9\u06df\u06da\u06db\u06e7\u06e4\u06eb\u06d9\u06ec\u06e4\u06d6\u06e2\u06e7\u06e4\u06dc\u06d8\u06d8\u06df\u06d7\u06e4\u06e1\u06e8\u06d9\u06e0\u06db\u06ec\u06dc\u06e7";
                                                                nativePick = nativeAd;
                                                                continue;
                                                            // Bound check for intersVideoAds at bidIndex. The
                                                            // out-of-range outcome breaks to interBidSkip and
                                                            // keeps the earlier pick for this round.
                                                            case -438298191:
                                                                {
                                                                    String branch = "\u06e8\u06e6\u06e7\u06e8\u06d7\u06eb\u06da\u06e1\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06df\u06df";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xae10e9a8) {
                                                                            case -843814096:
                                                                                break interBidSkip;
                                                                            case -491964960:
                                                                                // With two interstitials and five native loaders,
                                                                                // bidIndex 2 to 4 fail here while the native side
                                                                                // still has entries.
                                                                                branch = bidIndex < this.intersVideoAds.size()
                                                                                        ? "\u06df\u06d9\u06dc\u06da\u06db\u06e6\u06d8\u06d7\u06e6\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06df\u06e6\u06ec\u06d9\u06eb"
                                                                                        : "\u06e8\u06da\u06db\u06ec\u06e6\u06d7\u06dc\u06e4\u06e1\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06da\u06e7\u06e8\u06e7\u06d9\u06e6\u06d8\u06df\u06db\u06db\u06e1\u06e8\u06e0";
                                                                                continue;
                                                                            case -405929790:
                                                                                branch = "\u06e1\u06db\u06e5\u06da\u06ec\u06da\u06dc\u06da\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8";
                                                                                continue;
                                                                            case 2100681761:
                                                                                state = "\u06e8\u06e7\u06da\u06d6\u06e8\u06d6\u06ec\u06dc\u06e6\u06d8\u06e8\u06df\u06e2\u06da\u06d6\u06e4\u06ec\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06d6";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the interstitial at selectIndex as a
                                                            // candidate. Case 1216698334 checks the bound for
                                                            // this path.
                                                            case -437036866:
                                                                interCandidate = (BaseAdLoader) this.intersVideoAds.get(selectIndex);
                                                                state = "\u06e1\u06da\u06e0\u06e8\u06d6\u06db\u06e4\u06df\u06d6\u06e1\u06eb\u06ec\u06d9\u06e8\u06d8";
                                                                continue;
                                                            // Reads firstNativeAd's source for the empty, AdMob
                                                            // and Meta tests.
                                                            case -326345499:
                                                                nativeSource = firstNativeAd.getAdSource();
                                                                state = "\u06e5\u06e6\u06e2\u06e4\u06dc\u06e4\u06e7\u06e5\u06e8\u06e0\u06e6\u06db\u06e6\u06ec\u06e1";
                                                                continue;
                                                            // Only moves to another state.
                                                            case -283595476:
                                                                state = "\u06e8\u06dc\u06e1\u06d9\u06df\u06ec\u06e6\u06e4\u06e0\u06e5\u06eb\u06d9\u06e7\u06e7\u06e5\u06e8\u06d7";
                                                                continue;
                                                            // Uses revenueAfterNative as this round's figure, as
                                                            // cases 91049487 and 1153515241 also do, each with
                                                            // its own next state.
                                                            case -272380128:
                                                                state = "\u06eb\u06e2\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06e8\u06e6\u06e7\u06da\u06db";
                                                                roundRevenue = revenueAfterNative;
                                                                continue;
                                                            // Compares interAd's revenue with bestRevenue.
                                                            // Losing breaks to interBidSkip, and winning
                                                            // continues toward interRevenue and interPick.
                                                            case -196342843:
                                                                {
                                                                    String branch = "\u06e8\u06e5\u06dc\u06d8\u06df\u06d6\u06df\u06e1\u06dc\u06d9\u06e4\u06e1\u06e4\u06d7\u06eb\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06df";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x3cb1a037) {
                                                                            case -622405972:
                                                                                branch = "\u06e8\u06e5\u06d6\u06d8\u06df\u06e8\u06e5\u06df\u06e0\u06da\u06d8\u06e2\u06e5\u06e0\u06e4\u06e1\u06e5\u06e1\u06d7\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            case 695112009:
                                                                                state = "\u06da\u06e7\u06e0\u06ec\u06d9\u06d8\u06d8\u06db\u06e0\u06dc\u06e5\u06e8\u06e2\u06e8\u06d9\u06e6\u06d9\u06d7\u06eb\u06e0\u06d7\u06e4\u06e7\u06eb\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            case 944987833:
                                                                                break interBidSkip;
                                                                            case 1600704109:
                                                                                // Strict greater-than: a tie keeps the earlier best.
                                                                                // With bestRevenue 0.5, an interstitial paying 0.5
                                                                                // does not replace it, while 0.5000001 does.
                                                                                branch = interAd.getRevenue() > bestRevenue
                                                                                        ? "\u06d6\u06e1\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8\u06df\u06e8\u06d7\u06dc\u06eb\u06e1\u06e8"
                                                                                        : "\u06e1\u06e7\u06d7\u06da\u06d6\u06e7\u06d6\u06e6\u06d6\u06d6\u06d6\u06e8\u06e6\u06e1\u06e4\u06e6\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Compares nativeBidAd's revenue with bestRevenue.
                                                            // Losing breaks to nativeBidSkip, which goes on like
                                                            // case 1259854396.
                                                            case -94450394:
                                                                {
                                                                    String branch = "\u06db\u06e4\u06da\u06e1\u06dc\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06da\u06d7\u06e1\u06e1\u06dc\u06e4\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e6\u06db";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x424b0a85) {
                                                                            case -1684588395:
                                                                                state = "\u06d7\u06e4\u06d6\u06df\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06e0\u06e4\u06e5\u06d8\u06db\u06e8\u06eb\u06dc\u06e1\u06e0";
                                                                                continue stateLoop;
                                                                            case -1042891319:
                                                                                branch = "\u06e5\u06d6\u06eb\u06e2\u06e8\u06d8\u06d7\u06d9\u06e5\u06d7\u06e1\u06e7\u06e5\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8";
                                                                                continue;
                                                                            case -1020543727:
                                                                                break nativeBidSkip;
                                                                            case 374067564:
                                                                                // A tie keeps the held best here too. Since
                                                                                // bestRevenue can start at -1.0, a ready native
                                                                                // loader paying 0.0 is taken when nothing better is
                                                                                // held.
                                                                                branch = nativeBidAd.getRevenue() > bestRevenue
                                                                                        ? "\u06da\u06ec\u06d6\u06df\u06d8\u06eb\u06db\u06e2\u06da\u06db\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06df\u06db\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06d7\u06e7\u06d8\u06e1\u06e7\u06d8"
                                                                                        : "\u06eb\u06ec\u06e1\u06e1\u06df\u06d6\u06d8\u06e8\u06e4\u06db\u06d6\u06da\u06d6\u06db\u06df\u06eb\u06eb\u06da\u06d7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries bestAd forward as the native-side pick,
                                                            // one of three such cases (the others are 94735829
                                                            // and 1896737505).
                                                            case -77912782:
                                                                state = "\u06e4\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06df\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8";
                                                                pickAfterNative = bestAd;
                                                                continue;
                                                            // Caches interBidAd's revenue so that case 351725366
                                                            // can stage it as the round figure without a second
                                                            // call.
                                                            case 17538292:
                                                                interBidRevenue = interBidAd.getRevenue();
                                                                state = "\u06e4\u06e6\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d7\u06e1\u06e6\u06e6\u06d6\u06d8\u06e5\u06dc\u06e7\u06e1\u06e6\u06e8\u06df\u06df\u06e7\u06dc\u06d8\u06d8";
                                                                continue;
                                                            // Only moves to another state.
                                                            case 30794507:
                                                                state = "\u06eb\u06e4\u06d7\u06db\u06d9\u06d7\u06e7\u06df\u06ec\u06e5\u06eb\u06e4\u06e2\u06d8\u06db\u06e6\u06da\u06e5\u06eb\u06d8\u06dc\u06db\u06e4";
                                                                continue;
                                                            // Clears fallbackAd. This case and 1071238063 both
                                                            // do so with different next states, so a null
                                                            // fallback can reach result.
                                                            case 32102132:
                                                                state = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06e2\u06d9\u06dc\u06e8\u06d6\u06e0\u06e4\u06e6\u06d8\u06e2\u06df\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e4\u06e5\u06eb\u06dc\u06d8";
                                                                fallbackAd = null;
                                                                continue;
                                                            // Logs interCandidate, read in case -437036866,
                                                            // during the select walk.
                                                            case 49303621:
                                                                Log.i("inter select ==================== index:" + selectIndex
                                                                        + ", posId:" + interCandidate.getPosId() + ", type:" + interCandidate.getType());
                                                                state = "\u06e5\u06e7\u06d6\u06d8\u06dc\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06d6\u06e4\u06e5\u06e5\u06dc\u06e4\u06da\u06e0\u06e7";
                                                                continue;
                                                            // Stages the interstitial-side pick as the round
                                                            // winner, paired with a roundRevenue step taken from
                                                            // revenueAfterInter.
                                                            case 87175063:
                                                                state = "\u06d9\u06db\u06ec\u06e6\u06df\u06e8\u06d8\u06da\u06eb\u06e7\u06d7\u06ec\u06e8\u06e8\u06da\u06d8";
                                                                roundPick = pickAfterInter;
                                                                continue;
                                                            // Uses revenueAfterNative as the round figure.
                                                            case 91049487:
                                                                state = "\u06db\u06db\u06dc\u06d8\u06da\u06e1\u06dc\u06e2\u06e4\u06eb\u06e7\u06da\u06d6\u06da\u06e1\u06eb\u06e6\u06e6\u06e4\u06d8\u06e0\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8";
                                                                roundRevenue = revenueAfterNative;
                                                                continue;
                                                            // Carries bestAd forward as the native-side pick.
                                                            case 94735829:
                                                                state = "\u06e6\u06e0\u06d6\u06e2\u06d6\u06dc\u06d8\u06e8\u06ec\u06d8\u06d7\u06da\u06ec\u06d7\u06e2\u06dc\u06d8";
                                                                pickAfterNative = bestAd;
                                                                continue;
                                                            // Records interAd as the interstitial pick after it
                                                            // beats bestRevenue in case -196342843.
                                                            case 98082742:
                                                                state = "\u06e2\u06d6\u06e6\u06d9\u06db\u06e8\u06d8\u06e2\u06df\u06d8\u06e2\u06d7\u06eb\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06e0";
                                                                interPick = interAd;
                                                                continue;
                                                            // Uses the firstIndex walk's result as the fallback,
                                                            // so a source-matched loader can still be returned
                                                            // when the other walks pick nothing.
                                                            case 151134880:
                                                                state = "\u06d6\u06d9\u06e7\u06e1\u06d8\u06e2\u06d6\u06df\u06e8\u06d6\u06d8\u06e8\u06db\u06df\u06eb\u06e5\u06e7\u06e8\u06e6\u06e6\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8";
                                                                fallbackAd = firstResult;
                                                                continue;
                                                            // Logs nativeSelectAd with its selectIndex before
                                                            // its readiness is checked.
                                                            case 175128133:
                                                                Log.i("native select ==================== index:" + selectIndex
                                                                        + ", posId:" + nativeSelectAd.getPosId() + ", type:" + nativeSelectAd.getType());
                                                                state = "\u06db\u06e5\u06e2\u06db\u06da\u06eb\u06dc\u06da\u06df\u06e4\u06e5\u06e6\u06da\u06e7\u06e8\u06d8\u06d6\u06e4\u06d9\u06df\u06db\u06e8";
                                                                continue;
                                                            // Guards nativeSource with TextUtils.isEmpty. The
                                                            // empty outcome breaks to firstNativeSkip, so a
                                                            // native loader with no source is not tested for
                                                            // AdMob or Meta.
                                                            case 191345768:
                                                                {
                                                                    String branch = "\u06e6\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06d7\u06df\u06e2\u06e5\u06e0\u06ec\u06e1\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xbb573f75) {
                                                                            case -1914274149:
                                                                                state = "\u06e0\u06e0\u06dc\u06da\u06ec\u06e7\u06e5\u06e0\u06e2\u06e5\u06e8\u06e4\u06ec\u06e5\u06e5\u06d8\u06d6\u06e5\u06d8";
                                                                                continue stateLoop;
                                                                            case -1002311137:
                                                                                branch = "\u06df\u06d9\u06d6\u06ec\u06eb\u06e1\u06d8\u06e1\u06df\u06e6\u06da\u06db\u06da\u06e8\u06d7\u06da\u06d6\u06d8\u06e5\u06d7\u06da\u06e7\u06e7\u06ec";
                                                                                continue;
                                                                            case -945307302:
                                                                                // Only the non-empty arm can safely go on to
                                                                                // nativeSource.contains.
                                                                                branch = !TextUtils.isEmpty(nativeSource)
                                                                                        ? "\u06d6\u06e2\u06e7\u06ec\u06e4\u06dc\u06dc\u06e5\u06da\u06dc\u06d9\u06e8\u06e7\u06e0\u06dc\u06d6\u06e0\u06ec\u06d9\u06e4\u06e5\u06d9\u06db\u06e4"
                                                                                        : "\u06e8\u06e1\u06d9\u06d8\u06e7\u06e2\u06d7\u06da\u06eb\u06da\u06e2\u06e6\u06d8\u06dc\u06e6\u06db\u06e2\u06df\u06e5\u06e8\u06db\u06e7\u06e4\u06db\u06d6\u06dc\u06d6\u06e5\u06d8";
                                                                                continue;
                                                                            case 282567531:
                                                                                break firstNativeSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Breaks with no condition to the state after
                                                            // firstLoopEnd.
                                                            case 218059012:
                                                                break firstLoopEnd;
                                                            // First half of the priority increment. It computes
                                                            // priorityIndex + 1, and case -490252952 commits it.
                                                            case 254499030:
                                                                nextPriorityIndex = priorityIndex + 1;
                                                                state = "\u06d9\u06e8\u06e6\u06d8\u06eb\u06e7\u06e4\u06e1\u06e2\u06ec\u06e6\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06d8\u06eb";
                                                                continue;
                                                            // Stages interBidPick as the round winner, paired
                                                            // with roundRevenue = interBidRevenue in case
                                                            // 351725366.
                                                            case 257616162:
                                                                state = "\u06d9\u06d6\u06e4\u06d7\u06df\u06e8\u06d8\u06e7\u06d7\u06db\u06e1\u06d7\u06d8\u06e1\u06e2\u06e2\u06e2\u06e6\u06e8";
                                                                roundPick = interBidPick;
                                                                continue;
                                                            // Only moves to another state.
                                                            case 266852581:
                                                                state = "\u06eb\u06e1\u06db\u06e2\u06e7\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e6\u06e1\u06e1\u06e7\u06e1";
                                                                continue;
                                                            // Main exit: returns whatever result holds, which is
                                                            // null if no step assigned it.
                                                            case 322874359:
                                                                return result;
                                                            // Sets the firstIndex walk's bound to the larger
                                                            // list size. Cases 661445736 and 1968841047 keep
                                                            // each get in range.
                                                            case 345837293:
                                                                firstMaxSize = Math.max(this.intersVideoAds.size(), nativeAds.size());
                                                                state = "\u06dc\u06d8\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06e2\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06e8\u06e5";
                                                                continue;
                                                            // Stages the cached interBidRevenue as the round
                                                            // figure.
                                                            case 351725366:
                                                                state = "\u06dc\u06da\u06e1\u06d8\u06e2\u06d9\u06da\u06dc\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e5\u06da\u06eb\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06df\u06e1\u06d8";
                                                                roundRevenue = interBidRevenue;
                                                                continue;
                                                            // Sets the return value to the bidding walk's
                                                            // overall winner, which is null if every round was
                                                            // skipped after bestAd was cleared.
                                                            case 444492767:
                                                                state = "\u06d6\u06d8\u06eb\u06dc\u06e5\u06e8\u06ec\u06d7\u06d8\u06d8\u06d6\u06d6\u06e2\u06e8\u06d9\u06e1\u06d8\u06d7\u06e8\u06df\u06e4\u06db\u06d9\u06d7\u06d9\u06d6";
                                                                result = bestAd;
                                                                continue;
                                                            // First half of the selectIndex increment. Case
                                                            // 1910547477 commits it.
                                                            case 448927375:
                                                                nextSelectIndex = selectIndex + 1;
                                                                state = "\u06e2\u06e0\u06e6\u06d8\u06d8\u06da\u06e7\u06e6\u06e4\u06df\u06e8\u06e2\u06da\u06da\u06dc\u06d6\u06d8\u06df\u06e6\u06d9\u06e7\u06eb\u06dc\u06d8";
                                                                continue;
                                                            // Reads the native loader at selectIndex. Case
                                                            // -1616852703 checks the bound.
                                                            case 464724068:
                                                                nativeSelectAd = (BaseAdLoader) nativeAds.get(selectIndex);
                                                                state = "\u06ec\u06e1\u06e6\u06d8\u06d7\u06d9\u06e8\u06eb\u06e4\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06d7\u06da\u06d9\u06e4\u06eb\u06dc\u06d8\u06eb\u06d6\u06ec";
                                                                continue;
                                                            // Logs priorityAd with its adList index.
                                                            case 498092082:
                                                                Log.i("priority select ==================== index:" + priorityIndex
                                                                        + ", posId:" + priorityAd.getPosId() + ", type:" + priorityAd.getType());
                                                                state = "\u06e2\u06da\u06eb\u06e4\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06e5\u06e5\u06e1\u06d8\u06ec\u06da\u06e4";
                                                                continue;
                                                            // Sets the seed that case -1345824706 copies into
                                                            // bestRevenue.
                                                            case 520602265:
                                                                startRevenue = -1.0;
                                                                state = "\u06d9\u06dc\u06d8\u06dc\u06db\u06e2\u06e5\u06da\u06d8\u06d8\u06e7\u06e2\u06d9\u06da\u06e7\u06d9";
                                                                continue;
                                                            // Uses revenueAfterInter as the round figure.
                                                            case 558936025:
                                                                state = "\u06e4\u06da\u06e6\u06d8\u06df\u06e4\u06d7\u06dc\u06e8\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06e2\u06df\u06df\u06e0\u06e5\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                                                                roundRevenue = revenueAfterInter;
                                                                continue;
                                                            // Takes nativeCandidate as the select walk's
                                                            // candidate, the native counterpart of case
                                                            // 1306298818.
                                                            case 608725451:
                                                                state = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e8\u06df\u06d8\u06d7\u06ec\u06e8\u06df\u06d8\u06e2\u06db\u06dc\u06d8\u06d7\u06d7";
                                                                candidate = nativeCandidate;
                                                                continue;
                                                            // Copies the winning native bid revenue into
                                                            // revenueAfterNative, paired with case 1259854396
                                                            // for the loader.
                                                            case 630119950:
                                                                state = "\u06e5\u06e0\u06e7\u06e5\u06e1\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06d6\u06e4\u06d8\u06e7\u06d9\u06dc\u06dc\u06d6\u06e6\u06e2\u06d6\u06ec\u06e4\u06ec";
                                                                revenueAfterNative = nativeBidRevenue;
                                                                continue;
                                                            // Bound check for intersVideoAds at firstIndex. The
                                                            // out-of-range outcome breaks to firstInterSkip, so
                                                            // a shorter interstitial list does not end the
                                                            // firstIndex walk.
                                                            case 661445736:
                                                                {
                                                                    String branch = "\u06e1\u06d6\u06d7\u06d9\u06e8\u06e5\u06d8\u06db\u06d8\u06e8\u06da\u06ec\u06d9\u06e1\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06e6\u06ec";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe283cc4d) {
                                                                            case -1175641181:
                                                                                state = "\u06e8\u06d9\u06e5\u06d9\u06df\u06da\u06dc\u06d6\u06d8\u06e4\u06d6\u06eb\u06e4\u06df\u06df\u06e5\u06eb\u06e1\u06d8\u06da\u06e4\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            case -600693135:
                                                                                // With one interstitial and three native loaders,
                                                                                // firstIndex 1 and 2 fail here but can still reach
                                                                                // the native side.
                                                                                branch = firstIndex < this.intersVideoAds.size()
                                                                                        ? "\u06db\u06d9\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8\u06e8\u06d6\u06dc\u06eb\u06e8\u06d9\u06d6\u06d9\u06d8\u06d8"
                                                                                        : "\u06da\u06e7\u06eb\u06e1\u06e5\u06e1\u06e7\u06e2\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06d6\u06da\u06dc\u06d8";
                                                                                continue;
                                                                            case 164497977:
                                                                                break firstInterSkip;
                                                                            case 1118560489:
                                                                                branch = "\u06e1\u06e0\u06d7\u06e5\u06e2\u06e0\u06d8\u06e1\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06d8\u06e5";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stages the native-side pick as the round winner.
                                                            case 677263856:
                                                                state = "\u06e8\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06e8\u06e1\u06e1\u06e8\u06ec\u06dc\u06d8\u06e8\u06e7\u06e7\u06e1\u06ec\u06e5\u06eb\u06db\u06e1\u06eb";
                                                                roundPick = pickAfterNative;
                                                                continue;
                                                            // Resets priorityIndex to 0. Case 790988332 sets the
                                                            // same next state without the reset.
                                                            case 682030649:
                                                                state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06eb\u06d9\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06d7\u06db\u06d7";
                                                                priorityIndex = 0;
                                                                continue;
                                                            // Logs the native loader at firstIndex together with
                                                            // its source string.
                                                            case 714540550:
                                                                Log.i("inter first ==================== index:" + firstIndex
                                                                        + ", posId:" + firstNativeAd.getPosId() + ", type:" + firstNativeAd.getType()
                                                                        + ", adSource:" + nativeSource);
                                                                state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06d7\u06eb\u06df\u06d9\u06dc\u06df\u06d8\u06d8\u06e0\u06df\u06da\u06e4\u06df\u06e5\u06df\u06eb\u06e5";
                                                                continue;
                                                            // Resets selectIndex to 0. Case -669879595 reaches
                                                            // the same next state without resetting.
                                                            case 720399875:
                                                                state = "\u06d6\u06e7\u06da\u06df\u06da\u06db\u06d7\u06d6\u06e4\u06d9\u06e0\u06e8\u06e0\u06d7\u06df\u06d7\u06eb\u06e2\u06e4\u06ec\u06ec";
                                                                selectIndex = 0;
                                                                continue;
                                                            // Compares interBidAd's revenue with
                                                            // revenueAfterNative, the best so far including this
                                                            // round's native loader. Losing breaks to bidSkip.
                                                            case 735728931:
                                                                {
                                                                    String branch = "\u06d7\u06eb\u06e0\u06d8\u06e2\u06df\u06d7\u06df\u06e2\u06d7\u06eb\u06e6\u06d8\u06e8\u06df\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x9ca6a489) {
                                                                            case -764630153:
                                                                                // Strict comparison: a native and an interstitial
                                                                                // paying the same amount leave the native-side pick
                                                                                // in place.
                                                                                branch = interBidAd.getRevenue() > revenueAfterNative
                                                                                        ? "\u06e0\u06d8\u06da\u06e4\u06db\u06ec\u06e8\u06e1\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06ec\u06e8"
                                                                                        : "\u06eb\u06d8\u06e6\u06d8\u06d9\u06dc\u06d7\u06da\u06db\u06e7\u06eb\u06e8\u06d6\u06eb\u06e2\u06d6\u06e8\u06ec\u06eb\u06e1\u06e7\u06d7";
                                                                                continue;
                                                                            case -340357919:
                                                                                state = "\u06ec\u06df\u06e0\u06e7\u06e2\u06d7\u06e8\u06e6\u06eb\u06ec\u06e7\u06d8\u06e0\u06e5\u06df";
                                                                                continue stateLoop;
                                                                            case 1148891989:
                                                                                branch = "\u06e7\u06e6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06d6\u06e7\u06e1\u06d9\u06e6\u06d8\u06ec\u06e2\u06e6\u06db\u06d6\u06e8\u06d8\u06e6";
                                                                                continue;
                                                                            case 1516744072:
                                                                                break bidSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs firstCount and firstShowCount at debug level, the two
                                                            // values compared in case -865506888.
                                                            case 740842450:
                                                                Log.d("inter first ======================================== first:"
                                                                        + firstCount + ", show first:" + this.firstShowCount);
                                                                state = "\u06e5\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06d9\u06dc\u06e2\u06e4\u06e6\u06ec\u06e6\u06d6\u06ec\u06e7\u06d8\u06d8";
                                                                continue;
                                                            // Passes firstMatch, from either list, into
                                                            // firstCandidate, which case -2011439096 then turns
                                                            // into firstResult.
                                                            case 773370904:
                                                                state = "\u06e0\u06ec\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
                                                                firstCandidate = firstMatch;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case 682030649 but leaves priorityIndex
                                                            // unchanged.
                                                            case 790988332:
                                                                state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06eb\u06d9\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06d7\u06db\u06d7";
                                                                continue;
                                                            // Only moves to another state.
                                                            case 793044825:
                                                                state = "\u06d7\u06da\u06dc\u06ec\u06dc\u06d9\u06e4\u06da\u06e1\u06df\u06d9\u06d6\u06dc\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06da\u06e2\u06db\u06e5\u06eb\u06d7\u06e2\u06e6\u06d8";
                                                                continue;
                                                            // Bound check for nativeAds at bidIndex, guarding
                                                            // case -1938432228. The out-of-range outcome breaks
                                                            // to bidSkip.
                                                            case 810788246:
                                                                {
                                                                    String branch = "\u06e8\u06e4\u06e5\u06d8\u06dc\u06e7\u06e7\u06d9\u06d7\u06d8\u06db\u06da\u06da\u06e8\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x297af7f6) {
                                                                            case -1227194936:
                                                                                branch = "\u06e5\u06d9\u06e1\u06d6\u06e5\u06d7\u06df\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06e4\u06e1\u06e2\u06d6\u06e5\u06d7\u06ec\u06d6\u06d8\u06df\u06e1\u06e5\u06d8";
                                                                                continue;
                                                                            case -1218234136:
                                                                                state = "\u06d6\u06db\u06d6\u06ec\u06eb\u06e1\u06d8\u06e2\u06d9\u06e0\u06e0\u06d8\u06e0\u06d9\u06e5\u06d6\u06e1\u06d7\u06e2\u06db\u06e4\u06d6\u06d8";
                                                                                continue stateLoop;
                                                                            case 191318528:
                                                                                // Needed because bidIndex runs up to bidMaxSize, the
                                                                                // larger of the two sizes.
                                                                                branch = bidIndex < nativeAds.size()
                                                                                        ? "\u06dc\u06e8\u06d6\u06d6\u06d7\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06eb\u06e0"
                                                                                        : "\u06dc\u06e1\u06e2\u06ec\u06e6\u06e5\u06d8\u06ec\u06d9\u06dc\u06da\u06e8\u06d6\u06d8\u06e5\u06da\u06d6\u06da\u06d6\u06d6";
                                                                                continue;
                                                                            case 387576664:
                                                                                break bidSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Uses revenueAfterInter as the round figure, the
                                                            // third case that does so.
                                                            case 815672244:
                                                                state = "\u06e6\u06ec\u06da\u06d6\u06d7\u06db\u06da\u06e6\u06e6\u06d8\u06da\u06e5\u06d6\u06e7\u06da\u06ec\u06db\u06db\u06e1\u06eb\u06dc\u06d9";
                                                                roundRevenue = revenueAfterInter;
                                                                continue;
                                                            // Compares nativeAd's revenue with
                                                            // revenueAfterInter. A native loader must strictly
                                                            // beat the best so far, including this round's
                                                            // interstitial, to win the round.
                                                            case 908982859:
                                                                {
                                                                    String branch = "\u06e7\u06ec\u06e5\u06d8\u06e2\u06e7\u06e1\u06da\u06d7\u06d7\u06e2\u06db\u06da\u06e6\u06e4\u06d9\u06d6\u06e5\u06e5\u06dc\u06e8\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x62d9cb45) {
                                                                            case -1604358336:
                                                                                break bidSkip;
                                                                            case -1205650716:
                                                                                state = "\u06da\u06dc\u06dc\u06db\u06db\u06d6\u06dc\u06db\u06ec\u06e7\u06dc\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06da\u06d9\u06e4\u06e4";
                                                                                continue stateLoop;
                                                                            case 1399113089:
                                                                                branch = "\u06d8\u06d8\u06e6\u06e5\u06d7\u06e7\u06da\u06d6\u06e7\u06e1\u06df\u06ec\u06e7\u06e4\u06df\u06e6\u06d8\u06e2\u06e6\u06ec\u06e7";
                                                                                continue;
                                                                            case 1922930369:
                                                                                // With revenueAfterInter at 0.8, a native loader
                                                                                // paying 0.9 wins and one paying 0.8 does not.
                                                                                branch = nativeAd.getRevenue() > revenueAfterInter
                                                                                        ? "\u06d7\u06e6\u06d6\u06d7\u06db\u06e4\u06e0\u06e0\u06d9\u06d6\u06e6\u06e2\u06e4\u06e6\u06d8\u06db\u06da\u06e7"
                                                                                        : "\u06e2\u06d8\u06e4\u06ec\u06dc\u06e5\u06e7\u06ec\u06d6\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06eb\u06e7\u06d8\u06e7\u06eb\u06db\u06e6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries bestRevenue forward as revenueAfterInter.
                                                            case 929180115:
                                                                state = "\u06eb\u06d7\u06e4\u06ec\u06da\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06ec\u06e5\u06e7\u06dc\u06e5\u06da\u06e7\u06e4\u06e6\u06dc\u06e7\u06d8";
                                                                revenueAfterInter = bestRevenue;
                                                                continue;
                                                            // Breaks with no condition to bidSkip, so it goes on
                                                            // exactly like case -1253503108.
                                                            case 989317772:
                                                                break bidSkip;
                                                            // Checks whether nativeBidAd is ready. A loader that
                                                            // is not ready breaks to nativeBidSkip and is not
                                                            // compared on revenue.
                                                            case 1000795198:
                                                                {
                                                                    String branch = "\u06da\u06d6\u06e2\u06e8\u06e0\u06e1\u06e1\u06e4\u06ec\u06da\u06dc\u06e2\u06d8\u06df\u06e6\u06e1\u06e6\u06ec\u06ec\u06e6\u06dc\u06df\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x2a6fc7fb) {
                                                                            case -1672784499:
                                                                                // nativeBidAd is null until case -1484304491 loads
                                                                                // it.
                                                                                branch = nativeBidAd.isReady()
                                                                                        ? "\u06e1\u06e2\u06e4\u06df\u06e0\u06dc\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06d8\u06d9\u06eb"
                                                                                        : "\u06da\u06d6\u06e1\u06d8\u06d9\u06df\u06e5\u06d6\u06eb\u06ec\u06da\u06e8\u06d9\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06e7\u06e1\u06e4\u06df\u06d8\u06d6\u06e4";
                                                                                continue;
                                                                            case -248766681:
                                                                                state = "\u06d8\u06dc\u06e4\u06e2\u06df\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06d8\u06df";
                                                                                continue stateLoop;
                                                                            case 1234366936:
                                                                                branch = "\u06dc\u06ec\u06da\u06e5\u06ec\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e1\u06db\u06e4\u06dc\u06e2\u06eb\u06e4\u06eb\u06db\u06e6\u06e6\u06d8";
                                                                                continue;
                                                                            case 1463108124:
                                                                                break nativeBidSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Clears fallbackAd, the second such case, with its
                                                            // own next state.
                                                            case 1071238063:
                                                                state = "\u06e6\u06e0\u06eb\u06e1\u06da\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06df\u06ec\u06d6\u06e5\u06e1\u06e4\u06dc\u06d8\u06ec\u06db\u06d8\u06db\u06d7\u06d9";
                                                                fallbackAd = null;
                                                                continue;
                                                            // Logs the interstitial at firstIndex with its
                                                            // source.
                                                            case 1071446633:
                                                                Log.i("inter first ==================== index:" + firstIndex
                                                                        + ", posId:" + firstInterAd.getPosId() + ", type:" + firstInterAd.getType()
                                                                        + ", adSource:" + interSource);
                                                                state = "\u06e5\u06e1\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06d6\u06d7\u06e1\u06db\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06df\u06e5\u06e0\u06dc\u06d6\u06d8";
                                                                continue;
                                                            // Stages the interstitial-side pick as the round
                                                            // winner, with yet another next state.
                                                            case 1091311631:
                                                                state = "\u06e8\u06ec\u06e1\u06d8\u06e6\u06d6\u06dc\u06eb\u06ec\u06db\u06da\u06d8\u06e7\u06d8\u06e5\u06db\u06db";
                                                                roundPick = pickAfterInter;
                                                                continue;
                                                            // Logs the native-first flag and the priorityShow field
                                                            // together. The fullwidth colon in the message is
                                                            // part of the literal.
                                                            case 1122103044:
                                                                Log.i("select ==================== =================== native first flag\uff1a"
                                                                        + nativeFirst + ", priority:" + priorityShow);
                                                                state = "\u06e4\u06da\u06e1\u06d8\u06e5\u06e7\u06e4\u06df\u06d9\u06e8\u06d8\u06e5\u06e5\u06d7\u06d7\u06e4\u06e5\u06e0\u06ec\u06d8\u06d8\u06e4\u06e0\u06e0\u06df\u06e8\u06d6";
                                                                continue;
                                                            // Branches on nativeFirst. The two outcomes set
                                                            // different states, one per order of the lists.
                                                            case 1142443119:
                                                                {
                                                                    String branch = "\u06d7\u06e2\u06e8\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06dc\u06d8\u06e5\u06db\u06d8\u06e1\u06df\u06d6\u06d6";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x5e6368df) {
                                                                            case -1385522502:
                                                                                branch = "\u06db\u06e7\u06e1\u06d8\u06df\u06e1\u06d6\u06d6\u06ec\u06e5\u06d8\u06e4\u06e0\u06e2\u06e0\u06e0\u06e8";
                                                                                continue;
                                                                            case -983479993:
                                                                                state = "\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06df\u06ec\u06d6\u06e0\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8";
                                                                                continue stateLoop;
                                                                            case 87726238:
                                                                                // nativeFirst is the value read in case -736233562,
                                                                                // not a fresh read of AdCacheState.
                                                                                branch = nativeFirst ? "\u06db\u06e0\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06d7\u06dc\u06d9\u06eb\u06e2\u06d8\u06e6\u06e6\u06e5\u06d8"
                                                                                        : "\u06e1\u06df\u06eb\u06da\u06e7\u06d7\u06e0\u06e1\u06e7\u06eb\u06e7\u06e8\u06d8\u06df\u06d7\u06d9\u06e7\u06e1\u06dc\u06d8\u06d6\u06e0\u06e4";
                                                                                continue;
                                                                            case 1479791651:
                                                                                state = "\u06e6\u06e8\u06e8\u06e0\u06e4\u06dc\u06e7\u06ec\u06e8\u06e0\u06d6\u06e4\u06dc\u06d6\u06e5\u06d8\u06d9\u06db\u06e6";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Uses revenueAfterNative as the round figure.
                                                            case 1153515241:
                                                                state = "\u06d9\u06eb\u06eb\u06df\u06e6\u06e7\u06eb\u06db\u06e1\u06ec\u06d6\u06e0\u06d6\u06db\u06e0\u06d9\u06e0\u06eb\u06e1\u06dc\u06e2\u06e5\u06d8";
                                                                roundRevenue = revenueAfterNative;
                                                                continue;
                                                            // Carries bestAd forward as the interstitial-side
                                                            // pick.
                                                            case 1158112549:
                                                                state = "\u06df\u06d7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06df\u06e1\u06d7\u06eb\u06d8\u06dc\u06e5\u06eb\u06e4\u06ec\u06db\u06e8\u06e8\u06db\u06da\u06da\u06d7\u06e4\u06e1";
                                                                pickAfterInter = bestAd;
                                                                continue;
                                                            // Clears firstResult before the firstIndex walk, so
                                                            // a candidate from an earlier pass of that walk
                                                            // cannot be returned.
                                                            case 1198407496:
                                                                state = "\u06e0\u06e7\u06db\u06d8\u06ec\u06ec\u06df\u06eb\u06e8\u06db\u06e6\u06e7\u06eb\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06e2\u06da\u06e4\u06da\u06e1\u06d8\u06da\u06d8\u06eb";
                                                                firstResult = null;
                                                                continue;
                                                            // First half of the firstIndex increment. Case
                                                            // -624470885 commits it.
                                                            case 1215117905:
                                                                nextFirstIndex = firstIndex + 1;
                                                                state = "\u06e4\u06e0\u06eb\u06eb\u06df\u06dc\u06e5\u06df\u06e8\u06ec\u06da\u06eb\u06eb\u06e7\u06e6\u06d8\u06e8\u06e6\u06e0\u06d6\u06eb\u06d6\u06d8\u06e8\u06d6\u06e5";
                                                                continue;
                                                            // Bound check for intersVideoAds at selectIndex. The
                                                            // out-of-range outcome breaks to selectSkip.
                                                            case 1216698334:
                                                                {
                                                                    String branch = "\u06d6\u06db\u06ec\u06d6\u06df\u06df\u06e6\u06e5\u06db\u06e6\u06e5\u06e6\u06e4\u06ec\u06e6\u06e0\u06e7\u06ec\u06eb\u06e7\u06ec\u06e5\u06df\u06e8\u06e6\u06df";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xb4349c3f) {
                                                                            case -973192379:
                                                                                state = "\u06d6\u06dc\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06e8\u06df\u06eb\u06d8\u06d8\u06e2\u06d8\u06e5\u06d6\u06d9\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8";
                                                                                continue stateLoop;
                                                                            case 407301383:
                                                                                // Guards intersVideoAds.get(selectIndex) in case
                                                                                // -437036866.
                                                                                branch = selectIndex < this.intersVideoAds.size()
                                                                                        ? "\u06e2\u06dc\u06e7\u06e4\u06db\u06e8\u06eb\u06e0\u06d6\u06d8\u06e4\u06d6\u06e5\u06db\u06eb\u06ec\u06d6\u06df\u06d6\u06ec\u06e2\u06e5"
                                                                                        : "\u06e0\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06e5\u06da\u06dc\u06d8\u06d7\u06e2\u06ec\u06ec\u06d7\u06e5";
                                                                                continue;
                                                                            case 1345798553:
                                                                                branch = "\u06da\u06e5\u06d9\u06e2\u06ec\u06d6\u06da\u06ec\u06d9\u06e5\u06da\u06e2\u06dc\u06dc\u06e7\u06d8\u06ec\u06df\u06e4\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8";
                                                                                continue;
                                                                            case 2128701634:
                                                                                break selectSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Records the ready interstitial from the select
                                                            // walk.
                                                            case 1219819950:
                                                                state = "\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06ec\u06d7\u06ec\u06dc\u06e4\u06eb\u06db\u06df\u06d8\u06d6\u06e4";
                                                                interSelectPick = interSelectAd;
                                                                continue;
                                                            // Caches interAd's revenue for case -1955222433.
                                                            case 1236934414:
                                                                interRevenue = interAd.getRevenue();
                                                                state = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06df\u06d7\u06d8\u06eb\u06ec\u06e2\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06e8\u06e0\u06e8\u06ec\u06d8";
                                                                continue;
                                                            // Takes nativeBidPick as the native-side pick. The
                                                            // break to nativeBidSkip sets the same next state,
                                                            // so both paths go on at one step.
                                                            case 1259854396:
                                                                state = "\u06ec\u06d7\u06e1\u06d8\u06db\u06e0\u06e4\u06e5\u06e7\u06eb\u06e2\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06db";
                                                                pickAfterNative = nativeBidPick;
                                                                continue;
                                                            // Only moves to another state. It sets the same next
                                                            // state as case 1443794143 but leaves firstIndex
                                                            // unchanged.
                                                            case 1271536609:
                                                                state = "\u06df\u06eb\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06ec\u06e0\u06e4\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e1\u06e8";
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterInter.
                                                            case 1282175614:
                                                                state = "\u06e0\u06e0\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e0\u06df\u06d6\u06e4\u06e8\u06ec\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8";
                                                                revenueAfterInter = bestRevenue;
                                                                continue;
                                                            // Takes interCandidate as the select walk's
                                                            // candidate. Case -1533062824 reaches the same next
                                                            // state without this assignment.
                                                            case 1306298818:
                                                                state = "\u06da\u06dc\u06da\u06eb\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06e1\u06d8\u06e2";
                                                                candidate = interCandidate;
                                                                continue;
                                                            // Reads the native loader at selectIndex as a
                                                            // candidate. Case -1762651370 checks the bound.
                                                            case 1313719301:
                                                                nativeCandidate = (BaseAdLoader) nativeAds.get(selectIndex);
                                                                state = "\u06e8\u06e7\u06df\u06e6\u06e8\u06e6\u06eb\u06eb\u06d8\u06e6\u06e6\u06db\u06e1\u06e5\u06e7\u06d8\u06ec\u06e4\u06d9\u06e0\u06e6\u06e2";
                                                                continue;
                                                            // Sets the return value to the ready loader found by
                                                            // the priority walk.
                                                            case 1320856219:
                                                                state = "\u06d7\u06db\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06e2\u06e8\u06d9\u06e8\u06eb\u06e8\u06e6\u06d8";
                                                                result = priorityPick;
                                                                continue;
                                                            // Caches nativeAd's revenue for case -1918899806.
                                                            case 1358911948:
                                                                nativeRevenue = nativeAd.getRevenue();
                                                                state = "\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06d7\u06da\u06da\u06d7\u06d7\u06e6\u06da\u06ec";
                                                                continue;
                                                            // Loop test of the select walk. When selectIndex
                                                            // reaches selectMaxSize it breaks to loopEnd.
                                                            case 1369015423:
                                                                {
                                                                    String branch = "\u06eb\u06e1\u06e2\u06d8\u06e4\u06e5\u06e8\u06d7\u06e6\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d6\u06dc\u06d8\u06d8\u06e6\u06e0\u06ec\u06e5\u06d7\u06e7\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x4a43c744) {
                                                                            case -382765544:
                                                                                branch = "\u06dc\u06d6\u06df\u06e8\u06d8\u06e4\u06d6\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06d8\u06eb\u06df\u06db\u06d6\u06d8";
                                                                                continue;
                                                                            case -224713208:
                                                                                break loopEnd;
                                                                            case 365385677:
                                                                                state = "\u06ec\u06e8\u06eb\u06e8\u06d9\u06dc\u06e6\u06e1\u06e5\u06db\u06d7\u06d8\u06d8\u06d6\u06df\u06db\u06ec\u06dc\u06d9";
                                                                                continue stateLoop;
                                                                            case 460900554:
                                                                                // With selectMaxSize 0 (both lists empty), the first
                                                                                // test 0 < 0 fails at once.
                                                                                branch = selectIndex < selectMaxSize
                                                                                        ? "\u06e1\u06e6\u06e5\u06d8\u06df\u06e5\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06da\u06e0\u06e1\u06e5\u06e4\u06eb\u06ec\u06e1\u06e2\u06e8"
                                                                                        : "\u06d6\u06e7\u06d9\u06e5\u06d6\u06e6\u06e0\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06e8\u06e2\u06e1\u06dc\u06d7\u06e6\u06da\u06e5\u06d8\u06da\u06e4\u06d6\u06e8\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Stages the native-side pick as the round winner.
                                                            case 1407836689:
                                                                state = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e0\u06d7\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06e4\u06d6\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06dc\u06e0";
                                                                roundPick = pickAfterNative;
                                                                continue;
                                                            // Records nativeBidAd once its revenue beats
                                                            // bestRevenue.
                                                            case 1436338503:
                                                                state = "\u06e5\u06e5\u06e1\u06d8\u06df\u06e8\u06e7\u06eb\u06db\u06da\u06e5\u06e6\u06e4\u06e1\u06d9\u06ec\u06ec\u06e7\u06dc\u06eb\u06d9\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8";
                                                                nativeBidPick = nativeBidAd;
                                                                continue;
                                                            // Resets firstIndex to 0 at the start of the
                                                            // firstIndex walk.
                                                            case 1443794143:
                                                                state = "\u06df\u06eb\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06ec\u06e0\u06e4\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e1\u06e8";
                                                                firstIndex = 0;
                                                                continue;
                                                            // Only moves to another state.
                                                            case 1496729096:
                                                                state = "\u06d6\u06d7\u06e7\u06d6\u06d6\u06e7\u06ec\u06e2\u06d9\u06ec\u06d6\u06e1\u06d8\u06ec\u06dc\u06da\u06e5\u06e1\u06d8\u06e5\u06d7\u06e7\u06e4\u06dc\u06e6\u06dc\u06d6\u06d6\u06d8";
                                                                continue;
                                                            // Reads the adList entry at priorityIndex, protected
                                                            // by the bound test in case -1175400900.
                                                            case 1553590310:
                                                                priorityAd = (BaseAdLoader) adList.get(priorityIndex);
                                                                state = "\u06e4\u06df\u06d9\u06d9\u06e6\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0\u06d7\u06dc";
                                                                continue;
                                                            // Bound check for intersVideoAds at bidIndex,
                                                            // guarding case -1743845514. The out-of-range
                                                            // outcome breaks to bidSkip.
                                                            case 1553955458:
                                                                {
                                                                    String branch = "\u06d9\u06d8\u06da\u06e2\u06df\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06e1\u06eb\u06db\u06ec\u06eb\u06eb\u06e4\u06e6\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x54ebc950) {
                                                                            case -1617708936:
                                                                                break bidSkip;
                                                                            case -1522178037:
                                                                                branch = "\u06dc\u06d7\u06d8\u06dc\u06e0\u06d8\u06e5\u06d8\u06e7\u06d6\u06d6\u06dc\u06e5\u06e0\u06e8\u06d8\u06e2\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06e5\u06df";
                                                                                continue;
                                                                            case -668892320:
                                                                                // With bidMaxSize 4 and two interstitials, bidIndex
                                                                                // 2 and 3 fail here.
                                                                                branch = bidIndex < this.intersVideoAds.size()
                                                                                        ? "\u06d6\u06d9\u06e5\u06d8\u06e7\u06e7\u06e8\u06ec\u06d9\u06d7\u06e7\u06d7\u06ec\u06e7\u06ec\u06e6\u06d8"
                                                                                        : "\u06e7\u06d8\u06d6\u06d8\u06e1\u06df\u06d8\u06db\u06d6\u06e1\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06d9";
                                                                                continue;
                                                                            case 1552970502:
                                                                                state = "\u06e7\u06d9\u06da\u06e5\u06d6\u06d8\u06e5\u06e2\u06db\u06e2\u06d8\u06e8\u06df\u06dc\u06d6\u06d8\u06e2\u06eb\u06d7\u06d6\u06e5\u06e6\u06db\u06d7\u06ec\u06dc\u06e2";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks whether interSelectAd is ready. A loader
                                                            // that is not ready breaks to selectSkip.
                                                            case 1576694850:
                                                                {
                                                                    String branch = "\u06d9\u06eb\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06e6\u06eb\u06e7\u06e4\u06e0\u06db\u06e6\u06d6\u06d8\u06eb\u06df\u06e4";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x3d349bb9) {
                                                                            case -1570436057:
                                                                                state = "\u06e5\u06e8\u06e1\u06e6\u06d6\u06e1\u06d8\u06e7\u06eb\u06d7\u06eb\u06df\u06e6\u06df\u06df\u06e5\u06d8\u06db\u06eb\u06ec\u06eb\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5";
                                                                                continue stateLoop;
                                                                            case -597867830:
                                                                                break selectSkip;
                                                                            case 1144939632:
                                                                                branch = "\u06ec\u06e4\u06d7\u06e5\u06e5\u06e5\u06d9\u06d6\u06e4\u06e4\u06eb\u06e8\u06e5\u06ec\u06e5";
                                                                                continue;
                                                                            case 1201793371:
                                                                                // interSelectAd comes from case -911544588.
                                                                                branch = interSelectAd.isReady()
                                                                                        ? "\u06e5\u06e5\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06e8\u06e7\u06dc\u06e6\u06e5\u06d7\u06ec\u06df\u06e6\u06e5\u06e2\u06e7\u06e7\u06e0\u06e5\u06d8\u06e2\u06db\u06ec"
                                                                                        : "\u06db\u06df\u06e6\u06e2\u06e6\u06e2\u06d8\u06ec\u06dc\u06df\u06d7\u06db\u06eb\u06e6\u06e0\u06ec\u06dc\u06df\u06e6\u06e8\u06e8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Loop test of the bidding walk. When bidIndex
                                                            // reaches bidMaxSize it breaks to loopEnd.
                                                            case 1577052600:
                                                                {
                                                                    String branch = "\u06e0\u06e0\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06e4\u06d8\u06e1\u06d8\u06ec\u06e4\u06e0\u06e6\u06e7\u06ec\u06e8\u06e5\u06e1";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xcceb8fed) {
                                                                            case -1623474446:
                                                                                branch = "\u06e4\u06db\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06ec\u06eb\u06e8\u06e1\u06d8\u06e7\u06e1\u06ec\u06df\u06d9\u06df";
                                                                                continue;
                                                                            case 511668219:
                                                                                break loopEnd;
                                                                            case 546843437:
                                                                                state = "\u06d9\u06eb\u06e0\u06e8\u06dc\u06e7\u06e5\u06e7\u06e1\u06e2\u06e5\u06d8\u06ec\u06ec\u06db";
                                                                                continue stateLoop;
                                                                            case 1735352280:
                                                                                // With both lists empty, bidMaxSize is 0 and no
                                                                                // round runs, so bestAd stays at whatever case
                                                                                // -793392085 left.
                                                                                branch = bidIndex < bidMaxSize
                                                                                        ? "\u06df\u06e5\u06da\u06d6\u06d6\u06df\u06db\u06e0\u06db\u06e2\u06e4\u06d9\u06d8\u06e6\u06df\u06d9\u06d9\u06e6\u06d8\u06db\u06d6\u06e4\u06dc\u06eb\u06e0"
                                                                                        : "\u06e8\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06d7\u06e2\u06ec\u06e2\u06e7\u06e4\u06e8\u06d8\u06ec\u06dc\u06e0";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Reads the pause flag once into a local for case
                                                            // -1153639176.
                                                            case 1700251802:
                                                                adPaused = AdManager.getInstance().isPaused();
                                                                state = "\u06dc\u06e4\u06ec\u06e6\u06e1\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e0\u06e7\u06db\u06e8\u06e7\u06d8";
                                                                continue;
                                                            // Reads the native loader at firstIndex. Case
                                                            // 1968841047 checks the bound.
                                                            case 1732447267:
                                                                firstNativeAd = (BaseAdLoader) nativeAds.get(firstIndex);
                                                                state = "\u06d7\u06db\u06db\u06e7\u06d6\u06db\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06d9\u06e8";
                                                                continue;
                                                            // Reads the interstitial at firstIndex. Case
                                                            // 661445736 checks the bound.
                                                            case 1755321663:
                                                                firstInterAd = (BaseAdLoader) this.intersVideoAds.get(firstIndex);
                                                                state = "\u06e2\u06e8\u06eb\u06d8\u06e6\u06e8\u06e4\u06eb\u06e8\u06d7\u06e2\u06e6\u06e5\u06da\u06db";
                                                                continue;
                                                            // Bound check for nativeAds at bidIndex, guarding
                                                            // case -1484304491. The out-of-range outcome breaks
                                                            // to nativeBidSkip.
                                                            case 1792705230:
                                                                {
                                                                    String branch = "\u06db\u06db\u06e0\u06e8\u06e7\u06e8\u06d8\u06e1\u06e0\u06e7\u06d9\u06ec\u06d8\u06e2\u06e1";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x65899ee3) {
                                                                            case -8856274:
                                                                                state = "\u06df\u06db\u06d6\u06d7\u06e2\u06e5\u06ec\u06e6\u06ec\u06e0\u06e4\u06dc\u06dc\u06dc\u06d6\u06d8\u06df\u06e6\u06df\u06d7\u06d9\u06d9\u06ec\u06e0\u06e6\u06d8\u06e0\u06d9\u06e0";
                                                                                continue stateLoop;
                                                                            case 769091054:
                                                                                break nativeBidSkip;
                                                                            case 800257256:
                                                                                // Needed because bidIndex runs up to bidMaxSize,
                                                                                // which can exceed nativeAds.size().
                                                                                branch = bidIndex < nativeAds.size()
                                                                                        ? "\u06d8\u06db\u06d6\u06d9\u06e4\u06e1\u06d8\u06e6\u06e1\u06d7\u06d7\u06d9\u06d6\u06d8\u06e5\u06e8\u06da\u06e0\u06e1\u06e8\u06e1\u06db\u06e6\u06e7\u06d8\u06e2\u06e1\u06ec\u06ec"
                                                                                        : "\u06da\u06d9\u06d9\u06e1\u06e2\u06d8\u06e8\u06d9\u06e4\u06d7\u06ec\u06ec\u06e5\u06e5\u06da\u06e8\u06e1\u06df\u06d9\u06da\u06eb\u06db\u06d9\u06ec\u06eb\u06e7\u06d8\u06d8";
                                                                                continue;
                                                                            case 1150830530:
                                                                                branch = "\u06e7\u06e8\u06e1\u06d9\u06d6\u06da\u06e4\u06d8\u06e1\u06d7\u06e0\u06e6\u06e0\u06e5\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Records the ready native loader from the select
                                                            // walk.
                                                            case 1793607065:
                                                                state = "\u06d9\u06e5\u06e0\u06dc\u06d6\u06e6\u06da\u06df\u06db\u06ec\u06d7\u06e8\u06d8\u06e4\u06df\u06e7\u06e5\u06dc\u06e1\u06d9\u06d9\u06e5\u06d6\u06e6\u06d7\u06d6\u06e7\u06d8";
                                                                nativeSelectPick = nativeSelectAd;
                                                                continue;
                                                            // Sets the return value to the select walk's
                                                            // candidate.
                                                            case 1808123075:
                                                                state = "\u06d8\u06d7\u06e2\u06d7\u06e8\u06dc\u06e4\u06db\u06ec\u06e7\u06e5\u06dc\u06da\u06db\u06e5\u06e6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06d7\u06df\u06eb\u06e8\u06e0";
                                                                result = candidatePick;
                                                                continue;
                                                            // First half of the bidIndex increment. Case
                                                            // -1062583620 commits it.
                                                            case 1841773733:
                                                                nextBidIndex = bidIndex + 1;
                                                                state = "\u06ec\u06db\u06d7\u06ec\u06dc\u06e7\u06da\u06da\u06e5\u06e5\u06e0\u06e4\u06e5\u06e6\u06e7";
                                                                continue;
                                                            // Checks interBidAd with isAvailable(). An
                                                            // interstitial that is not available breaks to
                                                            // bidSkip.
                                                            case 1848400522:
                                                                {
                                                                    String branch = "\u06e4\u06e8\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06eb\u06e1\u06ec\u06e1\u06e2";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xe7ef76d6) {
                                                                            case -1418253345:
                                                                                // interBidAd is null until case -656948268 loads it.
                                                                                branch = interBidAd.isAvailable()
                                                                                        ? "\u06e2\u06e2\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e6\u06e6\u06ec\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06e1\u06e2"
                                                                                        : "\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06db\u06e7\u06df\u06df\u06e8\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e0";
                                                                                continue;
                                                                            case -244594644:
                                                                                branch = "\u06e6\u06e0\u06d6\u06d8\u06e1\u06e2\u06e2\u06da\u06e8\u06df\u06e0\u06da\u06e8\u06e0\u06ec\u06e6\u06e0\u06df\u06eb";
                                                                                continue;
                                                                            case 323490461:
                                                                                break bidSkip;
                                                                            case 653335618:
                                                                                state = "\u06db\u06eb\u06d9\u06ec\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06e5\u06df\u06d8\u06df\u06e2";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Carries bestAd forward as the native-side pick.
                                                            case 1896737505:
                                                                state = "\u06e1\u06e1\u06e1\u06d6\u06e4\u06d9\u06e1\u06e2\u06e4\u06e2\u06eb\u06d6\u06db\u06d8\u06dc\u06dc\u06e6\u06db\u06d6\u06d6\u06d7\u06e8\u06d6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8";
                                                                pickAfterNative = bestAd;
                                                                continue;
                                                            // Commits nextSelectIndex.
                                                            case 1910547477:
                                                                state = "\u06e8\u06ec\u06e8\u06e8\u06db\u06dc\u06e8\u06ec\u06d9\u06d7\u06e1\u06e6\u06d8\u06e4\u06d8\u06e8\u06e6\u06e8\u06e4";
                                                                selectIndex = nextSelectIndex;
                                                                continue;
                                                            // Carries bestRevenue forward as revenueAfterNative.
                                                            case 1937491672:
                                                                state = "\u06d8\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e8\u06d7\u06e7\u06d7\u06e5\u06d8\u06db\u06da\u06d7\u06da\u06dc\u06e4\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06da";
                                                                revenueAfterNative = bestRevenue;
                                                                continue;
                                                            // The second branch on nativeFirst. Both outcomes
                                                            // set a state directly, with no labeled break.
                                                            case 1954505262:
                                                                {
                                                                    String branch = "\u06d9\u06d8\u06db\u06eb\u06d8\u06e0\u06e2\u06e8\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06db\u06e5\u06ec\u06e2\u06e0\u06da\u06dc\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xad7b57e9) {
                                                                            case -1723312215:
                                                                                state = "\u06ec\u06d9\u06e4\u06da\u06eb\u06d8\u06df\u06eb\u06da\u06df\u06d8\u06da\u06eb\u06e8\u06d9";
                                                                                continue stateLoop;
                                                                            case -1254192927:
                                                                                state = "\u06e8\u06d6\u06e7\u06d8\u06e8\u06dc\u06e0\u06d7\u06e2\u06d6\u06ec\u06d6\u06e0\u06e2\u06df\u06d7";
                                                                                continue stateLoop;
                                                                            case -1042644177:
                                                                                // nativeFirst is the copy read in case -736233562.
                                                                                branch = nativeFirst ? "\u06eb\u06e5\u06e5\u06da\u06e0\u06e6\u06d8\u06d7\u06e1\u06e8\u06d9\u06d7\u06e8\u06da\u06d9\u06d6\u06e5\u06e0\u06ec\u06e5\u06e4\u06e7\u06d8\u06e2\u06db\u06d9\u06e5\u06d6"
                                                                                        : "\u06e1\u06db\u06e0\u06e1\u06e5\u06da\u06e1\u06e6\u06eb\u06da\u06ec\u06ec\u06d8\u06e7\u06db";
                                                                                continue;
                                                                            case 439227377:
                                                                                branch = "\u06dc\u06e4\u06db\u06eb\u06ec\u06e5\u06dc\u06e7\u06e7\u06db\u06da\u06e1\u06ec\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06df\u06d7\u06e8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Checks whether nativeCandidate is ready. A loader
                                                            // that is not ready breaks to nativeSelectSkip.
                                                            case 1963073880:
                                                                {
                                                                    String branch = "\u06d9\u06df\u06e0\u06dc\u06e8\u06e8\u06da\u06d9\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06da\u06e6";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x7688902b) {
                                                                            case -667227885:
                                                                                break nativeSelectSkip;
                                                                            case -141309704:
                                                                                branch = "\u06df\u06d8\u06e1\u06dc\u06e4\u06da\u06e8\u06e4\u06d6\u06da\u06e0\u06df\u06d9\u06eb\u06da\u06d8\u06ec\u06d6\u06d8\u06ec\u06e6\u06dc";
                                                                                continue;
                                                                            case 456363110:
                                                                                state = "\u06d6\u06e4\u06d8\u06d7\u06d8\u06e5\u06e4\u06d8\u06d6\u06e8\u06e4\u06e5\u06d8\u06e7\u06d8\u06d9\u06da\u06db\u06e6";
                                                                                continue stateLoop;
                                                                            case 1506645327:
                                                                                // nativeCandidate comes from case 1313719301.
                                                                                branch = nativeCandidate.isReady()
                                                                                        ? "\u06e1\u06d6\u06ec\u06e5\u06e4\u06e6\u06e0\u06e6\u06e4\u06e1\u06d7\u06d8\u06d8\u06d7\u06e0\u06e7\u06e8\u06e7\u06dc\u06e1\u06e7\u06dc"
                                                                                        : "\u06e7\u06d9\u06e4\u06dc\u06e1\u06e4\u06d9\u06d6\u06eb\u06da\u06e2\u06ec\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06d7\u06db\u06e2";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Second exit: returns firstResult without going
                                                            // through result. It can be null after case
                                                            // 1198407496.
                                                            case 1963624407:
                                                                return firstResult;
                                                            // Loop test of the firstIndex walk. When firstIndex
                                                            // reaches firstMaxSize it breaks to firstLoopEnd.
                                                            case 1966755494:
                                                                {
                                                                    String branch = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d6\u06e0\u06e8\u06dc\u06e4\u06d8\u06df\u06e4\u06d9\u06e2";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x1f68eb5b) {
                                                                            case -1523455885:
                                                                                break firstLoopEnd;
                                                                            case -52062921:
                                                                                state = "\u06e7\u06d7\u06d7\u06d7\u06e2\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e6\u06dc\u06dc\u06e6\u06d8";
                                                                                continue stateLoop;
                                                                            case 2099359528:
                                                                                branch = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06ec\u06d8\u06d7\u06d6\u06e1\u06df\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06d8\u06e6\u06d8";
                                                                                continue;
                                                                            case 2125314551:
                                                                                // With firstMaxSize 3, indexes 0 to 2 run and 3
                                                                                // leaves the walk.
                                                                                branch = firstIndex < firstMaxSize
                                                                                        ? "\u06d7\u06d6\u06dc\u06d8\u06e7\u06e5\u06d6\u06df\u06eb\u06db\u06eb\u06d6\u06e5\u06e8\u06e7\u06d8\u06db\u06e6\u06e7\u06df\u06e5\u06da\u06dc\u06d7\u06d7"
                                                                                        : "\u06d8\u06e8\u06d8\u06d6\u06da\u06ec\u06e8\u06df\u06e7\u06e1\u06da\u06d6\u06d8\u06d7\u06ec\u06e8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Bound check for nativeAds at firstIndex. The
                                                            // out-of-range outcome breaks to firstNativeSkip.
                                                            case 1968841047:
                                                                {
                                                                    String branch = "\u06e7\u06d8\u06e4\u06ec\u06ec\u06df\u06e0\u06d8\u06d8\u06da\u06e0\u06da\u06e1\u06e5\u06e0\u06d6\u06e0\u06db\u06e7\u06e4\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xc302fef1) {
                                                                            case -1614653757:
                                                                                state = "\u06e7\u06d7\u06dc\u06e6\u06e2\u06e5\u06e2\u06e2\u06da\u06eb\u06eb\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06e4\u06eb\u06e2\u06eb\u06e6\u06db\u06e7\u06e2";
                                                                                continue stateLoop;
                                                                            case -1113193699:
                                                                                branch = "\u06d6\u06da\u06ec\u06e2\u06d8\u06e7\u06db\u06d9\u06e6\u06e5\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06d8";
                                                                                continue;
                                                                            case 922571082:
                                                                                // Guards nativeAds.get(firstIndex) in case
                                                                                // 1732447267.
                                                                                branch = firstIndex < nativeAds.size()
                                                                                        ? "\u06e5\u06da\u06d9\u06d8\u06e4\u06e1\u06e8\u06e2\u06e4\u06e0\u06e5\u06d8\u06ec\u06df\u06ec\u06e8\u06d8\u06dc\u06e0\u06df"
                                                                                        : "\u06e7\u06e8\u06e1\u06d6\u06e5\u06e5\u06d8\u06e2\u06ec\u06e7\u06d7\u06d7\u06e6\u06d6\u06d7\u06dc\u06d8\u06e7\u06d6\u06d9\u06e6\u06e8\u06dc\u06e2\u06e4\u06ec";
                                                                                continue;
                                                                            case 1717562627:
                                                                                break firstNativeSkip;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Logs interAd's revenue to ten decimals, using the
                                                            // default locale's decimal mark.
                                                            case 2008077094:
                                                                Log.i("inters bidding ad ==================== revenue:"
                                                                        + String.format("%.10f", Double.valueOf(interAd.getRevenue()))
                                                                        + ", posId:" + interAd.getPosId() + ", type:" + interAd.getType()
                                                                        + ", channel:" + interAd.getChannel());
                                                                state = "\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06df\u06df\u06e5\u06d8\u06e4\u06ec\u06d9\u06dc\u06da\u06d8";
                                                                continue;
                                                            // Promotes this round's pick to the running best,
                                                            // paired with case -896343229 for the revenue.
                                                            case 2058750339:
                                                                state = "\u06e4\u06d9\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06d6\u06e6\u06db\u06e1\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8";
                                                                bestAd = roundPick;
                                                                continue;
                                                            // Checks whether interCandidate is ready. A loader
                                                            // that is not ready breaks to interSelectSkip.
                                                            case 2077745427:
                                                                {
                                                                    String branch = "\u06d9\u06e7\u06d6\u06e6\u06e5\u06db\u06db\u06ec\u06eb\u06d8\u06df\u06e4\u06e7\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06e5";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x977bdd6a) {
                                                                            case -1424979265:
                                                                                state = "\u06df\u06df\u06da\u06dc\u06d7\u06d9\u06db\u06e5\u06e4\u06df\u06e0\u06d9\u06da\u06e4\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06db\u06dc";
                                                                                continue stateLoop;
                                                                            case 124468343:
                                                                                // interCandidate comes from case -437036866.
                                                                                branch = interCandidate.isReady()
                                                                                        ? "\u06dc\u06df\u06db\u06dc\u06d9\u06eb\u06d8\u06e1\u06e6\u06e2\u06e1\u06e8\u06d8\u06ec\u06da\u06da\u06d7\u06df\u06eb"
                                                                                        : "\u06d7\u06d7\u06d8\u06e6\u06e5\u06e2\u06d9\u06d9\u06eb\u06da\u06da\u06da\u06e8\u06d9\u06d6\u06e6\u06e1\u06e2\u06eb\u06e6\u06d8\u06d7\u06e7\u06e6";
                                                                                continue;
                                                                            case 1134640383:
                                                                                break interSelectSkip;
                                                                            case 1503480263:
                                                                                branch = "\u06e6\u06e5\u06e8\u06d8\u06e7\u06df\u06ec\u06eb\u06df\u06dc\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2119093587:
                                                                state = "\u06e4\u06d6\u06e8\u06db\u06e8\u06d7\u06e1\u06ec\u06e4\u06e6\u06d8\u06ec\u06e5\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06e6\u06d7\u06dc\u06d8\u06da\u06df\u06e8\u06d8";
                                                                continue;
                                                            // Bound check for intersVideoAds at selectIndex on
                                                            // the interSelectAd path. The out-of-range outcome
                                                            // breaks to interSelectSkip.
                                                            case 2137063085:
                                                                {
                                                                    String branch = "\u06eb\u06da\u06d9\u06e4\u06dc\u06e4\u06e7\u06e2\u06d8\u06d8\u06e1\u06e5\u06d9\u06e2\u06e2\u06e0\u06e2\u06e8\u06e1";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x6b1b2338) {
                                                                            case -2035324886:
                                                                                break interSelectSkip;
                                                                            case -1623882373:
                                                                                branch = "\u06da\u06dc\u06d9\u06df\u06e1\u06d6\u06d6\u06df\u06e5\u06d7\u06da\u06dc\u06d6\u06eb\u06e5\u06e1\u06e6\u06dc\u06e1\u06e7\u06e7\u06e4\u06eb\u06d9\u06d6\u06db\u06ec";
                                                                                continue;
                                                                            case -462314037:
                                                                                // Guards intersVideoAds.get(selectIndex) in case
                                                                                // -911544588.
                                                                                branch = selectIndex < this.intersVideoAds.size()
                                                                                        ? "\u06ec\u06e6\u06d8\u06d8\u06e7\u06d7\u06d7\u06d8\u06e1\u06dc\u06db\u06e2\u06e5\u06e8\u06e8\u06db"
                                                                                        : "\u06d9\u06e7\u06e1\u06da\u06d6\u06d6\u06d9\u06e2\u06df\u06d7\u06e0\u06e8\u06d6\u06e0\u06e2\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06d7\u06e2\u06e2\u06d9";
                                                                                continue;
                                                                            case 1063328269:
                                                                                state = "\u06da\u06e2\u06e5\u06db\u06df\u06e1\u06d9\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Tests nativeSource for "Meta" as a case-sensitive
                                                            // substring. The matching branch sets the same state
                                                            // as the non-AdMob branch in case -1532790811.
                                                            case 2143176121:
                                                                {
                                                                    String branch = "\u06df\u06df\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e2\u06df\u06e4\u06da\u06eb\u06e1\u06e0\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0x86cacba0) {
                                                                            case -534674932:
                                                                                branch = "\u06e1\u06db\u06db\u06e7\u06d7\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e7\u06e7\u06d7\u06e2\u06e2\u06e5\u06ec\u06e4";
                                                                                continue;
                                                                            case 1108379749:
                                                                                // contains would throw NullPointerException on a
                                                                                // null nativeSource.
                                                                                branch = nativeSource.contains("Meta")
                                                                                        ? "\u06e4\u06db\u06e8\u06e6\u06d8\u06d7\u06df\u06dc\u06d9\u06df\u06dc\u06d9\u06eb\u06e2\u06d6\u06dc\u06e1\u06d6\u06d9\u06e0\u06d9"
                                                                                        : "\u06e8\u06e2\u06dc\u06d8\u06d9\u06d7\u06d7\u06da\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06d9";
                                                                                continue;
                                                                            case 1596518900:
                                                                                break firstNativeSkip;
                                                                            case 1994941359:
                                                                                state = "\u06da\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06d7\u06e4\u06df\u06e1\u06e6\u06e4\u06da";
                                                                                continue stateLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // A hash matching no label continues with the state
                                                            // unchanged, so the loop runs the same test again.
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only by break interSelectSkip from cases
                                                        // 2077745427 and 2137063085.
                                                        state = "\u06eb\u06e1\u06e2\u06e6\u06dc\u06d6\u06d8\u06db\u06d7\u06e4\u06e4\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06eb\u06e0\u06d8";
                                                        continue;
                                                    }
                                                    // Reached only by break firstLoopEnd from cases
                                                    // 218059012 and 1966755494.
                                                    state = "\u06e4\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06d6\u06e4\u06dc\u06e6\u06e4\u06dc\u06e6\u06eb\u06d9\u06dc";
                                                    continue;
                                                }
                                                // Reached by break nativeBidSkip. It sets the same
                                                // state as case 1259854396.
                                                state = "\u06ec\u06d7\u06e1\u06d8\u06db\u06e0\u06e4\u06e5\u06e7\u06eb\u06e2\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06db";
                                                continue;
                                            }
                                            // Reached by break firstNativeSkip from the four
                                            // native-side tests of the firstIndex walk.
                                            state = "\u06df\u06e7\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06db\u06dc\u06e5\u06ec\u06d8\u06e4\u06e1\u06da\u06e2\u06db\u06e8\u06da\u06da\u06e8\u06d8";
                                            continue;
                                        }
                                        // Reached by break interBidSkip. It sets the same state as
                                        // case -1210064813.
                                        state = "\u06d9\u06d6\u06e1\u06d8\u06d9\u06e4\u06ec\u06d7\u06df\u06d6\u06e0\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06da\u06d8\u06d8";
                                        continue;
                                    }
                                    // Reached by break bidSkip. It sets the same state as case
                                    // -1253503108.
                                    state = "\u06eb\u06e1\u06d7\u06df\u06e7\u06e8\u06d6\u06dc\u06d8\u06e0\u06e2\u06ec\u06e5\u06e5\u06df\u06e6\u06e8";
                                    continue;
                                }
                                // Reached by break priorityCheck from the priorityShow and new-user
                                // tests.
                                state = "\u06d7\u06e1\u06e2\u06d9\u06e1\u06d9\u06db\u06e5\u06e7\u06e5\u06e8\u06ec\u06e6\u06da\u06d6\u06e5\u06e7\u06e7\u06e7\u06df\u06e2\u06e8\u06e1\u06d7";
                                continue;
                            }
                            // Reached by break selectSkip from four bound and readiness tests.
                            state = "\u06df\u06dc\u06e5\u06e8\u06e4\u06dc\u06e8\u06e8\u06d6\u06d8\u06df\u06eb\u06d8\u06dc\u06da\u06da\u06d7\u06e8\u06d6\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e5\u06ec";
                            continue;
                        }
                        // Reached by break nativeSelectSkip from cases -1762651370 and 1963073880.
                        state = "\u06d7\u06e6\u06d7\u06d6\u06e1\u06db\u06db\u06ec\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06e0\u06d7\u06e1\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8";
                        continue;
                    }
                    // Reached by break firstInterSkip from four interstitial-side tests of the
                    // firstIndex walk.
                    state = "\u06e4\u06e1\u06e0\u06d8\u06e8\u06e6\u06eb\u06e6\u06e7\u06ec\u06d6\u06d7\u06d6\u06ec\u06e8";
                    continue;
                }
                // Reached by break firstCheck from the new-user, firstResult and firstShowCount tests.
                state = "\u06d8\u06d6\u06d7\u06d7\u06dc\u06ec\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06d6\u06dc\u06e1\u06e2\u06e6\u06d8\u06e0\u06e7\u06db";
                continue;
            }
            // Reached by break loopEnd. Being the last statement of the loop body, it needs no
            // continue.
            state = "\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06df\u06d6\u06eb\u06e4\u06db\u06e1\u06e8\u06e7\u06d6\u06db\u06ec\u06da\u06e0\u06e4";
        }
    }

    /*
     * Keeps counters for interstitial-video display and preloading, and answers whether an
     * interstitial is ready or may be shown. Each method runs a loop that picks its next step from the
     * hash of a state string, so a result only ever comes from the branches that assign or return it.
     * startIntervalTask creates an Android Handler on first use, then posts a one-shot task that runs
     * scheduleTasks after delaySeconds. isReady and checkShowState read the counters,
     * SDKManager's isNewUser flag and canShowInterstitial, and report a boolean.
     */
    // Control flow is driven by a string-hash state machine.
    public boolean isReady() {
        String state = "\u06e4\u06eb\u06da\u06e7\u06d7\u06e0\u06e8\u06d8\u06d7\u06e2\u06da\u06eb\u06da\u06eb\u06e7\u06e1\u06da\u06e8\u06d8\u06d7\u06e8\u06e4\u06df\u06dc";
        // result is the value returned; ready is an interim flag that the state path copies into
        // result.
        boolean result = false;
        boolean ready = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x41 ^ 0xd0eafd3f) {
                // The only exit from isReady.
                case -1970402040:
                    return result;
                case -1802077751:
                    ready = true;
                    state = "\u06da\u06d7\u06db\u06df\u06dc\u06dc\u06d6\u06da\u06df\u06dc\u06db\u06e5\u06d6\u06e6\u06dc\u06d9\u06e7\u06df";
                    continue;
                case -807985852:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06e8\u06e1\u06db\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06da\u06e1\u06d6\u06e7\u06d8\u06d7\u06e4\u06d7\u06dc";
                    continue;
                case -750367026:
                    state = "\u06da\u06e8\u06dc\u06d8\u06e7\u06dc\u06da\u06e0\u06d8\u06d7\u06e8\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6";
                    continue;
                case -721690998:
                    state = "\u06db\u06eb\u06df\u06e1\u06eb\u06dc\u06d7\u06df\u06e0\u06dc\u06e2\u06db\u06ec\u06e0\u06df";
                    continue;
                // The inner loop never ends on its own; it leaves by continue outer with a new
                // state or by break dispatch, so control never falls through into the next case.
                case -327741632:
                    {
                        String innerState = "\u06e7\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06e4\u06e0\u06d9\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe7aa2245) {
                                case 720029864:
                                    innerState = "\u06d6\u06e5\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e7\u06e4\u06e6\u06e8\u06da\u06db\u06e7";
                                    continue;
                                case 1015640834:
                                    // The outcome of firstShowCount < firstCount picks the next inner
                                    // state.
                                    innerState = firstShowCount < firstCount
                                            ? "\u06d8\u06d8\u06eb\u06e4\u06e1\u06eb\u06e1\u06e0\u06ec\u06e7\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8"
                                            : "\u06df\u06db\u06e8\u06d9\u06eb\u06d7\u06ec\u06e8\u06ec\u06dc\u06ec\u06e6\u06d9\u06d6\u06dc\u06e2\u06d9\u06d7\u06e4\u06e8\u06d8";
                                    continue;
                                case 1082642024:
                                    state = "\u06da\u06db\u06e1\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06dc\u06e1\u06df\u06d6\u06d8\u06d6\u06d6\u06e1\u06d7\u06e4\u06eb\u06e8\u06d6\u06e0\u06eb\u06e0\u06da\u06e8\u06e4\u06eb";
                                    continue outer;
                                case 2038439569:
                                    // Leaves the switch; control then reaches the state reset
                                    // after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 576182047:
                    {
                        String innerState = "\u06dc\u06e1\u06dc\u06e2\u06eb\u06da\u06ec\u06eb\u06ec\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcd702df1) {
                                case -591908577:
                                    break dispatch;
                                case -238681204:
                                    innerState = "\u06db\u06e6\u06eb\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06eb\u06e7\u06d9\u06d6\u06eb\u06e6\u06db\u06eb\u06e5\u06e8\u06ec\u06db\u06e2\u06e7\u06e7\u06eb\u06e1\u06d9";
                                    continue;
                                case 1951992859:
                                    state = "\u06e6\u06e8\u06e5\u06d8\u06df\u06e0\u06eb\u06db\u06d8\u06e7\u06da\u06d8\u06e4\u06e8\u06df\u06df";
                                    continue outer;
                                case 2006130689:
                                    // The inner path branches on SDKManager's isNewUser result.
                                    innerState = SDKManager.getInstance().isNewUser()
                                            ? "\u06df\u06dc\u06e7\u06d8\u06e8\u06d9\u06dc\u06e1\u06df\u06e6\u06d9\u06e6\u06dc\u06d8\u06e7\u06e8\u06d9\u06d6\u06e1\u06db\u06e8\u06d9\u06d8\u06d8"
                                            : "\u06eb\u06e8\u06e5\u06e0\u06db\u06e1\u06d8\u06e5\u06da\u06eb\u06d8\u06e2\u06d7\u06e5\u06eb\u06e1\u06e0\u06d7\u06eb\u06d8\u06df\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 868859119:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06d7\u06d6\u06d9\u06d6\u06e2\u06d6\u06d9\u06e5";
                    // Copies the interim flag into the value that the return branch gives back.
                    result = ready;
                    continue;
                case 2104278165:
                    state = "\u06da\u06e8\u06dc\u06d8\u06e7\u06dc\u06da\u06e0\u06d8\u06d7\u06e8\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06d6";
                    // Clears result on this path whatever ready holds.
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch out of one of the two inner blocks.
            state = "\u06d8\u06e5\u06e1\u06e1\u06e2\u06df\u06e6\u06e4\u06d6\u06e0\u06db\u06e0\u06d9\u06ec\u06e4\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06eb";
        }
    }

    /**
     * Returns the preloadCount field unchanged; the loop only steps through states until it
     * reaches the return.
     */
    public int getPreloadNum() {
        String state = "\u06e0\u06da\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d9\u06ec\u06ec\u06df\u06d6\u06df\u06da\u06e5\u06d9\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e5\u06ec\u06e0\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x5dca9593) {
                case -47414980:
                    return preloadCount;
                case 568614912:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e8\u06d9\u06df\u06d7\u06e2\u06dc\u06ec\u06d9\u06e0\u06db\u06e8\u06e4\u06e0\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void startIntervalTask() {
        try {
            // Logged on every call, before the Handler check.
            Log.d("setTaskIntersInterval ================================ init");

            String state = "\u06e5\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06e2\u06da\u06e1\u06df\u06df\u06d6\u06e7\u06d9\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x105b3e31) {
                    case -1754019298:
                        break;
                    case -1352028475:
                        state = "\u06ec\u06d7\u06df\u06ec\u06e7\u06d9\u06e6\u06e1\u06e0\u06da\u06dc\u06e6\u06d8\u06e4\u06ec\u06db\u06df\u06df\u06e0";
                        continue;
                    case 45553517:
                        // The no-argument Handler binds to the calling thread's Looper and throws
                        // if that thread has none; the catch below turns that into a printed stack
                        // trace.
                        handler = new Handler();
                        break;
                    case 1853946918:
                        // A null handler leads to the branch that creates one; otherwise the
                        // existing Handler is kept.
                        state = handler == null
                                ? "\u06d9\u06e1\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06e0\u06e8\u06e8\u06e5\u06e4\u06d8\u06e4\u06df\u06eb\u06df\u06e2\u06e4\u06d7\u06d6"
                                : "\u06d6\u06df\u06db\u06e0\u06e0\u06df\u06e2\u06da\u06df\u06d7\u06ec\u06e0\u06e2\u06e6\u06d6\u06d8\u06db\u06e6\u06e6\u06d6\u06e4\u06dc\u06e6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Cancels any reset still pending, so at most one reset task is queued at a time.
                handler.removeCallbacks(task);
                // When it runs, the task shows an interstitial if the rules allow one, else re-arms.
                task = new InterstitialScheduleRunnable(this);
                // The 1000L literal makes the product a long, so large delaySeconds values cannot
                // overflow int; for example, 5 seconds gives a 5000 ms delay.
                handler.postDelayed(task, delaySeconds * 1000L);
                return;
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, leaving handler and task as they were before
            // the failing step.
            e.printStackTrace();
        }
    }

    public boolean checkShowState() {
        String state = "\u06d7\u06e4\u06e5\u06db\u06d8\u06e5\u06d8\u06da\u06da\u06e0\u06e5\u06eb\u06e0\u06e6\u06da\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8";
        outer:
        while (true) {
            // Assigned only by the two branches that break out of the switch, which are the only
            // way to reach the return.
            boolean result;
            switch (state.hashCode() ^ 0x1f6 ^ 0x459ccff4) {
                case -1783234:
                    result = true;
                    break;
                case 159112565:
                    result = false;
                    break;
                case 377339054:
                    {
                        String innerState = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06da\u06ec\u06d6\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7ad9f7b1) {
                                case -1712658458:
                                    state = "\u06db\u06d9\u06d8\u06e1\u06df\u06e5\u06d7\u06e6\u06e7\u06eb\u06e8\u06e8\u06d8\u06d7\u06e7\u06df\u06ec\u06e6\u06d6\u06db\u06eb\u06e1\u06df\u06e7\u06eb\u06e8\u06e5\u06eb";
                                    continue outer;
                                case -22193913:
                                    innerState = "\u06dc\u06da\u06d7\u06d6\u06d9\u06e8\u06d8\u06dc\u06da\u06e2\u06ec\u06e4\u06e0\u06d8\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06e8\u06e2\u06d6";
                                    continue;
                                case 196341443:
                                    // The negated result of canShowInterstitial picks the next
                                    // inner state, and the inner loop then hands a new outer state
                                    // back through continue outer.
                                    innerState = !canShowInterstitial()
                                            ? "\u06e6\u06d7\u06d6\u06d8\u06e5\u06d6\u06ec\u06ec\u06e5\u06df\u06e4\u06e5\u06ec\u06e2\u06e4\u06e8\u06ec\u06db\u06ec\u06db\u06e6\u06e5"
                                            : "\u06db\u06d7\u06e8\u06e5\u06d9\u06e6\u06d6\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06e4\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06e4\u06d9\u06e6";
                                    continue;
                                case 1663316433:
                                    state = "\u06df\u06eb\u06d8\u06da\u06e4\u06d6\u06e7\u06db\u06dc\u06d8\u06e8\u06df\u06e6\u06e0\u06ec\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1690683367:
                    state = "\u06dc\u06e5\u06e0\u06db\u06d9\u06e6\u06e8\u06d7\u06e0\u06dc\u06d8\u06e8\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
            // Gives back whichever fixed value the chosen branch set: true on one path, false on
            // the other.
            return result;
        }
    }

    /*
     * Holds the tunable limits, counters and timestamps for interstitial display, and decides whether
     * an interstitial may show now. The settings are public mutable fields. canShowInterstitial reads
     * them through a string-keyed state machine. It takes the current time, picks the new-user or
     * old-user thresholds, compares counts and elapsed times against them, checks the time since the
     * last reward video, and scans adList for a loader whose canShow() is true. The method only reads
     * instance fields and never writes one, so the counters and timestamps must be updated elsewhere
     * for the result to change between calls.
     */
    /**
     * Flattened state machine that checks the user type, the interstitial show counts and
     * intervals, the time since the last interstitial and since the last reward video, and
     * whether a cached ad can show.
     */
    public final boolean canShowInterstitial() {
        // found is set to 1 by one state. It then flows through foundResult into readyFlag, and
        // the readyFlag == 0 test reads it. The int values 0 and 1 act as a boolean.
        int found = 0;
        // Intermediate holder that receives either found or readyFlag and is then copied into
        // readyFlag. This lets several states converge on one assignment.
        int foundResult = 0;
        // The index increment takes two steps: one state computes nextIndex = index + 1 and a
        // later state stores it back into index.
        int nextIndex = 0;
        // Scan position in adList. One state resets it to 0, and another bounds it by
        // adList.size() before the element is read.
        int index = 0;
        int readyFlag = 0;
        // Stays 0L until the state that reads System.currentTimeMillis() runs. Any elapsed-time
        // comparison evaluated before that would measure from the epoch instead of from the
        // present.
        long now = 0L;
        // Local copies of the threshold fields, so that one evaluation compares a single read of
        // each value even if the public fields are reassigned meanwhile.
        int newUserShowAfter = 0;
        int newUserInterval = 0;
        int oldUserShowAfter = 0;
        int oldUserInterval = 0;
        // Starting state. Each state is identified only by the hash it produces at the dispatch
        // switch, so editing any state literal or either XOR constant reroutes the method.
        String state = "\u06d7\u06e0\u06e6\u06e4\u06d6\u06e4\u06e2\u06d8\u06e6\u06dc\u06d9\u06e4\u06df\u06e8\u06d8\u06e1\u06df\u06e2";
        // The loop is left only through a return statement. Every other path, including the four
        // labeled exits below, assigns a new state and comes back here.
        dispatch: while (true) {
            // Four nested labeled blocks. A break from inside the switch jumps to the state
            // assignment that follows the matching block's end, so each label works as a shared
            // target for one kind of outcome.
            rewardCheckFailed: {
                oldUserCheckFailed: {
                    newUserCheckFailed: {
                        // String.hashCode is fixed by the Java specification, so this dispatch
                        // gives the same routing on every run and device. The two XOR constants
                        // combine into a single mask, and the case labels are already the masked
                        // values.
                        timeCheckFailed: switch (state.hashCode() ^ 0x302 ^ 0x284b28e9) {
                            // Checks whether a reward video showed within the last 10000 ms.
                            // Because of Math.abs, a lastRewardShowTime that lies after now also
                            // counts as close.
                            case -1964774193:
                                {
                                    // Each inner block runs its own small loop keyed on branch's
                                    // hash with a block-specific mask. The condition picks one of
                                    // two literals, and the chosen literal leads either to a
                                    // labeled exit or to a new outer state.
                                    String branch = "\u06da\u06d7\u06e0\u06e1\u06db\u06e5\u06e2\u06e4\u06d7\u06e0\u06db\u06db\u06e5\u06e6\u06dc\u06e1\u06e6\u06e7\u06d6\u06da\u06e5\u06d8\u06da\u06e1\u06e5";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa8d1f3ff) {
                                            case -583728044:
                                                break rewardCheckFailed;
                                            case 1500967687:
                                                branch = "\u06e5\u06e1\u06e0\u06e5\u06eb\u06e8\u06e0\u06d8\u06dc\u06d7\u06e7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8";
                                                continue;
                                            case 1549712530:
                                                // Example: now 100000 and lastRewardShowTime 95000
                                                // give 5000, which is below 10000, so the first
                                                // literal is chosen. With lastRewardShowTime 85000
                                                // the difference is 15000, so the second literal is
                                                // chosen.
                                                branch = Math.abs(now - lastRewardShowTime) < 10000
                                                        ? "\u06d8\u06d6\u06e0\u06da\u06e2\u06e1\u06d8\u06e2\u06e8\u06d8\u06df\u06d7\u06df\u06eb\u06e2\u06e1\u06e6\u06e8\u06d6\u06d8"
                                                        : "\u06e8\u06e1\u06d8\u06e6\u06e1\u06e7\u06e2\u06e4\u06e2\u06d6\u06da\u06db\u06e6\u06e5\u06db\u06e6\u06e5\u06e2";
                                                continue;
                                            case 1991049153:
                                                // Assigns the next outer state and restarts the
                                                // dispatch loop; continue dispatch leaves this inner
                                                // loop.
                                                state = "\u06e8\u06e1\u06db\u06dc\u06d9\u06e2\u06df\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e4\u06e2\u06da\u06e8";
                                                continue dispatch;
                                            // An unmatched hash in an inner loop keeps branch
                                            // unchanged and spins forever, so every literal
                                            // assigned to branch must match one of these cases.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Old-user interval test, made on the locally copied values.
                            case -1912279602:
                                {
                                    String branch = "\u06d8\u06e5\u06e7\u06e6\u06e5\u06e5\u06d8\u06db\u06d9\u06e0\u06e1\u06d7\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa31410ce) {
                                            case -1493165067:
                                                branch = "\u06eb\u06db\u06db\u06eb\u06d8\u06eb\u06e7\u06dc\u06dc\u06e0\u06df\u06ec\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8";
                                                continue;
                                            case 433386948:
                                                state = "\u06db\u06dc\u06e4\u06d9\u06e1\u06e7\u06eb\u06e0\u06df\u06e8\u06e0\u06e1\u06df\u06e8\u06e8\u06dc\u06e2\u06e7";
                                                continue dispatch;
                                            case 597006225:
                                                break oldUserCheckFailed;
                                            case 1296055897:
                                                // Example: oldUserInterval 3 against
                                                // oldUserShowAfter 5 satisfies less-or-equal, and so
                                                // does 5 against 5, while 6 against 5 does not.
                                                branch = oldUserInterval <= oldUserShowAfter
                                                        ? "\u06e5\u06e6\u06e5\u06da\u06e5\u06d8\u06e8\u06e1\u06eb\u06d7\u06ec\u06e1\u06e7\u06e1\u06e6\u06d8\u06e5\u06da\u06eb\u06ec\u06e2\u06d8"
                                                        : "\u06ec\u06e6\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e7\u06df\u06e5\u06db\u06d8\u06eb\u06df\u06e6\u06df\u06da\u06e1\u06e2\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1904575680:
                                // Debug trace of the elapsed interstitial time next to the
                                // old-user gap, printed with the same Math.abs difference that the
                                // time comparison uses.
                                Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastIntersShowTime)
                                        + ";timeIntersShowAfterOldUser: " + timeIntersShowAfterOldUser);
                                state = "\u06e1\u06e5\u06da\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06df\u06e0\u06e0\u06ec\u06df\u06e8\u06d8\u06d9\u06e7\u06e4";
                                continue;
                            // New-user interval test, the counterpart of the old-user block, using
                            // the locals copied from intersIntervalNumNewUser and
                            // newUserShowAfterInters.
                            case -1797916968:
                                {
                                    String branch = "\u06d9\u06e2\u06e1\u06d8\u06e2\u06da\u06eb\u06e5\u06db\u06e8\u06eb\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x82d84c7d) {
                                            case -1119753254:
                                                branch = "\u06e4\u06d7\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e6\u06d9\u06e5\u06e8\u06e5\u06d8\u06e7\u06e2\u06e2";
                                                continue;
                                            case 41731868:
                                                break newUserCheckFailed;
                                            case 70317204:
                                                state = "\u06e6\u06d6\u06e8\u06d8\u06e4\u06dc\u06e8\u06d7\u06e7\u06e6\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06dc\u06e1\u06eb\u06e8\u06e2\u06dc\u06e1\u06d9\u06e6\u06da";
                                                continue dispatch;
                                            case 1401039592:
                                                // Example: newUserInterval 0 against
                                                // newUserShowAfter 0 satisfies less-or-equal, so
                                                // with both default fields at 0 this test takes its
                                                // first literal whenever it runs.
                                                branch = newUserInterval <= newUserShowAfter
                                                        ? "\u06ec\u06eb\u06e1\u06e8\u06e1\u06d9\u06e5\u06d9\u06e5\u06e5\u06e1\u06e1\u06d8\u06dc\u06e5\u06d9\u06e1\u06db\u06d7\u06d7\u06e6\u06e6\u06d8\u06da\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8"
                                                        : "\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06e1\u06d6\u06e8\u06d8\u06d9\u06d9\u06e4\u06e0\u06d8\u06e1\u06e6\u06e5\u06d7\u06e1\u06e0\u06d6\u06d6\u06e1\u06da\u06d7\u06eb\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Pass-through state that only moves to another state.
                            case -1768173907:
                                state = "\u06e6\u06db\u06e4\u06e5\u06da\u06e1\u06eb\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06e2\u06e6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06e1\u06e0";
                                continue;
                            case -1738853749:
                                // Debug trace of the new-user count and its limit, printed with
                                // the same fields that the less-than test uses.
                                Log.d("inters canshow numInterFlag: " + flagCount + ";numIntersshowNewuser: " + numIntersShowNewUser);
                                state = "\u06d6\u06e6\u06e5\u06d8\u06e2\u06e2\u06e4\u06d7\u06da\u06db\u06e6\u06ec\u06e7\u06e8\u06e6\u06d8\u06e8\u06d6\u06eb\u06db\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9";
                                continue;
                            // Pass-through state that only moves to another state.
                            case -1727424040:
                                state = "\u06da\u06da\u06e7\u06d6\u06e2\u06eb\u06df\u06ec\u06d8\u06e7\u06e8\u06ec\u06e1\u06df\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06e7\u06e5\u06d7\u06d6\u06e7";
                                continue;
                            case -1657483809:
                                // Debug trace of the two old-user interval settings read from the
                                // fields, not from the locals.
                                Log.d("inters canshow intersIntervalNumOldUser: " + intersIntervalNumOldUser
                                        + ";numShowAfterIntersOldUser: " + oldUserShowAfterInters);
                                state = "\u06da\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06e0\u06df\u06d6\u06e0\u06dc\u06d8\u06e7\u06e1\u06eb\u06e5\u06e5\u06e5";
                                continue;
                            // Tests whether lastRewardShowTime has moved off its initial 0L. This
                            // separates the never-set case from the 10000 ms elapsed comparison.
                            case -1623391090:
                                {
                                    String branch = "\u06dc\u06e8\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06e6\u06da\u06d9\u06e5\u06ec\u06e2\u06e2\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xaf170703) {
                                            case -36479194:
                                                branch = "\u06db\u06e8\u06d7\u06d8\u06d7\u06e7\u06e7\u06e6\u06df\u06e7\u06e8\u06df\u06e0\u06e5\u06d8\u06d8";
                                                continue;
                                            case 605392642:
                                                state = "\u06da\u06d8\u06e8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e6\u06e1\u06e4\u06dc\u06ec\u06d8\u06df\u06e1\u06e5\u06d7\u06e4";
                                                continue dispatch;
                                            case 1770635242:
                                                break rewardCheckFailed;
                                            case 1805944373:
                                                branch = lastRewardShowTime > 0L
                                                        ? "\u06eb\u06d6\u06e8\u06df\u06ec\u06ec\u06e5\u06d6\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e2\u06da\u06e1\u06e6\u06d6\u06e1\u06e1\u06dc\u06d8"
                                                        : "\u06dc\u06e2\u06e0\u06dc\u06e7\u06e5\u06d7\u06dc\u06eb\u06e7\u06e4\u06d7\u06df\u06d8\u06da\u06da\u06e2\u06e8\u06e2\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // One of several terminal states that return true. Each is reached
                            // from a different path through the machine.
                            case -1563126920:
                                return true;
                            case -1518332488:
                                // Debug trace of the old-user count and its limit.
                                Log.d("inters canshow intersShowNum: " + intersOldCount + ";numIntersShowOldUser: " + numIntersShowOldUser);
                                state = "\u06d6\u06db\u06d6\u06d6\u06e0\u06e5\u06e6\u06e2\u06e5\u06d8\u06d9\u06e5\u06e4\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06df";
                                continue;
                            // Debug trace of the two new-user interval settings.
                            case -1272144165:
                                Log.d("inters canshow intersIntervalNumNewUser: " + intersIntervalNumNewUser + ";numShowAfterIntersNewUser: "
                                        + newUserShowAfterInters);
                                state = "\u06d6\u06e0\u06e7\u06e6\u06e1\u06e2\u06da\u06eb\u06e1\u06d8\u06da\u06eb\u06e2\u06e4\u06e6\u06d9\u06e2\u06e6\u06e8\u06d8";
                                continue;
                            case -1095424761:
                                // Copies oldUserShowAfterInters into a local that is used by both
                                // the above-zero test and the interval comparison.
                                oldUserShowAfter = oldUserShowAfterInters;
                                state = "\u06e2\u06e0\u06e1\u06e0\u06d6\u06d6\u06eb\u06dc\u06d8\u06e2\u06dc\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e2\u06d7\u06e7\u06df\u06e0";
                                continue;
                            case -1094392731:
                                // Terminal state returning true.
                                return true;
                            // New-user elapsed-time test against timeIntersShowAfterNewUser.
                            case -1090831198:
                                {
                                    String branch = "\u06eb\u06ec\u06da\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06e1\u06e2\u06d9\u06d8\u06d7\u06db\u06e8\u06d9\u06e0\u06e4\u06d9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd8df655a) {
                                            case 152447072:
                                                break timeCheckFailed;
                                            case 376714878:
                                                // Example: lastIntersShowTime 1000000 and now
                                                // 1030000 give 30000, which is below the default
                                                // 45000, so the first literal is chosen. At now
                                                // 1050000 the difference is 50000 and the second
                                                // literal is chosen.
                                                branch = Math.abs(now - lastIntersShowTime) < this.timeIntersShowAfterNewUser
                                                        ? "\u06d8\u06e0\u06d6\u06d8\u06d9\u06da\u06e4\u06e4\u06e2\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06eb\u06dc\u06e8\u06e7\u06df"
                                                        : "\u06df\u06e7\u06dc\u06d9\u06d6\u06df\u06e0\u06e4\u06d8\u06e1\u06e6\u06d7\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06da";
                                                continue;
                                            case 661693788:
                                                state = "\u06db\u06db\u06e6\u06d8\u06da\u06ec\u06da\u06e8\u06e4\u06dc\u06d8\u06e7\u06eb\u06e7\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06df\u06e7\u06e8\u06e7\u06e6\u06d8";
                                                continue dispatch;
                                            case 1942854403:
                                                branch = "\u06d8\u06da\u06e4\u06eb\u06e4\u06e8\u06e5\u06e8\u06d6\u06e0\u06e0\u06e0\u06d7\u06d7\u06eb\u06dc\u06e5\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1029833254:
                                // foundResult takes the current readyFlag. This state and the one
                                // that copies found are two ways into the same readyFlag
                                // assignment.
                                state = "\u06e7\u06d8\u06da\u06e5\u06ec\u06e6\u06db\u06e6\u06e5\u06ec\u06e2\u06ec\u06dc\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6";
                                foundResult = readyFlag;
                                continue;
                            case -1025702597:
                                // Terminal state returning true.
                                return true;
                            case -1022414348:
                                // Debug trace of the elapsed interstitial time next to the
                                // new-user gap.
                                Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastIntersShowTime)
                                        + ";timeIntersShowAfterNewUser: " + this.timeIntersShowAfterNewUser);
                                state = "\u06e4\u06e0\u06e5\u06e8\u06da\u06e6\u06dc\u06d8\u06e7\u06e8\u06d7\u06e0\u06eb\u06e0\u06e8\u06db\u06db\u06d8\u06d8\u06e7\u06d9\u06e0\u06e4\u06d7\u06eb\u06ec\u06e8\u06d8";
                                continue;
                            // Splits the rest of the evaluation by user type. The result of
                            // SDKManager.getInstance().isNewUser() selects which set of copied
                            // thresholds and counters is consulted afterwards.
                            case -985225060:
                                {
                                    String branch = "\u06ec\u06e4\u06e8\u06d9\u06dc\u06d6\u06d8\u06df\u06eb\u06e0\u06da\u06e8\u06e7\u06d8\u06d6\u06db\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf8af710a) {
                                            case -1822940960:
                                                state = "\u06e0\u06e2\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06e2\u06d8\u06d8\u06d9\u06d8\u06e1\u06d9\u06dc\u06d6\u06e0\u06e2\u06e7";
                                                continue dispatch;
                                            case -1672158325:
                                                branch = "\u06e0\u06d8\u06e5\u06e1\u06df\u06d6\u06e2\u06d7\u06db\u06dc\u06eb\u06e6\u06da\u06e2\u06e4\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06eb\u06da\u06db\u06d7";
                                                continue;
                                            case -382961618:
                                                state = "\u06df\u06ec\u06e5\u06d8\u06d7\u06e0\u06e1\u06e4\u06d9\u06da\u06e8\u06e2\u06e8\u06e1\u06eb\u06d7\u06dc\u06db\u06e4\u06e2\u06d6\u06e1\u06dc\u06e2\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8";
                                                continue dispatch;
                                            case 1911042335:
                                                branch = SDKManager.getInstance().isNewUser()
                                                        ? "\u06d7\u06e5\u06e1\u06e2\u06d8\u06d8\u06db\u06d7\u06e6\u06e8\u06da\u06e8\u06eb\u06e6\u06d7"
                                                        : "\u06e5\u06d7\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06d8\u06e2\u06e7\u06e5\u06eb\u06d7\u06e4\u06e5\u06e2\u06e0\u06e8\u06d8\u06e4\u06e0\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Loop bound for the loader scan. With an empty adList the test is
                            // false at index 0, so no loader is read.
                            case -923539685:
                                {
                                    String branch = "\u06d6\u06e2\u06d6\u06e8\u06d6\u06ec\u06e5\u06e7\u06dc\u06d8\u06e8\u06d7\u06d6\u06e0\u06e8\u06e4";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x74940c6c) {
                                            case -2082929700:
                                                state = "\u06db\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06eb\u06df\u06e5\u06e6\u06d8\u06eb\u06e0\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06e0\u06db\u06db\u06df\u06d7\u06d8\u06d8\u06e7\u06d7\u06e2";
                                                continue dispatch;
                                            case -1519488469:
                                                branch = "\u06e1\u06e5\u06e7\u06dc\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5\u06d6\u06e4\u06df\u06eb\u06db\u06dc\u06d8\u06e0\u06e6\u06dc\u06e6\u06e0\u06e2";
                                                continue;
                                            case 1034710187:
                                                // Example: with three loaders, indexes 0, 1 and 2
                                                // pass and index 3 fails, which ends the scan.
                                                branch = index < adList.size()
                                                        ? "\u06e2\u06da\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06dc\u06db\u06e6\u06e6\u06d8\u06dc\u06d6\u06eb\u06e6\u06d8\u06db\u06ec\u06d9"
                                                        : "\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06ec\u06df\u06e4\u06dc\u06e7\u06da\u06da";
                                                continue;
                                            case 1345802704:
                                                state = "\u06e8\u06e4\u06e0\u06e8\u06e7\u06d7\u06eb\u06da\u06e6\u06d8\u06d9\u06d7\u06e2\u06e0\u06dc\u06d9\u06da\u06dc\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Pass-through state that only moves to another state.
                            case -629645686:
                                state = "\u06db\u06e1\u06e2\u06e5\u06e4\u06e8\u06d7\u06e6\u06e0\u06d9\u06e6\u06ec\u06eb\u06e7\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8";
                                continue;
                            case -629133346:
                                // Debug marker for the start of an evaluation.
                                Log.d("inters canshow ================================ begin");
                                state = "\u06dc\u06e8\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06eb\u06db\u06d6\u06db\u06e1\u06d7\u06e2\u06e8\u06eb\u06e4\u06e7\u06e6\u06ec\u06d7";
                                continue;
                            // Tests whether the copied new-user show-after value is above zero.
                            // Zero and negative values fall to the other literal.
                            case -435537633:
                                {
                                    String branch = "\u06e6\u06d7\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e0\u06df\u06e5\u06ec\u06e7\u06eb\u06e6\u06e7";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4f966d8c) {
                                            case -611555396:
                                                break newUserCheckFailed;
                                            case -209506839:
                                                branch = newUserShowAfter > 0
                                                        ? "\u06d6\u06eb\u06e5\u06ec\u06e6\u06d9\u06e5\u06e6\u06e4\u06d8\u06e0\u06d9\u06eb\u06d9\u06e1\u06d8"
                                                        : "\u06d9\u06d7\u06d6\u06e1\u06d6\u06df\u06dc\u06d9\u06e1\u06d8\u06ec\u06e7\u06da\u06db\u06e6\u06e6\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06d8\u06df\u06e2\u06e6\u06d7\u06e2\u06e1";
                                                continue;
                                            case 1019774510:
                                                branch = "\u06e2\u06d9\u06df\u06d7\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06e4\u06e4";
                                                continue;
                                            case 1661555685:
                                                state = "\u06eb\u06eb\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06d7\u06e4\u06e6\u06eb\u06e4\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06df\u06d9";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -249393807:
                                // Terminal state returning true.
                                return true;
                            // Old-user elapsed-time test, structured like the new-user one but
                            // compared against timeIntersShowAfterOldUser.
                            case -64510073:
                                {
                                    String branch = "\u06ec\u06df\u06eb\u06e0\u06e1\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06eb\u06d9\u06da\u06d9\u06e5\u06d9\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x878b6497) {
                                            case -1501924762:
                                                branch = "\u06d7\u06e7\u06e7\u06e5\u06db\u06e5\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e0\u06da\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06e7\u06d9\u06e1\u06dc";
                                                continue;
                                            case -229489850:
                                                // Example: now 2000000 and lastIntersShowTime
                                                // 1960000 give 40000, which is below the default
                                                // 45000. With lastIntersShowTime at 0L the
                                                // difference is the full epoch time and the test is
                                                // false.
                                                branch = Math.abs(now - lastIntersShowTime) < timeIntersShowAfterOldUser
                                                        ? "\u06db\u06e5\u06e0\u06ec\u06eb\u06d6\u06da\u06e0\u06ec\u06d8\u06e0\u06e7\u06ec\u06dc\u06dc\u06df\u06e2\u06d6\u06eb\u06dc\u06e0\u06df\u06d8\u06d8"
                                                        : "\u06e1\u06ec\u06e6\u06eb\u06d6\u06d9\u06d9\u06e1\u06e0\u06dc\u06d6\u06dc\u06d8\u06e6\u06e2\u06df";
                                                continue;
                                            case 227924531:
                                                state = "\u06e8\u06dc\u06da\u06e7\u06e4\u06e0\u06d8\u06e7\u06e4\u06eb\u06e5\u06d6\u06eb\u06e1\u06e6\u06e4\u06d7\u06e4\u06d8\u06e2\u06df";
                                                continue dispatch;
                                            case 1184239231:
                                                break timeCheckFailed;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -24717791:
                                // Wall-clock time, so a manual clock change alters the elapsed
                                // values. Math.abs turns a backward jump into a positive
                                // difference rather than a negative one.
                                now = System.currentTimeMillis();
                                state = "\u06d9\u06ec\u06da\u06e8\u06e7\u06d6\u06e5\u06eb\u06e6\u06eb\u06e1\u06e1\u06e1\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d7\u06df\u06eb\u06e4\u06d6\u06e7\u06dc\u06e8\u06d8";
                                continue;
                            case -16399020:
                                // Debug trace of the time since the last reward video against the
                                // fixed 10000 ms used by the reward comparison.
                                Log.d("inters canshow numVideoInterFlag time: " + Math.abs(now - lastRewardShowTime)
                                        + ";timeIntersShowAfterReward: 10000");
                                state = "\u06dc\u06d8\u06eb\u06e5\u06e2\u06d9\u06e6\u06d9\u06dc\u06e7\u06e4\u06d8\u06d8\u06db\u06e2\u06e5\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06e0\u06eb\u06d7\u06d8\u06e0";
                                continue;
                            // Tests whether the new-user gap is above zero before it is used. A
                            // gap of 0 would make the less-than elapsed test always false anyway,
                            // since an absolute value is never below zero.
                            case 213162107:
                                {
                                    String branch = "\u06e1\u06dc\u06d9\u06e2\u06e4\u06d6\u06df\u06e4\u06da\u06d6\u06e2\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x527aad87) {
                                            case -1744507992:
                                                state = "\u06e2\u06e4\u06e1\u06d8\u06d6\u06e0\u06d7\u06eb\u06e0\u06dc\u06e1\u06e6\u06e7\u06d9\u06d8\u06d7\u06e1\u06da\u06df\u06e0\u06ec\u06d8\u06d8";
                                                continue dispatch;
                                            case -482309898:
                                                branch = this.timeIntersShowAfterNewUser > 0
                                                        ? "\u06e8\u06eb\u06d6\u06d6\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06eb\u06ec\u06e4\u06da\u06db"
                                                        : "\u06ec\u06ec\u06e0\u06e1\u06d7\u06e6\u06e4\u06d7\u06e4\u06db\u06eb\u06e8\u06e7\u06dc\u06da\u06e4\u06e2\u06ec\u06d8\u06d8\u06ec\u06e0\u06e6\u06d9\u06d7\u06e5\u06e1";
                                                continue;
                                            case 572445515:
                                                break timeCheckFailed;
                                            case 816958945:
                                                branch = "\u06e0\u06e0\u06d7\u06e7\u06d9\u06ec\u06d7\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06d6\u06d7\u06d8\u06da\u06d9\u06d8\u06da\u06d7\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 361115204:
                                // Terminal state returning true.
                                return true;
                            case 606871286:
                                // Terminal state returning true.
                                return true;
                            // Asks the loader at the current index whether it can show.
                            case 629234555:
                                {
                                    String branch = "\u06e0\u06e6\u06dc\u06d8\u06e5\u06e0\u06e0\u06d6\u06e1\u06df\u06d8\u06df\u06e8\u06db\u06e2\u06e1\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x67d6910a) {
                                            case -2083650454:
                                                state = "\u06eb\u06d6\u06e5\u06d8\u06d9\u06d6\u06dc\u06ec\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06ec\u06d6\u06dc\u06e2\u06e1\u06e5";
                                                continue dispatch;
                                            case -418203740:
                                                // The raw List yields Object, so the cast throws
                                                // ClassCastException for any element that is not a
                                                // BaseAdLoader. get throws IndexOutOfBoundsException
                                                // unless index is below adList.size(), so this test
                                                // depends on the bound test running first for the
                                                // same index.
                                                branch = ((BaseAdLoader) adList.get(index)).canShow()
                                                        ? "\u06e2\u06db\u06e2\u06e0\u06da\u06d8\u06dc\u06dc\u06e7\u06e7\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8"
                                                        : "\u06e8\u06e8\u06e8\u06e2\u06e7\u06d8\u06d8\u06e8\u06e7\u06da\u06d9\u06e1\u06d7\u06d6\u06e1\u06e5\u06e7\u06da\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06df\u06d8\u06ec\u06e0\u06ec";
                                                continue;
                                            case 54851228:
                                                branch = "\u06e8\u06e5\u06e2\u06d6\u06d9\u06e1\u06dc\u06e6\u06ec\u06d6\u06e8\u06d8\u06dc\u06d9\u06da";
                                                continue;
                                            case 582735415:
                                                state = "\u06d8\u06dc\u06d7\u06e7\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06dc\u06e7\u06db";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Tests whether the old-user gap is above zero before the elapsed
                            // comparison. This mirrors the new-user guard.
                            case 647178822:
                                {
                                    String branch = "\u06e4\u06d8\u06e1\u06d8\u06dc\u06eb\u06e0\u06e2\u06d6\u06ec\u06e4\u06d9\u06d6\u06d8\u06db\u06db\u06d6\u06ec\u06da\u06e6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x66d3918f) {
                                            case 379440857:
                                                break timeCheckFailed;
                                            case 1581082212:
                                                branch = timeIntersShowAfterOldUser > 0
                                                        ? "\u06e0\u06e1\u06e1\u06eb\u06e1\u06db\u06ec\u06e8\u06e5\u06da\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06df\u06db\u06dc\u06e0\u06dc\u06da\u06d7\u06d8\u06d8\u06e8\u06dc\u06e0"
                                                        : "\u06d8\u06d9\u06e6\u06d7\u06e8\u06ec\u06df\u06df\u06e1\u06e7\u06e0\u06e6\u06e7\u06df\u06e6\u06e6\u06e6\u06e7\u06d7\u06ec\u06eb\u06d7\u06e7\u06e1\u06d7\u06e2\u06d7";
                                                continue;
                                            case 1740488992:
                                                state = "\u06e4\u06d7\u06d6\u06e5\u06e1\u06db\u06e5\u06eb\u06db\u06e4\u06ec\u06e8\u06d6\u06eb\u06e8\u06d8";
                                                continue dispatch;
                                            case 1799464723:
                                                branch = "\u06e7\u06e7\u06e4\u06e1\u06dc\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06ec\u06dc\u06d6\u06e0\u06ec\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06ec\u06d9\u06d8\u06e1\u06e6\u06e6\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 666205497:
                                // Copies found into foundResult. The literal assigned here is the
                                // same one used when the loader test goes to the found path, so
                                // both routes join at the same next state.
                                state = "\u06d8\u06dc\u06d7\u06e7\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06dc\u06e7\u06db";
                                foundResult = found;
                                continue;
                            // Reads the combined ready flag. Zero means no loader has been marked
                            // through found in this evaluation.
                            case 877874563:
                                {
                                    String branch = "\u06df\u06da\u06d6\u06d8\u06d9\u06e5\u06db\u06d9\u06e2\u06e4\u06db\u06dc\u06d6\u06d8\u06da\u06d9\u06d8\u06d6\u06d9\u06e2\u06e2\u06d7\u06d7\u06d7\u06e0\u06e7\u06e6\u06df\u06dc\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x6ae3e833) {
                                            case -498538384:
                                                // readyFlag holds only 0 or 1 in this method, so the
                                                // non-zero literal means that some loader's
                                                // canShow() set found to 1.
                                                branch = readyFlag == 0
                                                        ? "\u06e6\u06e4\u06e7\u06d7\u06e8\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e8\u06db\u06e2\u06e0\u06d8\u06d9\u06df\u06e1\u06d8"
                                                        : "\u06d9\u06e1\u06e6\u06e8\u06e5\u06e6\u06e5\u06dc\u06e8\u06d8\u06d6\u06d7\u06db\u06da\u06e8\u06d9\u06dc\u06d8";
                                                continue;
                                            case 834213213:
                                                state = "\u06d6\u06d6\u06e2\u06da\u06eb\u06db\u06d7\u06d8\u06db\u06eb\u06e1\u06e2\u06da\u06d6\u06d8\u06e0\u06e2\u06e6\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06e1";
                                                continue dispatch;
                                            case 894802540:
                                                state = "\u06e8\u06e8\u06e8\u06e5\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e8\u06e0\u06df\u06e6\u06d8\u06e1\u06df\u06d9";
                                                continue dispatch;
                                            case 1383511553:
                                                branch = "\u06e6\u06df\u06ec\u06d9\u06d9\u06e1\u06e6\u06db\u06db\u06df\u06e1\u06e1\u06eb\u06e2\u06e7\u06d7\u06ec\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1074960931:
                                // First half of advancing the scan. The value is stored back into
                                // index by a later state, so index changes only after that state
                                // runs.
                                nextIndex = index + 1;
                                state = "\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06da\u06eb\u06e0\u06e2\u06d8\u06e0\u06e4\u06d8\u06da\u06ec\u06e6\u06d7";
                                continue;
                            // New-user count limit, checked with strict less-than.
                            case 1145298429:
                                {
                                    String branch = "\u06e8\u06e1\u06da\u06db\u06d8\u06dc\u06d8\u06e4\u06e7\u06e1\u06e6\u06e8\u06e6\u06df\u06e6\u06d7\u06e0\u06d8\u06ec";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4afbf1c0) {
                                            case -1631100736:
                                                state = "\u06ec\u06dc\u06d8\u06d8\u06d6\u06e8\u06e6\u06eb\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06db\u06db\u06eb\u06e2\u06e5\u06e5\u06e1\u06d6";
                                                continue dispatch;
                                            case -1227974664:
                                                branch = "\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06e8\u06e6\u06e6\u06df\u06e2\u06ec\u06e1\u06e6\u06d9\u06e6\u06d8\u06d6\u06ec\u06d6\u06e4\u06df";
                                                continue;
                                            case -352543132:
                                                // Example: with numIntersShowNewUser 2, flagCount 1
                                                // chooses the first literal and flagCount 2 chooses
                                                // the second. A limit of 0 makes the test false for
                                                // any non-negative count.
                                                branch = flagCount < numIntersShowNewUser
                                                        ? "\u06e8\u06e4\u06dc\u06e5\u06eb\u06e2\u06dc\u06e8\u06da\u06da\u06df\u06e2\u06e8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06eb\u06e4"
                                                        : "\u06ec\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06eb\u06d6\u06d9\u06e0\u06db\u06d6";
                                                continue;
                                            case 1135254258:
                                                state = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06e5\u06df\u06df\u06df\u06ec";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1157570449:
                                // The only terminal state that returns false.
                                return false;
                            case 1158324619:
                                // Terminal state returning true.
                                return true;
                            case 1189975728:
                                // Copies intersIntervalNumNewUser into the local used by the
                                // new-user interval tests.
                                newUserInterval = intersIntervalNumNewUser;
                                state = "\u06dc\u06e4\u06db\u06df\u06e0\u06da\u06e7\u06ec\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d9\u06e5\u06d9\u06d8\u06df\u06db\u06ec\u06e8\u06d8";
                                continue;
                            case 1210263295:
                                // Pass-through state that only moves to another state.
                                state = "\u06e1\u06d7\u06da\u06d6\u06e7\u06e1\u06d8\u06e5\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06dc\u06e8\u06d8\u06e1\u06d8\u06e2\u06da\u06d7\u06e6\u06d9\u06e7\u06da\u06dc\u06e7";
                                continue;
                            // Tests whether the copied old-user interval is above zero. With the
                            // default 0, the other literal is taken.
                            case 1254869568:
                                {
                                    String branch = "\u06e4\u06e8\u06dc\u06e2\u06e1\u06d6\u06e8\u06e5\u06e1\u06d8\u06ec\u06d7\u06e8\u06e4\u06d9\u06e2\u06dc\u06d9\u06db\u06d6\u06e4\u06e4\u06e5\u06d8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xcbb1dfb) {
                                            case -2143824687:
                                                branch = oldUserInterval > 0
                                                        ? "\u06db\u06e6\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06dc\u06e0\u06da\u06d9\u06e5\u06d8\u06e8\u06dc\u06e7\u06df\u06ec"
                                                        : "\u06e8\u06e4\u06da\u06e5\u06da\u06e7\u06e7\u06d9\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8";
                                                continue;
                                            case -538287402:
                                                state = "\u06e4\u06dc\u06db\u06eb\u06d7\u06d7\u06db\u06df\u06e2\u06e5\u06e4\u06e1\u06e8\u06e4\u06e0\u06da\u06e6\u06d8\u06d9\u06eb\u06d9\u06d7\u06e7\u06d6\u06d8\u06e1\u06e1";
                                                continue dispatch;
                                            case 1295320101:
                                                branch = "\u06dc\u06dc\u06dc\u06d8\u06e4\u06e6\u06e5\u06db\u06e0\u06d9\u06d7\u06ec\u06df\u06e4\u06e5\u06dc\u06df\u06da\u06e6";
                                                continue;
                                            case 1334685813:
                                                break oldUserCheckFailed;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1268529030:
                                state = "\u06d8\u06eb\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06db\u06db\u06e6\u06dc\u06df\u06df\u06e7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e8\u06d8\u06e6\u06d8";
                                // Second half of advancing the scan: index takes the value
                                // computed as index + 1, and control then returns toward the bound
                                // test.
                                index = nextIndex;
                                continue;
                            // Tests whether the copied new-user interval is above zero. With the
                            // default 0, the other literal is taken.
                            case 1288206599:
                                {
                                    String branch = "\u06e7\u06e2\u06db\u06d8\u06dc\u06e2\u06d7\u06e7\u06db\u06dc\u06da\u06dc\u06da\u06e5\u06e7\u06dc\u06df\u06e4\u06e7\u06da\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4ab4c9b5) {
                                            case -1438264746:
                                                branch = "\u06e2\u06e1\u06eb\u06e0\u06e4\u06dc\u06d8\u06e5\u06e5\u06da\u06e5\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d9\u06e4\u06da\u06db\u06d7\u06d8\u06eb\u06df\u06da\u06da\u06e4";
                                                continue;
                                            case -1344387094:
                                                branch = newUserInterval > 0
                                                        ? "\u06d8\u06ec\u06e0\u06e7\u06df\u06e7\u06e7\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06e8\u06e8\u06e8\u06d6\u06e4\u06e2\u06ec\u06d8\u06eb\u06da\u06e8\u06d8"
                                                        : "\u06da\u06d8\u06df\u06d7\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06eb\u06e4\u06e8\u06d9\u06d9\u06e5";
                                                continue;
                                            case -1198616197:
                                                break newUserCheckFailed;
                                            case -592236331:
                                                state = "\u06da\u06d8\u06d7\u06d7\u06e8\u06eb\u06e8\u06e5\u06e0\u06e8\u06d9\u06e7\u06e6\u06db\u06dc";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Tests whether the copied old-user show-after value is above zero.
                            case 1356624932:
                                {
                                    String branch = "\u06d8\u06e0\u06e2\u06e5\u06e0\u06d7\u06e7\u06e7\u06dc\u06df\u06e0\u06dc\u06d9\u06dc\u06e7\u06d9\u06e6\u06e7\u06d7\u06da\u06e4\u06d7\u06e6\u06d9\u06d6\u06e1\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xbd385fe3) {
                                            case -1855151272:
                                                branch = "\u06eb\u06dc\u06e1\u06d8\u06dc\u06da\u06da\u06d9\u06df\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06eb\u06dc\u06df\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8";
                                                continue;
                                            case -1678917938:
                                                state = "\u06d9\u06e4\u06e4\u06eb\u06d7\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e0\u06e1\u06e0\u06db\u06e5\u06eb\u06eb\u06e6\u06e6";
                                                continue dispatch;
                                            case 54103470:
                                                branch = oldUserShowAfter > 0
                                                        ? "\u06e1\u06e4\u06e7\u06ec\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06d6\u06d9\u06e0\u06e8\u06e5\u06eb\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06d9\u06d9"
                                                        : "\u06d7\u06d6\u06da\u06d7\u06e7\u06db\u06e1\u06da\u06df\u06e7\u06e0\u06d7\u06ec\u06d9\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8";
                                                continue;
                                            case 620352805:
                                                break oldUserCheckFailed;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1371889364:
                                // Terminal state returning true.
                                return true;
                            case 1450654074:
                                state = "\u06d6\u06eb\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06d7\u06d8\u06e2\u06e8\u06e0\u06e2";
                                // readyFlag takes foundResult, which carries either found or the
                                // earlier readyFlag into the readyFlag == 0 test.
                                readyFlag = foundResult;
                                continue;
                            case 1474037621:
                                // Marks that a loader reported it can show. This is the only place
                                // found becomes non-zero, and nothing resets it within one call.
                                found = 1;
                                state = "\u06e6\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06e6\u06e5\u06d6\u06eb\u06e5\u06d8\u06e4\u06e5\u06d8\u06d7\u06d9\u06e5";
                                continue;
                            case 1588994720:
                                // Copies intersIntervalNumOldUser into the local used by the
                                // old-user interval tests.
                                oldUserInterval = this.intersIntervalNumOldUser;
                                state = "\u06d9\u06db\u06e6\u06d8\u06d8\u06db\u06da\u06e1\u06e1\u06dc\u06e4\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06d8\u06e2";
                                continue;
                            // Old-user count limit, checked with strict less-than against
                            // intersOldCount.
                            case 1639507060:
                                {
                                    String branch = "\u06ec\u06d9\u06e4\u06e2\u06dc\u06df\u06eb\u06e7\u06db\u06e0\u06ec\u06d7\u06d8\u06eb\u06d6\u06e4\u06ec\u06db\u06d6\u06e4\u06d9\u06ec\u06d6\u06e1\u06e1\u06d8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x7d475e87) {
                                            case -1998445110:
                                                state = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06eb\u06d7\u06e5\u06d9\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06e2\u06d9\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc";
                                                continue dispatch;
                                            case -1225401922:
                                                state = "\u06d6\u06ec\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06d6\u06e0\u06d7\u06d6\u06eb\u06e8\u06df\u06e4\u06df\u06df\u06db";
                                                continue dispatch;
                                            case -919278970:
                                                branch = "\u06e5\u06e2\u06d8\u06e4\u06e1\u06e1\u06e6\u06da\u06e2\u06e5\u06e5\u06e7\u06e7\u06df\u06df\u06df\u06e5\u06d8\u06df\u06e6\u06ec\u06d6\u06dc\u06d7";
                                                continue;
                                            case -345101524:
                                                // Example: with numIntersShowOldUser 2,
                                                // intersOldCount 0 or 1 chooses the first literal and
                                                // 2 or more chooses the second.
                                                branch = intersOldCount < numIntersShowOldUser
                                                        ? "\u06da\u06e8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06e1\u06e7\u06dc\u06df\u06d9\u06e0\u06e5\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8"
                                                        : "\u06d6\u06ec\u06e2\u06e7\u06dc\u06d6\u06df\u06d6\u06e0\u06e1\u06dc\u06d6\u06d8\u06e8\u06d6\u06dc\u06e7\u06e0\u06ec\u06d6\u06db\u06d7\u06e0\u06da\u06e0\u06ec\u06d7\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1731456209:
                                state = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06eb\u06d7\u06db\u06e4\u06df\u06e8\u06e5\u06d6\u06e8\u06e6\u06e5\u06e2\u06da\u06e1\u06d7\u06e6\u06dc\u06d8\u06e2\u06db\u06e6\u06e0\u06d6\u06e1\u06d8";
                                // Resets the combined flag to 0 so that a stale value cannot
                                // satisfy the readyFlag test.
                                readyFlag = 0;
                                continue;
                            case 1819759154:
                                // Debug marker logged on a path that leads toward a true result.
                                Log.d("inters canshow ================================ true");
                                state = "\u06d7\u06e5\u06e7\u06e2\u06e2\u06d8\u06d6\u06e6\u06ec\u06df\u06e1\u06e0\u06e7\u06df\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e2\u06e8\u06d7\u06e4\u06df\u06da\u06e0\u06e6\u06d8";
                                continue;
                            case 2060904723:
                                state = "\u06da\u06da\u06e7\u06d6\u06e2\u06eb\u06df\u06ec\u06d8\u06e7\u06e8\u06ec\u06e1\u06df\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06e7\u06e5\u06d7\u06d6\u06e7";
                                // Restarts the loader scan at the first element of adList.
                                index = 0;
                                continue;
                            case 2133759175:
                                // Copies newUserShowAfterInters into the local used by the
                                // new-user tests.
                                newUserShowAfter = newUserShowAfterInters;
                                state = "\u06d7\u06e7\u06e6\u06e1\u06db\u06da\u06e4\u06dc\u06d7\u06e0\u06d9\u06d6\u06db\u06e8\u06dc\u06e0\u06da\u06eb\u06e0\u06d8\u06d9\u06e0\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                // An unmatched outer hash leaves state unchanged and loops
                                // forever, so every state literal must match a case above.
                                continue;
                        }
                        // Reached only through break timeCheckFailed from one of the elapsed-time
                        // or gap tests. It sets one shared follow-up state for all of them.
                        state = "\u06d8\u06eb\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06df\u06e8\u06e4\u06e4\u06db";
                        continue;
                    }
                    // Reached only through break newUserCheckFailed from the new-user interval or
                    // show-after tests.
                    state = "\u06e1\u06d9\u06e5\u06e6\u06e2\u06e8\u06df\u06d6\u06d6\u06db\u06d9\u06e8\u06e0\u06e4\u06ec\u06d9\u06d7\u06dc\u06e0\u06df";
                    continue;
                }
                // Reached only through break oldUserCheckFailed from the old-user interval or
                // show-after tests.
                state = "\u06e6\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06eb\u06e0\u06e0\u06d9\u06d6\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e0\u06d8\u06da\u06e5\u06d8\u06df\u06d8\u06db";
                continue;
            }
            // Reached only through break rewardCheckFailed from the reward-time tests. It assigns
            // the next state, and the loop then dispatches on it.
            state = "\u06e4\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06db\u06e2\u06ec\u06df\u06d6\u06e6\u06d8\u06d6\u06e1\u06e4\u06e7\u06da\u06db\u06dc\u06e1\u06d8\u06d8\u06ec\u06db\u06e7\u06df\u06d9\u06db";
        }
    }

    /*
     * Schedules interstitial ad work for a list of BaseAdLoader entries: queuing delayed loads per entry,
     * showing an ad, or starting an interval task. Every method runs as a loop that switches on the
     * hash of a local string mixed with constants. Each case does one step and then assigns a new
     * string, so the strings alone fix which case runs next. Shared state is the adList snapshot and
     * lastCheckTime; the priorityShow, openPreload and retry fields are not touched by the methods shown.
     */
    /**
     * Its only effect is to store the current time in lastCheckTime; the other cases just move the
     * dispatch string on until the returning case is reached.
     */
    public void updateLastCheckTime() {
        String dec32 = "\u06e8\u06e7\u06d6\u06eb\u06e4\u06e5\u06e5\u06da\u06e6\u06d8\u06e2\u06e6\u06e6\u06e1\u06dc\u06e2\u06e5\u06dc\u06d6\u06e2\u06e7";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants. A case is selected
            // only when that value matches exactly, and any unmatched value falls to default and
            // loops again with the same string.
            switch (dec32.hashCode() ^ 0x3b4 ^ 0x1d47e417) {
                case -2134913261:
                    return;
                case 216134080:
                    dec32 = "\u06d6\u06d8\u06d6\u06dc\u06df\u06df\u06e8\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06eb\u06d6\u06d6\u06e6\u06e5\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06d6\u06eb\u06eb\u06da\u06e1";
                    continue;
                case 1267026751:
                    lastCheckTime = System.currentTimeMillis();
                    dec32 = "\u06da\u06eb\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06eb\u06e0\u06e8\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Walks the ad list and schedules a delayed load for each entry, staggered by 100 ms.
    public void loadIdleInterstitials() {
        // Stays null until the case that reads adList.get(index) runs. The canShow, isCacheValid
        // and scheduleTask steps depend on that read having run first for the current index.
        BaseAdLoader loader = null;
        String dec32 = "\u06e1\u06d7\u06df\u06e0\u06e7\u06da\u06d8\u06ec\u06eb\u06dc\u06e4\u06d8\u06d8\u06d7\u06d9\u06e1";
        // index is the position in adList; nextIndex holds index + 1 between the two steps that advance
        // it.
        int nextIndex = 0;
        int index = 0;
        outer:
        while (true) {
            dispatch:
            switch (dec32.hashCode() ^ 0x67 ^ 0x1166fecf) {
                case -1717027805:
                    dec32 = "\u06db\u06d6\u06e1\u06d8\u06d7\u06df\u06e0\u06ec\u06e6\u06e5\u06e6\u06e4\u06e8\u06e0\u06db\u06e5\u06d8\u06ec\u06e8\u06d9";
                    continue;
                case -1251046926:
                    // The delay grows with the index: entry 0 waits 2000 ms, entry 3 waits 3*100 +
                    // 2000 = 2300 ms. The 100L literal makes the product long, so large indexes do
                    // not overflow int.
                    loader.scheduleTask(index * 100L + 2000L, true);
                    dec32 = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06db\u06e1\u06e7\u06e7";
                    continue;
                case -1062112670:
                    {
                        String dec33 = "\u06e5\u06e2\u06dc\u06e0\u06da\u06eb\u06e2\u06e7\u06e6\u06e7\u06d6\u06e2\u06e6\u06d9\u06e8";
                        while (true) {
                            switch (dec33.hashCode() ^ 0xcd1e8afc) {
                                case -993490031:
                                    dec32 = "\u06e1\u06ec\u06d6\u06da\u06e2\u06d8\u06e5\u06e2\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e2\u06dc";
                                    continue outer;
                                case -776625461:
                                    dec33 = "\u06ec\u06ec\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06e4\u06da\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06d7";
                                    continue;
                                case 196131949:
                                    dec33 = index < adList.size()
                                            ? "\u06dc\u06e2\u06dc\u06d8\u06db\u06e5\u06ec\u06df\u06ec\u06d6\u06db\u06eb\u06e1\u06d8\u06d6\u06e5\u06d6\u06eb\u06d8\u06ec\u06db\u06db\u06e6\u06e6\u06df"
                                            : "\u06e6\u06e1\u06d9\u06e2\u06e1\u06e2\u06db\u06d8\u06eb\u06ec\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06dc\u06da\u06d6";
                                    continue;
                                case 1681695259:
                                    dec32 = "\u06eb\u06d6\u06dc\u06da\u06d8\u06e1\u06e2\u06e8\u06e2\u06d6\u06eb\u06d6\u06e0\u06df\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -419119379:
                    {
                        String dec33 = "\u06e2\u06d6\u06db\u06e7\u06ec\u06d7\u06e4\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06eb\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e0\u06e1\u06e8\u06d9\u06d7\u06d9\u06d9\u06e5";
                        while (true) {
                            switch (dec33.hashCode() ^ 0x7c22d64f) {
                                case -38602145:
                                    // The answer from canShow decides which dispatch string comes
                                    // next. One path breaks out of the switch, and the other jumps
                                    // to another outer state.
                                    dec33 = loader.canShow()
                                            ? "\u06e2\u06d8\u06d6\u06d6\u06e7\u06dc\u06e0\u06db\u06eb\u06df\u06da\u06dc\u06e1\u06d6\u06d8\u06dc\u06e5\u06e7"
                                            : "\u06e0\u06e4\u06dc\u06d8\u06eb\u06e4\u06d6\u06da\u06e6\u06e8\u06d8\u06e4\u06e5\u06db\u06e7\u06e5\u06d7\u06dc\u06e1\u06e5\u06e6\u06db\u06d8\u06d8";
                                    continue;
                                case 306095006:
                                    dec32 = "\u06d7\u06e4\u06dc\u06d9\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06db\u06e1\u06da\u06e4\u06d9\u06da\u06da\u06e7\u06eb\u06d6\u06d8\u06e5\u06e5\u06da\u06d7\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 544378776:
                                    dec33 = "\u06e5\u06d9\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06e1\u06d8\u06dc\u06d6\u06db\u06e1\u06d7\u06d6";
                                    continue;
                                case 686378514:
                                    // Sends control to the assignment after the switch. That
                                    // assignment uses the same string as the one set after
                                    // scheduleTask, so this exit leads to the same next step as
                                    // scheduling.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -388290852:
                    {
                        String dec33 = "\u06db\u06eb\u06ec\u06d9\u06e8\u06e6\u06e7\u06e6\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06df\u06e2";
                        while (true) {
                            switch (dec33.hashCode() ^ 0x1b2da59b) {
                                case -1439456203:
                                    dec32 = "\u06ec\u06e6\u06eb\u06db\u06df\u06e2\u06e2\u06e1\u06e4\u06e0\u06e2\u06e2\u06db\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06da\u06e6\u06d9";
                                    continue outer;
                                case -1221268668:
                                    dec33 = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06e7\u06d6\u06e2\u06e2\u06e6\u06e0\u06df\u06e6\u06dc\u06eb\u06dc\u06e0\u06e6\u06e4\u06e2\u06d6\u06e7\u06d8\u06e6\u06d7\u06e5\u06d8";
                                    continue;
                                case -1165963551:
                                    // Same pattern as the canShow check: the cache-validity result
                                    // picks one of two strings. One leads to the break out of the
                                    // switch, the other to an outer state.
                                    dec33 = !loader.isCacheValid()
                                            ? "\u06e4\u06d8\u06ec\u06ec\u06e0\u06ec\u06db\u06e8\u06dc\u06db\u06eb\u06eb\u06db\u06da\u06d7\u06e5\u06d6\u06d6\u06d8"
                                            : "\u06d8\u06d7\u06d9\u06ec\u06d8\u06e7\u06d6\u06db\u06d7\u06e0\u06dc\u06eb\u06df\u06e5\u06d8\u06d9\u06eb\u06e5\u06eb\u06e1\u06e2\u06ec\u06e8\u06df\u06e6\u06e8\u06d8";
                                    continue;
                                case 630713371:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -239117925:
                    // The only exit from the method. It returns normally, with no value and no
                    // exception.
                    return;
                case 393930530:
                    dec32 = "\u06e2\u06e0\u06ec\u06e7\u06dc\u06d9\u06da\u06ec\u06e6\u06db\u06e6\u06e6\u06eb\u06e7\u06db\u06e4\u06e4\u06eb";
                    continue;
                case 842455753:
                    // Uses the same string as the case above, so both lead to the same next step
                    // once index is reset to 0.
                    dec32 = "\u06db\u06d6\u06e1\u06d8\u06d7\u06df\u06e0\u06ec\u06e6\u06e5\u06e6\u06e4\u06e8\u06e0\u06db\u06e5\u06d8\u06ec\u06e8\u06d9";
                    index = 0;
                    continue;
                case 1074207294:
                    dec32 = "\u06e5\u06d7\u06e5\u06e6\u06e2\u06e2\u06db\u06dc\u06e2\u06d9\u06df\u06eb\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e1\u06e2\u06e5\u06d8";
                    // Completes the increment begun by nextIndex = index + 1. Both steps must run in
                    // order, or the loop re-reads the same entry.
                    index = nextIndex;
                    continue;
                case 1080037563:
                    nextIndex = index + 1;
                    dec32 = "\u06dc\u06da\u06d9\u06e7\u06d9\u06da\u06e6\u06e6\u06ec\u06e6\u06e7\u06d7\u06d9\u06ec\u06e0";
                    continue;
                case 1127543131:
                    dec32 = "\u06ec\u06d8\u06eb\u06ec\u06d6\u06eb\u06e4\u06d8\u06d6\u06e2\u06d9\u06d7\u06e4\u06df\u06e1\u06d8\u06e4\u06da\u06e6\u06e8\u06e6\u06d7\u06d8\u06db\u06df";
                    continue;
                case 1235414514:
                    // Reads the entry at the current index. It relies on the bound check having
                    // passed, or get throws IndexOutOfBoundsException.
                    loader = (BaseAdLoader) adList.get(index);
                    dec32 = "\u06dc\u06ec\u06e0\u06e7\u06dc\u06dc\u06e1\u06e4\u06e5\u06d8\u06ec\u06e4\u06d7\u06e2\u06d6\u06da";
                    continue;
                case 1255823969:
                    // Logs once through the SDK Log wrapper before any per-entry work is
                    // dispatched.
                    Log.d("idle inters ============================== trigger load");
                    dec32 = "\u06df\u06ec\u06eb\u06e0\u06e0\u06d8\u06d7\u06d7\u06e2\u06e5\u06d6\u06da\u06d9\u06d7\u06e6\u06d8\u06e6\u06e6\u06e8\u06e8\u06eb\u06e8\u06e4\u06e6\u06ec\u06ec\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the canShow or isCacheValid blocks. It
            // resumes at the same state that follows scheduleTask.
            dec32 = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06db\u06e1\u06e7\u06e7";
        }
    }

    /**
     * Chooses between showing an ad and starting the interval task. The choice depends on
     * checkShowState, read through a nested switch, and the method returns once the chosen step is
     * done.
     */
    public final void scheduleTasks() {
        String dec32 = "\u06d8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06e6\u06d8\u06df\u06e2\u06e2\u06e2\u06e7\u06d7\u06d6\u06d6\u06eb\u06e6\u06d8\u06da\u06e1\u06e2\u06e1\u06d8\u06e0\u06d8\u06d8";
        outer:
        while (true) {
            switch (dec32.hashCode() ^ 0x37d ^ 0xd6e507f) {
                case -1869475726:
                    return;
                case -477744989:
                    // After this call the dispatch moves on to the same state that case 1381079134
                    // also selects, so both paths continue identically from here.
                    startIntervalTask();
                    dec32 = "\u06e7\u06db\u06d9\u06e4\u06e5\u06e7\u06e0\u06e6\u06eb\u06e8\u06e4\u06e0\u06d7\u06e2\u06da\u06da\u06e0\u06e5";
                    continue;
                case -136028200:
                    {
                        String dec33 = "\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06d6\u06e6\u06e5\u06e1\u06e1\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e5\u06eb\u06d9\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (dec33.hashCode() ^ 0xf51caded) {
                                case -1703464733:
                                    dec32 = "\u06e7\u06db\u06e1\u06eb\u06ec\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06e7\u06dc\u06dc\u06e8\u06e4";
                                    continue outer;
                                case -1599915432:
                                    dec33 = "\u06e6\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06e4\u06e7\u06e4\u06db\u06eb\u06dc\u06d8\u06e4\u06da\u06e1";
                                    continue;
                                case -1012842045:
                                    dec32 = "\u06df\u06e0\u06e4\u06d6\u06e5\u06e7\u06d8\u06e8\u06db\u06e5\u06e7\u06e5\u06d6\u06d8\u06e8\u06e7\u06ec\u06d9\u06e6\u06ec\u06e2\u06dc\u06e6\u06db\u06ec";
                                    continue outer;
                                case 1920757587:
                                    // checkShowState is called once per visit to this block. Its
                                    // result picks one of two strings, and each leads to a
                                    // different outer state through continue outer.
                                    dec33 = checkShowState() ? "\u06d8\u06e5\u06db\u06e7\u06e6\u06e7\u06e4\u06e2\u06eb\u06db\u06d6\u06dc\u06db\u06e2"
                                            : "\u06ec\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d7\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 278000090:
                    dec32 = "\u06e2\u06ec\u06e1\u06d7\u06e2\u06dc\u06eb\u06e2\u06d7\u06dc\u06d6\u06e0\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06db\u06e0";
                    continue;
                case 1381079134:
                    // Sets the same string as the one after startIntervalTask. Reaching this case
                    // therefore leads to the same next step without making that call.
                    dec32 = "\u06e7\u06db\u06d9\u06e4\u06e5\u06e7\u06e0\u06e6\u06eb\u06e8\u06e4\u06e0\u06d7\u06e2\u06da\u06da\u06e0\u06e5";
                    continue;
                case 1432228414:
                    // The "task" argument is passed to showAd as a literal; what showAd does with
                    // it is not visible in this class.
                    showAd("task");
                    dec32 = "\u06e6\u06e1\u06dc\u06df\u06df\u06dc\u06eb\u06e6\u06e2\u06e2\u06e4\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 解析云控参数: open_inters_preload, inters_priority_show, num_inters_preload (0/1 flags and a
     * count, kept under the StoreUtils keys of the same name in upper case), num_inters_first
     * (firstCount), task_inters_interval ("flag;seconds"), and inters_new_user / inters_old_user
     * ("count;intervalNum;showAfterInters;timeMillis", the show rules of canShowInterstitial).
     * Each applied key is put into track.
     */
    public void parseConfig(JSONObject cloud, JSONObject track) {
        try {
            Iterator<String> keys = cloud.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = cloud.optString(key);
                if (key.contains("open_inters_preload")) {
                    setOpenPreload(cloud.optInt(key) == 1);
                } else if (key.contains("inters_priority_show")) {
                    setPriorityShow(cloud.optInt(key) == 1);
                } else if (key.contains("num_inters_preload")) {
                    preloadCount = cloud.optInt(key);
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", preloadCount);
                } else if (key.contains("num_inters_first")) {
                    firstCount = cloud.optInt(key);
                } else if (key.contains("task_inters_interval")) {
                    setTaskIntersInterval(value);
                } else if (key.contains("inters_new_user")) {
                    String[] parts = value.split(";");
                    numIntersShowNewUser = Integer.parseInt(parts[0]);
                    intersIntervalNumNewUser = Integer.parseInt(parts[1]);
                    newUserShowAfterInters = Integer.parseInt(parts[2]);
                    timeIntersShowAfterNewUser = Integer.parseInt(parts[3]);
                } else if (key.contains("inters_old_user")) {
                    String[] parts = value.split(";");
                    numIntersShowOldUser = Integer.parseInt(parts[0]);
                    intersIntervalNumOldUser = Integer.parseInt(parts[1]);
                    oldUserShowAfterInters = Integer.parseInt(parts[2]);
                    timeIntersShowAfterOldUser = Integer.parseInt(parts[3]);
                } else {
                    continue;
                }
                track.put(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("inters config ==================== first:" + firstCount + ", preload:" + openPreload + ", num:" + preloadCount);
    }

    /**
     * Applies SDKManager's default (local) config the same way as the cloud config.
     */
    public void loadConfig() {
        parseConfig(SDKManager.getInstance().config, new JSONObject());
    }

    /**
     * Idle job: while preloading is open, loads the first preloadCount interstitials that hold no
     * valid ad and are not loading.
     */
    public void preload() {
        if (!openPreload) {
            return;
        }
        for (int i = 0; i < adList.size() && i < preloadCount; i++) {
            BaseAdLoader loader = (BaseAdLoader) adList.get(i);
            if (!loader.isCacheValid() && loader.canShow()) {
                loader.load();
            }
        }
    }

    /**
     * Idle job: loads the next interstitial of the cache queue (load order), one per run.
     */
    public void drainQueue() {
        BaseAdLoader loader = (BaseAdLoader) cachedAds.poll();
        if (loader != null && !loader.isCacheValid() && loader.canShow()) {
            Log.d("idle inters ============================== load " + loader.getPosId());
            loader.load();
        }
    }

    /**
     * A "first" interstitial was picked: counts it under NUM_INTERS_FIRST.
     */
    public void increaseFirstShowCount() {
        firstShowCount++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", firstShowCount);
    }

    /**
     * Before a show while idle loading is off: starts the idle preload tasks.
     */
    public void prepare() {
        startPreloadTasks();
    }

    /**
     * After a show: loads the interstitials that hold no valid ad.
     */
    public void loadNext() {
        loadIdleInterstitials();
    }

    public boolean getPreloadFlag() {
        return openPreload;
    }

    /**
     * An interstitial was shown: counts it for the free-count rule (NUM_INTERS_FLAG for a new
     * user, NUM_INTERS_OLD for an old one).
     */
    public void onAdShown(AdType type) {
        if (!type.equals(AdType.Inters)) {
            return;
        }
        if (SDKManager.getInstance().isNewUser()) {
            increaseIntersFlagCount();
        } else {
            increaseIntersOldCount();
        }
    }

    public void onFullScreenAdClosed() {
        updateLastCheckTime();
    }

    /**
     * An interstitial or a reward ad was closed: the interval rules count from now.
     */
    public void onAdClosed(AdType type) {
        if (type.equals(AdType.Reward)) {
            lastRewardShowTime = System.currentTimeMillis();
        } else if (type.equals(AdType.Inters)) {
            lastIntersShowTime = System.currentTimeMillis();
        }
    }

    /**
     * An ad paid: none of the interstitial rules depends on revenue.
     */
    public void onAdRevenue() {
    }

    /**
     * Stops the idle jobs and the interval task.
     */
    public void stop() {
        executor.shutdownNow();
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }
}
