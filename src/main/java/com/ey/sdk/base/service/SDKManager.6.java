package com.ey.sdk.base.service;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.ad.cache.ActivityAdLoader;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.listener.IEasyListener;

public class SDKManager {
    public Activity activity;
    public String userId;
    public IEasyListener listener;
    public int unityAgeLimit = 1;

    // Reads the reward payload from the launching intent: the given key if set,
    // otherwise the push reward data, otherwise the cross-promotion reward data.
    public String getRewardMessage(String key) {
        Activity activity = this.activity;
        if (activity != null && activity.getIntent() != null) {
            // A non-empty key disables both reward fallbacks, and an absent key yields the empty
            // string.
            if (!TextUtils.isEmpty(key)) {
                String message = "";
                if (this.activity.getIntent().hasExtra(key)) {
                    // Android returns null here when the extra exists but does not hold a String,
                    // so callers can still receive null.
                    message = this.activity.getIntent().getStringExtra(key);
                }
                return message;
            }
            // Push data wins when both push and cross-promotion extras are present.
            if (this.activity.getIntent().hasExtra("REWARD_PUSH_DATA")) {
                return this.activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
            }
            if (this.activity.getIntent().hasExtra("REWARD_CROSS_DATA")) {
                return this.activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
            }
        }
        // Without an activity or intent, callers get "" rather than null.
        return "";
    }

    public int getUnityAgeLimit() {
        return unityAgeLimit;
    }

    public void initSDK(Activity activity, IEasyListener easyListener) {
        // Stored first so getRewardMessage reads this activity's intent.
        this.activity = activity;
        CloudManager.getInstance().reqCloudConfig(this::applyCloudConfig);
        this.listener = easyListener;
        Log.i("memory ==================================== all size:" + BaseUtils.getAvailRuntimeMemory(activity) + "MB, availible:" + BaseUtils.getAvailableMemory(activity) + "GB");
        onCreate(activity);
        setWindowDecorFit(activity);
        initDeviceInfo();
        recordActiveDay();
        PluginManager.getInstance().onActivityCreate(activity);
        ActivityAdLoader.getInstance().loadSettings(activity);
        AdManager.getInstance().initAds(activity);
    }

}
