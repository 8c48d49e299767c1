package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.listener.IEasyListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SDKManager {

    public static SDKManager instance;

    public Activity activity;

    public String cacheTag;

    public IEasyListener listener;

    public JSONObject config;

    public String countryControl = "br;mx;us;cn";
    public String countryCode = "";
    public int minVersionCode = 0;

    public String gaid = "";
    public String adSize = "0;0";

    public String adActionFlags = "0;0;0;1;1;1";

    public int unityAgeLimit = 1;

    public final List delegates = new ArrayList<>();

    public static SDKManager getInstance() {
        if (instance == null) {
            synchronized (SDKManager.class) {
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }
        return instance;
    }

    // Stored report countries, falling back to the current value when none is stored
    public final String getReportCountries(Context context) {
        String value = null;
        String cache = StoreUtils.getString(context, "REPORT_COUNTRIES");
        // A stored empty string counts as unset and falls back to the current value.
        if (!TextUtils.isEmpty(cache)) {
            value = cache;
        } else {
            value = countryControl;
        }
        return value;
    }

    public final void initDeviceInfo() {
        gaid = getGaid(activity);
        cacheTag = getStoredUserChangeInfo(activity);
        countryCode = getCountryCode(activity);
        minVersionCode = getReportMinVersion(activity);
        // This runs last and needs a non-null activity. Until a list is stored, it keeps the
        // built-in "br;mx;us;cn" default.
        countryControl = this.getReportCountries((Context) activity);
    }

    public final void setReportCountries(Context context, String value) {
        // Both the stored value and the in-memory value are updated, so this session and later
        // launches see the same list.
        StoreUtils.putString(context, "REPORT_COUNTRIES", value);
        this.countryControl = value;
    }

    public final void reportLoginDay(int accumulation) {
        try {
            JSONObject json = new JSONObject();
            json.put("login_day", accumulation);
            // The event name is offset by one from the reported count: accumulation 3 gives
            // "game_event_loginday2", and the first day gives "game_event_loginday0".
            String eventName = String.format("game_event_loginday%s", Integer.valueOf(accumulation - 1));
            ReportManager.getInstance().track(10, eventName, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Calls WindowCompat.setDecorFitsSystemWindows via reflection so androidx stays optional
    public final void setWindowDecorFit(Activity activity) {
        try {
            Class<?> windowCompat = Class.forName("androidx.core.view.WindowCompat");
            Method method = windowCompat.getMethod("setDecorFitsSystemWindows", Window.class, boolean.class);
            // Any reflection failure is only logged, and the window is left unchanged.
            method.invoke(null, activity.getWindow(), Boolean.FALSE);
            Log.d("init window =================================== true");
        } catch (Exception e) {
            Log.e("init window =================================== false");
        }
    }

    public final void setReportMinVersion(Context context, int minVersion) {
        // Renaming this key would orphan values already stored under it.
        StoreUtils.putInt(context, "REPORT_MIN_VESION", minVersion);
        this.minVersionCode = minVersion;
    }

}
