package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.ad.cache.InterstitialPreloader;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONObject;

public class SDKManager {

    public String countryCode = "";
    /**
     * Semicolon-separated country list. An empty value, or any occurrence of "all", turns off
     * country filtering.
     */
    public String countryControl = "br;mx;us;cn";
    public int minVersionCode = 0;
    public Activity activity;
    public JSONObject config;


    /**
     * Reporting is blocked when a country whitelist is set, does not allow "all",
     * and the known country code is not in it, or when the app version is below the minimum.
     */
    public boolean isCanReport(Context context) {
        Log.d("countryCode: " + countryCode + " control: " + countryControl);
        // This is a substring test on the whole list, so any code found inside it passes, e.g. "x"
        // passes against "mx".
        if (!TextUtils.isEmpty(countryControl)
                && !countryControl.contains("all")
                && !TextUtils.isEmpty(countryCode)
                && !countryControl.contains(countryCode)) {
            return false;
        }
        Log.d("versionMin: " + minVersionCode + " control: " + BaseUtils.getAppVersionCode(context));
        // With the default minimum of 0 this check never blocks.
        if (BaseUtils.getAppVersionCode(context) < minVersionCode) {
            return false;
        }
        return true;
    }

    public boolean isGaidFlag(Context context) {
        return !TextUtils.isEmpty(getGaid(context));
    }

    public boolean isCountryFlag(Context context) {
        return !TextUtils.isEmpty(getCountryCode(context));
    }

    public boolean isNetworkConnected() {
        boolean result = BaseUtils.getIsNetworkAvailable(activity);
        Log.d("open ================================== isNetworkConnected:" + result);
        return result;
    }

    public boolean isIntersFirst() {
        return InterstitialPreloader.getInstance().isReady();
    }

    public boolean isHaveDefConfig() {
        boolean result = false;
        // Only presence counts, so an empty JSONObject still reports a default config.
        if (config != null) {
            result = true;
        }
        return result;
    }

}
