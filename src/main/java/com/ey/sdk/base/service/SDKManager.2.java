package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.cache.ActivityAdLoader;
import com.ey.sdk.base.ad.cache.AdCacheState;
import com.ey.sdk.base.ad.cache.BannerControl;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.InterstitialPreloader;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.ad.cache.RewardControl;
import java.util.Iterator;

import org.json.JSONObject;

public class SDKManager {
    public Activity activity;
    public String clientId;
    public String gaid = "";
    public String adSize = "0;0";
    public String adActionFlags = "0;0;0;1;1;1";
    public int unityAgeLimit = 1;

    /**
     * 应用云控参数
     */
    public final void applyCloudConfig(JSONObject resultStr) {
        // A null config throws here, outside the try.
        Log.d("cloud config ===================== " + resultStr.toString());
        try {
            // Without an activity no setting is applied.
            if (activity == null) {
                return;
            }

            JSONObject trackCloudConfig = new JSONObject();
            // Each parser gets the same object, so anything they put into it is reported too.
            ActivityAdLoader.getInstance().parseConfig(resultStr, trackCloudConfig);
            BannerControl.getInstance().parseConfig(resultStr, trackCloudConfig);
            InterstitialPreloader.getInstance().parseConfig(resultStr, trackCloudConfig);
            AdCacheState.getInstance().parseConfig(resultStr, trackCloudConfig);
            RewardControl.getInstance().parseConfig(resultStr, trackCloudConfig);
            Iterator<String> keys = resultStr.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                // Keys match by substring and the first matching branch wins, so a key holding two
                // of these names is handled once.
                if (key.contains("ad_user_change_control")) {
                    saveUserChangeInfo(activity, resultStr.optString(key));
                } else if (key.contains("event_country")) {
                    setReportCountries(activity, resultStr.optString(key).toLowerCase());
                } else if (key.contains("event_version")) {
                    setReportMinVersion(activity, resultStr.optInt(key));
                } else if (key.contains("ad_close_style")) {
                    // getString and getInt throw on a missing or wrongly typed value; the catch
                    // below then skips all later keys and the report.
                    adSize = resultStr.getString(key);
                } else if (key.contains("impute_rate")) {
                    setImputeFlag(resultStr.getInt(key));
                } else if (key.contains("unity_age_limit")) {
                    unityAgeLimit = resultStr.getInt(key);
                } else if (key.contains("ad_report_ctrl")) {
                    adActionFlags = resultStr.optString(key);
                } else {
                    // keys not handled here are not tracked
                    continue;
                }
                trackCloudConfig.put(key, resultStr.getString(key));
            }

            if (trackCloudConfig.length() > 0) {
                trackCloudConfig.put("user_gaid", gaid);
                trackCloudConfig.put("system_runtime_memory", BaseUtils.getTotalRuntimeMemory(activity));
                Log.d("track user cloud config ===================== " + trackCloudConfig);
                ReportManager.getInstance().trackUserSet(trackCloudConfig.toString());

                // This checks the exact key, while the loop matched by substring, so a key that
                // only contains "impute_rate" sets the flag but does not start the plugins.
                if (trackCloudConfig.has("impute_rate")) {
                    if (!ImputeManager.getInstance().isInitialized()) {
                        ImputeManager.getInstance().initPlugins(activity);

                        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
