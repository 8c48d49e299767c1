package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * Holds the automatic ad-loading settings and counters. Every field keeps its default until
 * loadSettings runs.
 */
public class ActivityAdLoader {

    /****************************** 以下为自动广告加载控制使用参数 ***********************/

    public Activity activity;

    public boolean enabled = true;

    public boolean newUser = true;

    public String adTypeInter = "";
    public String adTypeNative = "";
    public int autoOpen2 = 0;
    public int autoMoveUp = 0;
    public int autoJumpUp = 0;
    public long startTime = 0L;
    public long endTime = 0L;
    public int adSelectCount = 0;
    public boolean autoReport = false;
    public int tryShowCount = 0;
    public int showCount = 0;
    public int showCount2 = 0;
    public float cpmTotal = 0.0F;
    public float ecpmLast = 0.0F;
    public int selectDx = 0;

    /**
     * Call before reading any field. Each value comes from StoreUtils by key, with the given
     * default when the key is absent.
     */
    public void loadSettings(Activity activity) {
        Log.d("auto ===================== init");
        this.activity = activity;
        autoOpen2 = StoreUtils.getInt(activity, "AD_AUTO_OPEN", 0);
        Log.d("auto ===================== auto remote:" + autoOpen2);
        // 远程开关为 2 时不再读取其余设置
        if (autoOpen2 == 2) {
            // This early return skips everything below, so newUser, startTime and all counters
            // keep their previous values.
            return;
        }
        autoReport = StoreUtils.getBoolean(activity, "AD_AUTO_REPORT", false);
        adTypeInter = StoreUtils.getString(activity, "AUTO_USER_CHANGE");
        adTypeNative = StoreUtils.getString(activity, "AD_AUTO_DOWNUP");
        autoMoveUp = StoreUtils.getInt(activity, "AD_AUTO_MOVEUP", 0);
        autoJumpUp = StoreUtils.getInt(activity, "AD_AUTO_JUMPUP", 0);
        adSelectCount = StoreUtils.getInt(activity, "AD_SELECT_COUNT", 0);
        newUser = checkCondition();
        // Reset on every call, so this marks the current launch.
        startTime = System.currentTimeMillis(); // 获取本次启动的初始化时间
        endTime = StoreUtils.getLong(activity, "AUTO_USER_DURATION", 0L);
        Log.d("auto ===================== downup:" + adTypeNative);
        Log.d("auto ===================== moveup:" + autoMoveUp);
        Log.d("auto ===================== jumpup:" + autoJumpUp);
        Log.d("auto ===================== init is new user:" + newUser);
        Log.d("auto ===================== user change:" + adTypeInter);
        // Integer division truncates, so 90500 logs as 90.
        Log.d("auto ===================== user online:" + endTime / 1000L);
        tryShowCount = StoreUtils.getInt(activity, "TRY_SHOW_COUNT", 0);
        showCount = StoreUtils.getInt(activity, "AUTO_SHOW_COUNT", 0);
        showCount2 = StoreUtils.getInt(activity, "AUTO_SHOW_TOTAL", 0);
        cpmTotal = StoreUtils.getFloat(activity, "AUTO_CPM_TOTAL", 0.0F);
        ecpmLast = StoreUtils.getFloat(activity, "AUTO_LAST_ECPM", 0.0F);
        selectDx = StoreUtils.getInt(activity, "AUTO_SELECT_DX", 0);
        Log.d("auto try show count ===================== " + tryShowCount);
        Log.d("auto show count ===================== " + showCount);
        Log.d("auto show total ===================== " + showCount2);
        // Ten decimals are printed, though a float holds only about seven significant digits.
        Log.d("auto cpm all ===================== " + String.format("%.10f", cpmTotal));
        Log.d("auto ecpm last ===================== " + String.format("%.3f", ecpmLast));
        Log.d("auto select dx ===================== " + selectDx);
    }

}
