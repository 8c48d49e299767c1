package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * indexLog accumulates 1-based indices with no separator across calls; nothing here clears it.
 */
public class ActivityAdLoader {

    public Activity activity;
    public JSONObject adData;
    public boolean enabled = true;
    public String adTypeNative = "";
    public int autoJumpUp = 0;
    public final StringBuffer indexLog = new StringBuffer();

    /**
     * 按ecpm区间选出要加载的posid，任何异常都返回空列表
     */
    public final List<String> selectPosIds(float ecpm, int addJump, String key) {
        List<String> posIds = new ArrayList<>();
        try {
            JSONArray jsonArray = adData.optJSONArray(key);
            if (jsonArray == null) {
                return posIds;
            }
            Log.i("auto =================================== select posId size:" + jsonArray.length() + ", type:" + key);
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each "ecpm" is "low-high"; the lower bound is inclusive and the upper exclusive,
                // and only the first matching entry is used.
                String[] ecpmRange = jsonArray.getJSONObject(i).getString("ecpm").split("-");
                // 判断ecpm是否在区间里
                if (ecpm >= Float.parseFloat(ecpmRange[0]) && ecpm < Float.parseFloat(ecpmRange[1])) {
                    Log.i("auto =================================== find index:" + (i + 1));
                    // A negative addJump is clamped to 0; an index past the array end throws and
                    // yields an empty list.
                    int realIndex = Math.max(i + addJump, 0);
                    Log.i("auto =================================== real index:" + (realIndex + 1));
                    if (TextUtils.isEmpty(adTypeNative)) {
                        return posIds;
                    }
                    // Format is "up;down", e.g. "2;1": two entries above, one below.
                    String[] sizeNum = adTypeNative.split(";");
                    int injectNum = Integer.parseInt(sizeNum[0]);
                    // 先取上浮位置的posid，从远到近
                    while (injectNum > 0) {
                        // With autoJumpUp=1, injectNum=2, realIndex=3, this gives 7 then 5, so the
                        // farthest comes first. Indexes past the end are skipped.
                        int upIndex = (autoJumpUp + 1) * injectNum + realIndex;
                        if (upIndex < jsonArray.length()) {
                            posIds.add(jsonArray.getJSONObject(upIndex).getString("posid"));
                            indexLog.append(upIndex + 1);
                        }
                        injectNum--;
                    }
                    // 收集的id只加入一次，放在下标0的posid之前
                    boolean collected = false;
                    if (realIndex == 0) {
                        collectIds(key, posIds);
                        collected = true;
                    }
                    posIds.add(jsonArray.getJSONObject(realIndex).getString("posid"));
                    indexLog.append(realIndex + 1);
                    int downNum = Integer.parseInt(sizeNum[1]);
                    for (int j = 1; j <= downNum; j++) {
                        int downIndex = realIndex - j;
                        if (downIndex >= 0) {
                            if (downIndex == 0) {
                                collectIds(key, posIds);
                                collected = true;
                            }
                            posIds.add(jsonArray.getJSONObject(downIndex).getString("posid"));
                            indexLog.append(downIndex + 1);
                        }
                    }
                    // No entry at or below index 0 was added, so the collected ids go last.
                    if (!collected) {
                        collectIds(key, posIds);
                    }
                    return posIds;
                }
            }
            return posIds;
        } catch (Exception e) {
            e.printStackTrace();
            // Drop partial results so a failure always returns an empty list.
            posIds.clear();
            return posIds;
        }
    }
}
