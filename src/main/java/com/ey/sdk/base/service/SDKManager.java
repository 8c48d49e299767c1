/*
 * Connects the host activity to the ad and reporting singletons. initSDK stores the activity and
 * listener and requests the cloud config with applyCloudConfig as its callback. It then restores
 * persisted values through initDeviceInfo, counts the launch day in recordActiveDay, and starts
 * plugins and ads. Cloud and default config keys are matched by substring and written both to
 * StoreUtils and to public fields, which isCanReport, getAdActionFlag and the getters read later.
 * Lifecycle methods walk delegates and pass each callback to every entry whose action is non-null;
 * some also stop, resume or destroy ads through AdManager.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Window;

import com.ey.sdk.base.ad.cache.Action;
import com.ey.sdk.base.ad.cache.ActivityAdLoader;
import com.ey.sdk.base.ad.cache.AdCacheState;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.BannerControl;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.InterstitialPreloader;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.ad.cache.PluginWrapper;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.ad.cache.RewardControl;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * SDK核心管理类
 *
 * Holds the per-action ad flag string and turns an action name into one of its on/off entries.
 *
 * Forwards ad settings to the Native, Interstitial and Reward manager singletons and network
 * queries to BaseUtils.
 *
 * Relays activity lifecycle callbacks to the registered delegates. Every element of delegates must
 * be a Command, because each one is cast to Command when it is taken from the iterator.
 * Command, as these comments call it, is PluginWrapper.
 */
public class SDKManager {

    /**
     * Created lazily by getInstance, and nothing in this class resets it. Because the field is
     * public, code that reads it directly instead of calling getInstance sees null until the first
     * getInstance call.
     */
    public static SDKManager instance;

    /**
     * Set by initSDK.
     * Read again on each getNetWorkType call, so it has to be assigned before that call; until
     * then it holds null.
     * openPhoneSetting and openWifiSetting need it: it must be non-null before either is
     * called, or startActivity throws NullPointerException.
     */
    /** 当前Activity对象 */
    public Activity activity;

    /**
     * Mirror of the AUTO_USER_CHANGE store entry. initDeviceInfo loads it, and saveUserChangeInfo
     * replaces it together with the stored copy whenever a config key containing
     * ad_user_change_control arrives, from either applyCloudConfig or setDefConfig.
     */
    public String userChangeInfo;

    /**
     * Assigned in initSDK just after the cloud config request is issued and returned unchanged by
     * getListener; it is null before initSDK runs.
     */
    public IEasyListener listener;

    /**
     * Default config handed to setDefConfig, null until then. isHaveDefConfig reports whether it
     * is set, and getBannerPos reads banner_pos from it. The cloud config passed to
     * applyCloudConfig is never stored here.
     */
    public JSONObject config;

    /**
     * Semicolon-separated lower-case country list used by isCanReport. The literal is only the
     * starting value: initDeviceInfo replaces it with the stored REPORT_COUNTRIES value when one
     * exists, and setReportCountries replaces it when an event_country key arrives.
     */
    public String countryControl = "br;mx;us;cn";
    /**
     * Region loaded from USER_REGION by initDeviceInfo or set by setCountryCode. While it is
     * empty, isCanReport skips the country test entirely, so an unknown region never blocks
     * reporting.
     */
    public String countryCode = "";
    /**
     * Lowest app version code allowed to report. With the default 0 every version passes the
     * version test in isCanReport, because Android version codes are positive. It is replaced from
     * REPORT_MIN_VESION in initDeviceInfo and by event_version keys.
     */
    public int minVersionCode = 0;

    /**
     * Advertising id loaded from USER_GAID by initDeviceInfo or set by setGaid; empty until then.
     * applyCloudConfig copies it into user_gaid and getDeviceInfo reports it, so both send "" if
     * they run before the id is known.
     */
    public String gaid = "";
    /**
     * Raw ad_close_style value, returned unparsed by getAdNativeInterStyle. applyCloudConfig and
     * setDefConfig both overwrite it with getString, so a numeric JSON value arrives here as its
     * text. It is kept in memory only and falls back to "0;0" on each launch until a config sets
     * it again.
     */
    public String adCloseStyle = "0;0";

    // One "0"/"1" flag per ad action, separated by ';'
    public String adActionFlags = "0;0;0;1;1;1";

    /**
     * Age limit returned by getUnityAgeLimit. It is replaced by the integer value of a cloud key
     * containing unity_age_limit and is not persisted, so each launch starts at 1 until the cloud
     * config arrives.
     */
    public int unityAgeLimit = 1;

    public String clientId;
    public String userId;

    /**
     * Raw list: each element is cast to Command when it is reached during forwarding, so anything
     * else added here throws ClassCastException partway through a callback. Callbacks go out in
     * list order, and adding or removing a delegate from inside a callback makes the ArrayList
     * iterator throw ConcurrentModificationException.
     */
    // Entries whose actions receive the activity lifecycle callbacks
    public final List delegates = new ArrayList<>();

    /**
     * Double-checked locking: the outer null test avoids taking the class lock once the instance
     * exists. The second test inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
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
        // An empty or missing stored value falls back to the current field. For example, with
        // nothing stored and the field still at its default, initDeviceInfo writes "br;mx;us;cn"
        // back into countryControl unchanged.
        if (!TextUtils.isEmpty(cache)) {
            value = cache;
        } else {
            value = countryControl;
        }
        return value;
    }

    public final void initDeviceInfo() {
        // Every value comes from StoreUtils through the activity, so initSDK must assign activity
        // before calling this. Values stored by earlier runs, such as cloud keys from a previous
        // launch, are restored here without waiting for a new cloud config.
        gaid = getGaid(activity);
        userChangeInfo = getStoredUserChangeInfo(activity);
        countryCode = getCountryCode(activity);
        minVersionCode = getReportMinVersion(activity);
        // Runs last. getReportCountries falls back to the field's current value, so the default or
        // previously set list survives when nothing has been stored.
        countryControl = this.getReportCountries(activity);
    }

    public final void setReportCountries(Context context, String value) {
        // Persisted first, then mirrored in the field, so initDeviceInfo on the next launch
        // restores the same list. applyCloudConfig and setDefConfig lower-case the value before
        // calling this, which matches isCanReport lower-casing the country code.
        StoreUtils.putString(context, "REPORT_COUNTRIES", value);
        this.countryControl = value;
    }

    public final void reportLoginDay(int accumulation) {
        try {
            JSONObject json = new JSONObject();
            // The payload carries the day count itself, while the event name uses the count minus
            // one. For accumulation 3 the event is game_event_loginday2 with login_day 3; for
            // accumulation 1 it is game_event_loginday0.
            json.put("login_day", accumulation);
            String eventName = String.format("game_event_loginday%s", Integer.valueOf(accumulation - 1));
            // Any exception from building the JSON or from track is caught and printed here, so a
            // failed report does not propagate into recordActiveDay and break its remaining store
            // writes.
            ReportManager.getInstance().track(10, eventName, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Calls WindowCompat.setDecorFitsSystemWindows via reflection so androidx stays optional
    public final void setWindowDecorFit(Activity activity) {
        try {
            // The class is looked up by name at run time, so an app without androidx core still
            // runs: Class.forName throws, the catch logs the false line, and the window keeps its
            // current layout behaviour.
            Class<?> windowCompat = Class.forName("androidx.core.view.WindowCompat");
            Method method = windowCompat.getMethod("setDecorFitsSystemWindows", Window.class, boolean.class);
            // The target method is static, hence the null receiver. Passing false tells the window
            // not to fit its content inside the system bars, so the app draws edge to edge and its
            // views must handle the insets themselves.
            method.invoke(null, activity.getWindow(), Boolean.FALSE);
            Log.d("init window =================================== true");
        } catch (Exception e) {
            Log.e("init window =================================== false");
        }
    }

    public final void setReportMinVersion(Context context, int minVersion) {
        // getReportMinVersion reads the value back under the same key string, REPORT_MIN_VESION.
        // The two strings must stay identical, or the stored minimum is never found and the
        // default 0 is used.
        StoreUtils.putInt(context, "REPORT_MIN_VESION", minVersion);
        this.minVersionCode = minVersion;
    }

    /**
     * 应用云控参数
     */
    public final void applyCloudConfig(JSONObject cloudConfig) {
        // cloudConfig is dereferenced here, before the try. A null config therefore throws
        // NullPointerException out of this callback instead of being caught by the handler below.
        Log.d("cloud config ===================== " + cloudConfig.toString());
        try {
            // Without an activity there is no context to store values through, so the whole config
            // is dropped silently. initSDK assigns activity before it requests the config.
            if (activity == null) {
                return;
            }

            // Collects the keys that were acted on so they can be sent as user properties. The
            // five controllers below receive this same object, so anything they put into it is
            // reported together with the keys handled in the loop.
            JSONObject trackCloudConfig = new JSONObject();
            ActivityAdLoader.getInstance().parseConfig(cloudConfig, trackCloudConfig);
            BannerControl.getInstance().parseConfig(cloudConfig, trackCloudConfig);
            InterstitialPreloader.getInstance().parseConfig(cloudConfig, trackCloudConfig);
            AdCacheState.getInstance().parseConfig(cloudConfig, trackCloudConfig);
            RewardControl.getInstance().parseConfig(cloudConfig, trackCloudConfig);
            // Keys are matched by substring, and the first matching branch wins. A key containing
            // both event_country and event_version, for example, is handled only as event_country.
            // A key that matches no branch is neither applied nor tracked.
            Iterator<String> keys = cloudConfig.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                if (key.contains("ad_user_change_control")) {
                    saveUserChangeInfo(activity, cloudConfig.optString(key));
                } else if (key.contains("event_country")) {
                    // Lower-cased before storing so that isCanReport, which lower-cases the
                    // country code, compares like with like. For example "BR;MX" is kept as
                    // "br;mx".
                    setReportCountries(activity, cloudConfig.optString(key).toLowerCase());
                } else if (key.contains("event_version")) {
                    // optInt returns 0 for a missing or non-numeric value, and a minimum of 0 lets
                    // every app version report.
                    setReportMinVersion(activity, cloudConfig.optInt(key));
                } else if (key.contains("ad_close_style")) {
                    adCloseStyle = cloudConfig.getString(key);
                } else if (key.contains("impute_rate")) {
                    // getInt throws for a value that cannot be read as a number. The exception is
                    // caught at the end of the method, so the remaining keys are not applied and
                    // nothing is tracked or reported for this config.
                    setImputeRate(cloudConfig.getInt(key));
                } else if (key.contains("unity_age_limit")) {
                    // Only the field changes; nothing is stored, unlike the keys handled through
                    // the setters above.
                    unityAgeLimit = cloudConfig.getInt(key);
                } else if (key.contains("ad_report_ctrl")) {
                    // Replaces the whole flag string in memory only. A value with a different
                    // entry count is accepted here, and getAdActionFlag deals with it through its
                    // own length test.
                    adActionFlags = cloudConfig.optString(key);
                } else {
                    // keys not handled here are not tracked
                    continue;
                }
                // Reached only by handled keys. The value is recorded under the key's full name,
                // and getString turns a number into its text, so an event_version of 5 is reported
                // as "5".
                trackCloudConfig.put(key, cloudConfig.getString(key));
            }

            // Nothing is reported when no key was handled and the controllers added nothing, so a
            // config with none of the known keys sends no user properties.
            if (trackCloudConfig.length() > 0) {
                // gaid and memory are added after the length test, so they never trigger a report
                // on their own. gaid is whatever the field holds at this moment, which is "" if
                // initDeviceInfo has not run yet.
                trackCloudConfig.put("user_gaid", gaid);
                trackCloudConfig.put("system_runtime_memory", BaseUtils.getTotalMemory(activity));
                Log.d("track user cloud config ===================== " + trackCloudConfig);
                ReportManager.getInstance().trackUserSet(trackCloudConfig.toString());

                // This test uses the exact name, while the loop above matches by substring. A key
                // such as ab_impute_rate sets the rate and is tracked under its own name, but does
                // not start ImputeManager here.
                if (trackCloudConfig.has("impute_rate")) {
                    // The isInitialized test keeps initPlugins from running again when a later
                    // config also carries impute_rate.
                    if (!ImputeManager.getInstance().isInitialized()) {
                        ImputeManager.getInstance().initPlugins(activity);

                        // Written only after initPlugins returns without throwing, so storage
                        // records that initialization was started. A throw skips the flag and
                        // lands in the catch below.
                        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the controllers, the JSON getters or reporting ends processing
            // here. Keys handled before the failure stay applied and stored; later keys are
            // skipped and nothing further is reported.
            e.printStackTrace();
        }
    }

    /**
     * Returns the minimum report version stored by setReportMinVersion, 0 when none is stored.
     * Only one case reads StoreUtils; the other cases just replace the state string, and the
     * default repeats the dispatch with the string unchanged.
     */
    public final int getReportMinVersion(Context context) {
        String s1 = "\u06ec\u06e2\u06e8\u06d8\u06e2\u06d7\u06e2\u06dc\u06e7\u06da\u06e1\u06d6\u06d7\u06e0\u06da\u06e7";
        while (true) {
            // The dispatch value is the state's hash XORed with 0xff and a second constant. The
            // loop has no exit but the return case, so each assigned literal must map to a listed
            // case; a literal that maps to none would leave the loop spinning on the default.
            switch (s1.hashCode() ^ 0xff ^ 0xb42056f8) {
                case -915749914:
                    return StoreUtils.getInt(context, "REPORT_MIN_VESION", 0);
                case -683188684:
                    s1 = "\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06ec\u06ec\u06dc\u06d8\u06da\u06e1\u06e8\u06e1\u06eb\u06e0\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 1319936552:
                    s1 = "\u06dc\u06dc\u06d9\u06e1\u06e2\u06dc\u06d8\u06e1\u06e4\u06e6\u06d9\u06e6\u06e5\u06e2\u06eb\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 记录用户活跃天数：跨天登录时累加登录天数并重置各类每日计数
     */
    public final void recordActiveDay() {
        // Reads the last launch time and the stored day count, compares the last launch with now
        // through isSameDay, and works on the store entries named in its cases. USER_LOGIN_DAY
        // receives the stored count plus one, seven daily counters are set to 0, PANGLE_RESET_DAY
        // is incremented, USER_LAST_LOGIN_TIME receives now, and reportLoginDay is called. Which
        // of these run on a call depends on the successors chosen after the isSameDay and loginDay
        // tests.
        String s1 = "\u06d9\u06e2\u06e8\u06d6\u06dc\u06e8\u06df\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06da\u06da\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06d7";
        int loginDay = 0;
        int activeDay = 0;
        int resetDay = 0;
        int storedLoginDay = 0;
        // The default 0 means no launch has been stored. isSameDay(0, now) is false for any
        // present-day clock because the years differ, so a first launch always falls on the
        // not-same-day side of the test.
        long lastLoginTime = 0L;
        long now = 0L;
        // continue outer restarts the dispatch with a new s1. break dispatch leaves the switch and
        // reaches the fixed assignment after it, which is how one outcome of each inner loop moves
        // on.
        outer: while (true) {
            dispatch: switch (s1.hashCode() ^ 0x3c3 ^ 0xe3610a02) {
                case -2145897502:
                    // Every read and write in this method goes through activity, so the method
                    // must run after initSDK has set it, as it does when called from initSDK.
                    lastLoginTime = StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", 0L);
                    s1 = "\u06dc\u06e2\u06e4\u06ec\u06e7\u06d7\u06e4\u06e2\u06e2\u06e6\u06e4\u06e0\u06e2\u06e0\u06d8\u06d7\u06e0\u06e6\u06e2";
                    continue;
                case -2017987448:
                    // Sends the new count, not the stored one. With 2 days stored the count is 3,
                    // and the event reported is game_event_loginday2.
                    reportLoginDay(loginDay);
                    s1 = "\u06d6\u06df\u06df\u06e1\u06db\u06e0\u06d6\u06e4\u06d7\u06e1\u06e2\u06e0\u06dc\u06da\u06df\u06d8\u06d6\u06db\u06da\u06e5\u06da\u06eb\u06e6\u06d7\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case -1856033359:
                    // Each counter reset writes one key to 0. The seven keys are plain strings, so
                    // each must keep the exact spelling under which the counter is read elsewhere,
                    // or the reset misses it.
                    StoreUtils.putInt(activity, "NUM_INTERS_OLD", 0);
                    s1 = "\u06e5\u06d8\u06e1\u06d8\u06e8\u06df\u06d9\u06d7\u06e1\u06d9\u06dc\u06d8\u06db\u06db\u06e0\u06d6\u06e8\u06df\u06dc\u06d8\u06da\u06e0\u06d7";
                    continue;
                case -1751122300:
                    // Captured once, so the same-day test and the stored last-login time use the
                    // same instant, and a later same-day check compares against exactly this
                    // value.
                    now = System.currentTimeMillis();
                    s1 = "\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06da\u06e6\u06d8\u06d9\u06e1\u06d6\u06d6\u06d8\u06e2\u06dc\u06dc\u06e0\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -1634500254:
                    // A missing entry reads as 0, so on a first launch the new count computed from
                    // it becomes 1.
                    storedLoginDay = StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0);
                    s1 = "\u06dc\u06e6\u06d8\u06dc\u06eb\u06e2\u06d8\u06dc\u06d6\u06ec\u06d6\u06e7\u06e1\u06e6\u06e1\u06d8\u06ec\u06df\u06e5";
                    continue;
                case -1542194443:
                    // Once now is stored, any later call on the same calendar day gets true from
                    // isSameDay against it.
                    StoreUtils.putLong(activity, "USER_LAST_LOGIN_TIME", now);
                    s1 = "\u06db\u06d6\u06da\u06d9\u06d9\u06da\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06e5\u06da\u06ec\u06ec\u06df\u06d7\u06e6\u06dc\u06e5\u06e8\u06d8\u06eb";
                    continue;
                case -1520312901:
                    s1 = "\u06e1\u06e1\u06e4\u06e5\u06e5\u06d7\u06e1\u06db\u06d6\u06e2\u06da\u06eb\u06e1\u06e8\u06dc\u06dc\u06e8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case -1397969036:
                    return;
                case -1315053795:
                    // Written as the value read earlier plus one, so this counter grows by one
                    // each time the case runs; with nothing stored it becomes 1.
                    StoreUtils.putInt(activity, "PANGLE_RESET_DAY", resetDay + 1);
                    s1 = "\u06e2\u06e6\u06d7\u06e2\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06e8\u06eb\u06e7\u06db\u06dc\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06ec\u06e7";
                    continue;
                case -1188233328:
                    {
                        // 登录天数小于16时才上报
                        String s2 = "\u06d8\u06df\u06db\u06ec\u06eb\u06e5\u06d9\u06db\u06d9\u06db\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0xda1448ce) {
                                case 204771898:
                                    s2 = "\u06df\u06e1\u06e5\u06d8\u06e5\u06e2\u06d6\u06e4\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8";
                                    continue;
                                case 1072611455:
                                    break dispatch;
                                case 1286850905:
                                    // loginDay is the stored count plus one, and this test chooses
                                    // one successor for counts below 16 and another otherwise. For
                                    // example, 14 stored days give 15, below the limit, while 15
                                    // stored days give 16, which is not.
                                    s2 = loginDay < 16
                                            ? "\u06e2\u06e7\u06e5\u06d8\u06ec\u06d9\u06e1\u06e0\u06e7\u06dc\u06e5\u06e1\u06e2\u06e4\u06e4\u06e1\u06e6\u06e2\u06e0\u06da\u06eb\u06e5\u06d8"
                                            : "\u06e7\u06ec\u06df\u06e4\u06ec\u06d8\u06d8\u06e2\u06e7\u06da\u06e4\u06d8\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06e8\u06df";
                                    continue;
                                case 1332627026:
                                    s1 = "\u06e2\u06dc\u06db\u06da\u06e2\u06db\u06dc\u06db\u06d8\u06d8\u06e2\u06da\u06d6\u06db\u06dc\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -964743671:
                    s1 = "\u06e0\u06df\u06d7\u06d7\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e1\u06db\u06d7\u06df\u06d6\u06d7\u06e6\u06d7\u06e4\u06e7\u06eb\u06e1\u06e8\u06ec\u06e8";
                    activeDay = storedLoginDay;
                    continue;
                case -180475610:
                    s1 = "\u06d8\u06e2\u06d8\u06d8\u06db\u06d7\u06d7\u06d8\u06d9\u06e1\u06d8\u06e4\u06ec\u06e1\u06eb\u06eb\u06e1";
                    activeDay = loginDay;
                    continue;
                case -83958790:
                    s1 = "\u06ec\u06ec\u06e7\u06e8\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06eb\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1";
                    activeDay = loginDay;
                    continue;
                case -25892172:
                    StoreUtils.putInt(activity, "NUM_INOUT_FLAG", 0);
                    s1 = "\u06d8\u06e0\u06e8\u06d8\u06e7\u06e1\u06e0\u06db\u06e1\u06dc\u06d8\u06e2\u06e7\u06e6\u06eb\u06df\u06df\u06e6\u06d9\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case 153098183:
                    StoreUtils.putInt(activity, "NATIVE_MCH_CLICK_NUM", 0);
                    s1 = "\u06e7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06db\u06d9\u06df\u06e5\u06d6\u06ec\u06d8\u06db\u06df\u06e1\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06e2\u06dc\u06d7\u06eb\u06e4\u06e0";
                    continue;
                case 269583834:
                    StoreUtils.putInt(activity, "INTERS_OLD_SHOW_NUM", 0);
                    s1 = "\u06df\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06e6\u06eb\u06df\u06d7\u06e0\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06e4\u06eb\u06e6\u06d7";
                    continue;
                case 283456968:
                    // Computed from storedLoginDay, so the case that reads USER_LOGIN_DAY must
                    // already have run. Before that, storedLoginDay is still its initial 0 and the
                    // new count would be 1.
                    loginDay = storedLoginDay + 1;
                    s1 = "\u06e8\u06e6\u06e8\u06d9\u06da\u06dc\u06d8\u06e8\u06db\u06e8\u06db\u06da\u06da\u06d8\u06d8\u06da\u06e7\u06d9\u06dc\u06d6\u06d9";
                    continue;
                case 318857370:
                    StoreUtils.putInt(activity, "NATIVE_YCH_CLICK_NUM", 0);
                    s1 = "\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d9\u06e4\u06e2\u06df\u06e1\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06da\u06da";
                    continue;
                case 518467208:
                    StoreUtils.putInt(activity, "NATIVE_OCH_CLICK_NUM", 0);
                    s1 = "\u06d9\u06da\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06e2\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06eb\u06dc";
                    continue;
                case 1183459400:
                    // activeDay is only logged. Depending on the path taken, it holds either the
                    // stored count or the new count, as set by the cases that assign it.
                    Log.i("user ========================================= active day:" + activeDay);
                    s1 = "\u06da\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e6\u06e5\u06e0\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06e7\u06e7\u06e4\u06e6\u06e6\u06e6\u06d8\u06e6\u06e4\u06e8\u06da\u06da\u06da";
                    continue;
                case 1550623687:
                    resetDay = StoreUtils.getInt(activity, "PANGLE_RESET_DAY", 0);
                    s1 = "\u06e4\u06eb\u06d6\u06db\u06eb\u06e5\u06df\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e8\u06e0\u06eb\u06e1\u06e6\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 1578739041:
                    // Persists the new count, which getLoginDay, isNewUser and getDeviceInfo later
                    // read back through activity.
                    StoreUtils.putInt(activity, "USER_LOGIN_DAY", loginDay);
                    s1 = "\u06d8\u06d8\u06db\u06da\u06e1\u06e6\u06e7\u06e7\u06dc\u06da\u06d6\u06e7\u06d8\u06db\u06df\u06e7\u06e4\u06e4\u06e1\u06d8\u06e0\u06e2\u06d8\u06ec\u06da\u06e2\u06e4\u06ec\u06d6";
                    continue;
                case 1633583207:
                    StoreUtils.putInt(activity, "NATIVE_ACH_CLICK_NUM", 0);
                    s1 = "\u06e6\u06df\u06d6\u06d8\u06e8\u06e8\u06d7\u06d8\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06d6\u06dc\u06d7\u06e0\u06dc\u06d6";
                    continue;
                case 1817854285:
                    {
                        // 判断上次登录时间与当前时间是否为同一天
                        String s2 = "\u06e4\u06da\u06dc\u06d8\u06e4\u06db\u06eb\u06e8\u06dc\u06e6\u06d8\u06da\u06e2\u06d9\u06da\u06e6\u06e2\u06df\u06e7\u06e5\u06da\u06e8\u06e0\u06e8\u06e2";
                        while (true) {
                            // isSameDay compares calendar year and day of year in the device's
                            // default time zone. 23:59 and 00:01 on the next date therefore count
                            // as different days, even though they are two minutes apart.
                            switch (s2.hashCode() ^ 0xa515e84d) {
                                case -1584640560:
                                    s2 = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06da\u06d8\u06d6\u06e6\u06d9\u06e4\u06e0\u06da\u06e0\u06da\u06e5\u06d8";
                                    continue;
                                case -1492603748:
                                    s1 = "\u06d6\u06e8\u06e5\u06eb\u06e7\u06e7\u06e6\u06d7\u06e5\u06d8\u06da\u06ec\u06d6\u06e7\u06df\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06eb\u06df";
                                    continue outer;
                                case -452888239:
                                    // The two outcomes of the same-day test lead to different
                                    // successor states. A first launch, with lastLoginTime 0,
                                    // always takes the not-same-day outcome.
                                    s2 = !isSameDay(lastLoginTime, now)
                                            ? "\u06dc\u06d6\u06db\u06d8\u06e5\u06e1\u06d8\u06e8\u06d7\u06e4\u06da\u06db\u06e1\u06e5\u06e7\u06d6\u06df\u06d9\u06db\u06d7\u06d8\u06db"
                                            : "\u06e1\u06e7\u06e2\u06e5\u06d7\u06df\u06d8\u06df\u06d8\u06d8\u06ec\u06dc\u06e8\u06e2\u06e8\u06df\u06d7\u06d6\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8";
                                    continue;
                                case 13996567:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Fixed successor after an inner loop breaks out of dispatch. It is the same literal
            // that case -83958790 assigns, so both paths continue at the same next state.
            s1 = "\u06ec\u06ec\u06e7\u06e8\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06eb\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1";
        }
    }

    /**
     * Returns whether the entry of adActionFlags that belongs to action is "1". The branches test
     * six names: load_failed, load_success, play, hide, click and revenue. Six result cases each
     * compare one split entry with "1", and two further cases return false without reading flags.
     * The path an input takes is fixed by the state literals and the case values.
     */
    public boolean getAdActionFlag(String action) {
        // Working values carried between states. flags holds the split string, actionHash the
        // action's hash code, and noIndex the sentinel -1. indexOne to indexFive hold positions 1
        // to 5, each set in its own case, and index copies one of these, or 0, for the final
        // switch on position.
        String[] flags = null;
        int actionHash = 0;
        int noIndex = 0;
        int indexFive = 0;
        int indexFour = 0;
        int indexThree = 0;
        int indexTwo = 0;
        int indexOne = 0;
        int index = 0;
        // The next state is chosen by the hash of the current state string, so each literal assigned
        // to state picks a case. Any change to one character of a state or branch literal, or to an
        // XOR constant, sends control to a different case or to the default.
        String state = "\u06df\u06e4\u06da\u06e4\u06e5\u06da\u06e4\u06e4\u06df\u06e4\u06d6\u06e5\u06d8\u06ec\u06dc\u06e0";
        // State machine driven by the hash of state
        loop: while (true) {
            boolean result;
            // The switch value is state.hashCode() XORed with two constants. Every value assigned to
            // state must hash to one of the listed cases. The default leaves state as it is and
            // repeats the same dispatch.
            dispatch: switch (state.hashCode() ^ 0x272 ^ 0x4282983d) {
                case -2103234310:
                    state = "\u06db\u06d8\u06d6\u06d9\u06d7\u06d6\u06da\u06e2\u06eb\u06e7\u06e5\u06eb\u06e1\u06e4\u06e6\u06dc\u06eb\u06e7\u06d8\u06dc\u06e5\u06d9\u06e5\u06e2\u06df\u06e2";
                    index = noIndex;
                    continue;
                case -2032947021:
                    {
                        String branch = "\u06e0\u06d7\u06db\u06e5\u06db\u06df\u06e6\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06db\u06da\u06dc";
                        // This inner loop uses the same scheme on its own local string. It leaves
                        // either by assigning state and continuing the outer loop, or by breaking
                        // out of dispatch.
                        while (true) {
                            switch (branch.hashCode() ^ 0xdf696842) {
                                case -1859861752:
                                    branch = "\u06db\u06e8\u06db\u06e0\u06e7\u06e4\u06d8\u06eb\u06e0\u06da\u06e7\u06d6\u06e4\u06eb\u06db\u06e1\u06e2\u06d9\u06d6\u06eb\u06d9\u06eb\u06e2\u06d8\u06e2\u06dc";
                                    continue;
                                case -1028205340:
                                    state = "\u06e1\u06ec\u06e6\u06d8\u06e5\u06d9\u06d6\u06e0\u06db\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06ec\u06e8\u06db\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06d8\u06e1\u06da\u06da";
                                    continue loop;
                                case 14522037:
                                    state = "\u06db\u06ec\u06e7\u06e2\u06e1\u06d9\u06e0\u06e1\u06d8\u06db\u06ec\u06d7\u06df\u06ec\u06e7";
                                    continue loop;
                                case 357459961:
                                    // Exact, case-sensitive match: "Load_Failed" or "load_failed "
                                    // does not equal "load_failed", and each outcome picks a
                                    // different successor.
                                    branch = !action.equals("load_failed")
                                            ? "\u06e1\u06df\u06e7\u06e8\u06e8\u06db\u06e6\u06da\u06dc\u06d8\u06d9\u06eb\u06d8\u06e1\u06df\u06da\u06dc\u06e1\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06d8\u06da\u06d8\u06db\u06e4"
                                            : "\u06d7\u06dc\u06dc\u06d8\u06e6\u06e6\u06e0\u06d6\u06e0\u06dc\u06d6\u06e6\u06d6\u06e8\u06e5\u06db\u06eb\u06e2\u06dc\u06d8\u06e6\u06e0\u06d9\u06e6\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2032273219:
                    {
                        // The hash code is computed and discarded. Apart from throwing
                        // NullPointerException for a null action, the call has no effect.
                        action.hashCode();
                        state = "\u06eb\u06e7\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06e1\u06e7\u06e2\u06e4\u06ec\u06db";
                        continue;
                    }
                case -1997676863:
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e6\u06e1\u06e5\u06d6\u06e0\u06eb\u06e0\u06e6\u06ec\u06df\u06d8\u06ec";
                    index = noIndex;
                    continue;
                case -1809653783:
                    {
                        action.hashCode();
                        state = "\u06e7\u06e4\u06d9\u06dc\u06df\u06e8\u06da\u06db\u06df\u06e4\u06e7\u06e8\u06da\u06e8\u06e8\u06da\u06e2\u06e4\u06d6\u06d6\u06e1\u06d8\u06da\u06e7\u06e1";
                        continue;
                    }
                case -1806523049:
                case -1407290181:
                case -268660495:
                case -28650636:
                case 73042265:
                case 795408368:
                case 1027341214:
                case 1107122224:
                case 1129252864:
                case 1855181351:
                case 1914559826:
                case 1970129411:
                    // Twelve different state hashes lead to one successor. It is also the literal
                    // assigned right after index is set to 0, so all these paths continue at the
                    // same step.
                    state = "\u06e6\u06dc\u06e2\u06e8\u06da\u06e7\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06e6\u06e1\u06e1\u06df\u06e1";
                    continue;
                case -1765575591:
                    state = "\u06db\u06d8\u06df\u06ec\u06d6\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2";
                    continue;
                case -1566473213:
                    state = "\u06eb\u06ec\u06e5\u06e0\u06e7\u06e5\u06e4\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8\u06da\u06da\u06da\u06e4\u06e6\u06d8\u06e5\u06e8\u06e0\u06e6\u06e8\u06d8\u06e4\u06da\u06e5";
                    index = noIndex;
                    continue;
                case -1561727530:
                    {
                        String branch = "\u06ec\u06e4\u06e2\u06e0\u06e7\u06e4\u06d6\u06dc\u06d6\u06d8\u06e1\u06db\u06db\u06dc\u06ec\u06e2\u06e8\u06e6\u06db\u06d9\u06e0\u06d8\u06da\u06ec\u06da\u06d8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x68ef9bcc) {
                                case -127629516:
                                    // TextUtils.isEmpty is true for both null and "", so this is
                                    // the one test here that does not throw for a null action. The
                                    // equals tests and hashCode calls in other cases do throw for
                                    // it.
                                    branch = !TextUtils.isEmpty(action)
                                            ? "\u06e1\u06d7\u06e2\u06d6\u06eb\u06e8\u06e0\u06df\u06e1\u06df\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06db\u06e5\u06dc\u06e7\u06df\u06e1\u06d8\u06da\u06e4\u06e7"
                                            : "\u06d8\u06dc\u06d7\u06d9\u06d6\u06d8\u06e4\u06da\u06e7\u06d8\u06df\u06da\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06d8\u06df";
                                    continue;
                                case -78359033:
                                    branch = "\u06d9\u06e8\u06dc\u06d8\u06e4\u06e8\u06e4\u06e5\u06d9\u06e8\u06d8\u06d7\u06e1\u06db\u06dc\u06e2\u06e2\u06d7\u06eb\u06e8\u06d8";
                                    continue;
                                case 933580356:
                                    state = "\u06e8\u06d7\u06e6\u06d8\u06eb\u06e6\u06db\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8";
                                    continue loop;
                                case 2146893332:
                                    // Breaking out of dispatch skips the remaining cases and lands
                                    // on the state assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1300113454:
                    {
                        String branch = "\u06da\u06e1\u06dc\u06ec\u06db\u06eb\u06e0\u06d6\u06e6\u06dc\u06df\u06d7\u06e4\u06ec\u06e2\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x49de60a6) {
                                case 139832944:
                                    // Like the other name tests, equals is called on action, so a
                                    // null action throws NullPointerException here.
                                    branch = !action.equals("play")
                                            ? "\u06da\u06df\u06dc\u06df\u06e0\u06eb\u06d9\u06e6\u06eb\u06e1\u06df\u06ec\u06e8\u06d8\u06e6\u06e4\u06e8\u06d9\u06e6\u06d7\u06d8\u06d8"
                                            : "\u06e5\u06db\u06ec\u06e4\u06da\u06e7\u06da\u06e4\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06e0\u06db\u06da\u06ec\u06e6\u06d8";
                                    continue;
                                case 237373183:
                                    state = "\u06dc\u06dc\u06e6\u06e1\u06eb\u06df\u06eb\u06ec\u06dc\u06d7\u06ec\u06df\u06e2\u06d9\u06e1";
                                    continue loop;
                                case 1244785077:
                                    branch = "\u06e0\u06eb\u06e8\u06e7\u06e2\u06d7\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06dc\u06e2\u06e6\u06da\u06e0\u06dc\u06df\u06e0\u06eb\u06e7\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                    continue;
                                case 1373688779:
                                    state = "\u06e4\u06ec\u06da\u06e6\u06df\u06da\u06e5\u06e8\u06e6\u06d8\u06e4\u06df\u06d9\u06e0\u06d7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -944405464:
                    // Maps the chosen position to a state. Positions 0 to 5 each have their own
                    // successor, and any other value, including the -1 held in noIndex, shares the
                    // default successor.
                    switch (index) {
                        case 0:
                            state = "\u06d6\u06e8\u06e8\u06df\u06e2\u06da\u06ec\u06eb\u06db\u06d9\u06e7\u06d9\u06da\u06ec\u06e0\u06d6\u06d9\u06e5\u06e1\u06ec\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8";
                            continue;
                        case 1:
                            state = "\u06da\u06e0\u06d8\u06eb\u06e1\u06e5\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8";
                            continue;
                        case 2:
                            state = "\u06d9\u06da\u06e5\u06dc\u06d8\u06ec\u06e8\u06dc\u06d6\u06e8\u06db\u06e0\u06d8\u06e7\u06d8\u06e2\u06e0\u06e7\u06eb\u06e7\u06e8\u06e7\u06eb\u06e5\u06d8";
                            continue;
                        case 3:
                            state = "\u06db\u06e1\u06e8\u06d7\u06df\u06e1\u06dc\u06e5\u06e1\u06ec\u06d9\u06e1\u06d8\u06e2\u06d7\u06e1";
                            continue;
                        case 4:
                            state = "\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06e5\u06d7\u06e1\u06e6\u06e6\u06d6\u06d6\u06d8\u06d9\u06d9\u06d6";
                            continue;
                        case 5:
                            state = "\u06da\u06eb\u06d6\u06dc\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06eb\u06d7\u06db\u06db\u06e8\u06d8\u06e7";
                            continue;
                        default:
                            state = "\u06e0\u06dc\u06e7\u06d8\u06dc\u06db\u06da\u06e4\u06dc\u06ec\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6";
                            continue;
                    }
                case -917538681:
                    state = "\u06e0\u06e6\u06e8\u06d6\u06e7\u06e1\u06df\u06e1\u06e4\u06d6\u06e0\u06d6\u06d8\u06e7\u06e2\u06ec\u06e0\u06ec\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06da";
                    index = noIndex;
                    continue;
                case -906910997:
                    state = "\u06e6\u06d6\u06d9\u06db\u06e7\u06e2\u06e4\u06df\u06e4\u06df\u06db\u06e7\u06da\u06d8\u06ec";
                    index = indexTwo;
                    continue;
                case -801282168:
                    // The comparison is exact, so an entry such as " 1", "true" or "01" reads as
                    // off. Reading position 4 needs at least five entries in flags.
                    result = flags[4].equals("1");
                    return result;
                case -785483384:
                    result = flags[5].equals("1");
                    return result;
                case -709409505:
                    state = "\u06d7\u06d6\u06eb\u06eb\u06ec\u06dc\u06d8\u06d7\u06dc\u06e4\u06df\u06e4\u06d9\u06e5\u06e7\u06e1\u06d7\u06df\u06d8\u06eb\u06e4\u06e2\u06d6\u06d6\u06e5\u06e0\u06e5\u06e6";
                    continue;
                case -548741498:
                    {
                        String branch = "\u06d8\u06e8\u06d6\u06d6\u06e6\u06e5\u06d8\u06eb\u06e0\u06d6\u06dc\u06df\u06e1\u06dc\u06e1\u06da\u06e0\u06dc\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbc66d9cf) {
                                case -960203521:
                                    branch = !action.equals("load_success")
                                            ? "\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e8\u06d9\u06e1\u06e6\u06e2\u06e7\u06e1\u06e5\u06ec\u06e8\u06ec"
                                            : "\u06e2\u06dc\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06e2\u06e4\u06e0\u06e0\u06d9\u06d6\u06d6\u06e5\u06e7\u06d6\u06e6\u06eb\u06d7\u06e8\u06e0\u06e5";
                                    continue;
                                case 1351692255:
                                    state = "\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06e4\u06e4\u06ec\u06d9\u06e4\u06db\u06e4\u06e5\u06e8\u06e7\u06eb\u06e7\u06d9";
                                    continue loop;
                                case 1685643114:
                                    branch = "\u06dc\u06d7\u06e1\u06d6\u06e8\u06e2\u06e0\u06df\u06db\u06da\u06e6\u06eb\u06db\u06d8\u06e7\u06e4\u06d7";
                                    continue;
                                case 2060351390:
                                    state = "\u06d7\u06e8\u06d9\u06e8\u06d6\u06e4\u06e5\u06d7\u06e1\u06d8\u06d9\u06eb\u06da\u06e0\u06d6\u06e8\u06d8\u06ec\u06e4\u06e5\u06e2\u06e5\u06e8\u06e2\u06da\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -540708809:
                    indexFour = 4;
                    state = "\u06e2\u06d9\u06da\u06ec\u06d9\u06db\u06ec\u06db\u06d6\u06e5\u06e4\u06da\u06d9\u06eb\u06e0\u06db\u06dc\u06d7\u06e6\u06e0\u06db";
                    continue;
                case -461946315:
                    state = "\u06e6\u06e7\u06e6\u06d8\u06e6\u06d7\u06eb\u06e5\u06da\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06e1\u06e4\u06d8\u06d8\u06e1\u06e5\u06e6";
                    index = indexFour;
                    continue;
                case -364085308:
                    // String.hashCode of the action. The switch on actionHash narrows to the six
                    // known names, and the branch cases confirm with equals because different
                    // strings can share a hash code.
                    actionHash = action.hashCode();
                    state = "\u06e4\u06d7\u06db\u06e0\u06d6\u06e2\u06d7\u06ec\u06e1\u06da\u06e4\u06dc\u06e2\u06eb\u06d6\u06d9\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                case -189590146:
                    // -1 is outside 0 to 5, so copying noIndex into index always lands on the
                    // default of the position switch.
                    noIndex = -1;
                    state = "\u06db\u06db\u06e7\u06d7\u06e6\u06e0\u06e8\u06da\u06df\u06eb\u06dc\u06e4\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case -105671640:
                    state = "\u06da\u06e8\u06e6\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06e4\u06e1\u06e6\u06e5\u06d8\u06e7\u06db\u06dc";
                    continue;
                case -84849981:
                    result = flags[2].equals("1");
                    return result;
                case -72867666:
                    result = flags[3].equals("1");
                    return result;
                case -16159364:
                    indexOne = 1;
                    state = "\u06df\u06df\u06e2\u06e0\u06e5\u06ec\u06e4\u06e7\u06da\u06e2\u06e7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case 2529626:
                    // split drops trailing empty entries, so "1;0;1;;;" yields three entries, not
                    // six. Leading and inner empties are kept: ";;1;0;1;1" yields six entries,
                    // with the first two empty and therefore off.
                    flags = adActionFlags.split(";");
                    state = "\u06db\u06da\u06df\u06e8\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06e0\u06d6\u06ec";
                    continue;
                case 3751710:
                    state = "\u06e6\u06dc\u06e2\u06e8\u06da\u06e7\u06e7\u06d6\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06e6\u06e1\u06e1\u06df\u06e1";
                    index = 0;
                    continue;
                case 156690170:
                    // Six listed hash values each select a different successor; every other hash,
                    // including one from an unknown action, goes to the default successor.
                    switch (actionHash) {
                        case -750936650:
                            state = "\u06d7\u06d8\u06df\u06e0\u06e6\u06d9\u06e7\u06d8\u06e5\u06df\u06df\u06d7\u06e5\u06e5\u06eb\u06e1\u06e8\u06eb\u06eb\u06e4\u06e0\u06ec\u06ec\u06d8\u06e2\u06dc";
                            continue;
                        case 3202370:
                            state = "\u06d6\u06db\u06da\u06e2\u06d6\u06e6\u06e1\u06e6\u06d6\u06d8\u06e5\u06e5\u06ec\u06d9\u06d8\u06d6\u06d8";
                            continue;
                        case 3443508:
                            state = "\u06d7\u06e2\u06e8\u06d8\u06e7\u06e7\u06dc\u06e1\u06d9\u06df\u06df\u06e2\u06d9\u06e1\u06d9\u06db\u06da\u06ec\u06df\u06da\u06d9\u06d6";
                            continue;
                        case 94750088:
                            state = "\u06ec\u06e0\u06e6\u06e4\u06d9\u06dc\u06dc\u06e2\u06e6\u06d9\u06e5\u06d8\u06e0\u06dc\u06e4";
                            continue;
                        case 1099842588:
                            state = "\u06d9\u06d6\u06ec\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06dc\u06e7\u06d9\u06d7\u06d7\u06e5\u06e5\u06db\u06d9\u06e2\u06d7\u06e8\u06d8";
                            continue;
                        case 1710187946:
                            state = "\u06dc\u06df\u06df\u06ec\u06e1\u06d8\u06d7\u06da\u06da\u06ec\u06e1\u06e1\u06d8\u06e0\u06e5\u06df\u06e0\u06e7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8";
                            continue;
                        default:
                            state = "\u06e0\u06e2\u06d7\u06e5\u06db\u06da\u06db\u06e1\u06e2\u06e5\u06da\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d6\u06e4\u06d8\u06e1\u06ec\u06da\u06d6\u06df\u06e0\u06e6\u06db";
                            continue;
                    }
                case 392804137:
                    state = "\u06da\u06dc\u06e6\u06d8\u06e2\u06e4\u06db\u06e5\u06d8\u06dc\u06e7\u06e5\u06e0\u06dc\u06ec\u06ec\u06df\u06eb\u06e8";
                    index = indexFive;
                    continue;
                case 405563349:
                    indexThree = 3;
                    state = "\u06d8\u06e2\u06e2\u06e2\u06e8\u06e7\u06d8\u06e0\u06da\u06d9\u06d6\u06da\u06e8\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 438303638:
                    state = "\u06e1\u06d8\u06ec\u06dc\u06e1\u06dc\u06d8\u06e6\u06d9\u06e1\u06e1\u06e6\u06e4\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8";
                    index = indexThree;
                    continue;
                case 458636326:
                    {
                        String branch = "\u06e6\u06e5\u06df\u06ec\u06dc\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06db\u06df\u06d6\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xae5e5374) {
                                case -1959126758:
                                    state = "\u06e6\u06df\u06df\u06d8\u06da\u06e6\u06e2\u06d8\u06e5\u06d8\u06e8\u06e4\u06eb\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e7\u06d7\u06e7\u06d9";
                                    continue loop;
                                case -417704507:
                                    branch = "\u06e4\u06eb\u06e0\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d7";
                                    continue;
                                case -261319370:
                                    state = "\u06e7\u06d9\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06e4\u06dc\u06d8\u06d9\u06d6\u06e8\u06e6\u06e2\u06eb\u06df\u06d7\u06db\u06e0";
                                    continue loop;
                                case 660188472:
                                    branch = !action.equals("hide")
                                            ? "\u06e7\u06da\u06dc\u06df\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06d6\u06e5\u06d9\u06e5\u06e8\u06d8\u06d9"
                                            : "\u06e8\u06e5\u06e5\u06e7\u06d8\u06e5\u06d6\u06ec\u06e2\u06e7\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06db\u06d8\u06e0\u06d8\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 526519612:
                    {
                        String branch = "\u06e1\u06eb\u06d8\u06d6\u06e6\u06e4\u06e7\u06dc\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5cbaa7c2) {
                                case -1096866602:
                                    branch = "\u06eb\u06ec\u06d8\u06d8\u06e1\u06e5\u06db\u06e6\u06e6\u06d6\u06d8\u06dc\u06e8\u06e0\u06d8\u06d7\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06e4\u06e5\u06d6\u06e6\u06db\u06e8\u06e5\u06eb";
                                    continue;
                                case 136146009:
                                    state = "\u06e7\u06d7\u06e5\u06d8\u06eb\u06ec\u06dc\u06ec\u06e4\u06e4\u06db\u06e1\u06db\u06e6\u06e1\u06e6\u06d8\u06d7\u06e5\u06db\u06e8\u06e2\u06e1\u06e7\u06d7";
                                    continue loop;
                                case 893378965:
                                    state = "\u06e4\u06e0\u06e6\u06d8\u06d9\u06db\u06e5\u06e2\u06e5\u06e7\u06e6\u06e1\u06d6\u06e7\u06d6\u06d7\u06e5\u06e4\u06e5\u06d8";
                                    continue loop;
                                case 1395404133:
                                    branch = !action.equals("revenue")
                                            ? "\u06e2\u06e8\u06e5\u06d8\u06e4\u06e2\u06dc\u06eb\u06e2\u06e2\u06ec\u06e8\u06e1\u06d6\u06e2\u06dc\u06eb\u06eb\u06e7\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06dc\u06ec\u06d9"
                                            : "\u06ec\u06da\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e8\u06e4\u06db\u06d7\u06d9\u06e1\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 671998952:
                    {
                        String branch = "\u06df\u06e0\u06e1\u06d8\u06e0\u06db\u06d9\u06d7\u06e1\u06db\u06e5\u06df\u06e6\u06d8\u06db\u06e0\u06da\u06df\u06e1\u06e7\u06d7\u06db\u06d6\u06e0\u06e2\u06e5\u06d8\u06e0\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x962edfa) {
                                case -1524715695:
                                    branch = !action.equals("click")
                                            ? "\u06da\u06e1\u06e4\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06e0\u06e5\u06e4\u06e1\u06d6\u06e1\u06eb\u06da\u06d6\u06ec\u06df\u06e8\u06e8"
                                            : "\u06e4\u06eb\u06e5\u06ec\u06e0\u06e2\u06df\u06e0\u06e1\u06d8\u06da\u06e0\u06e6\u06e2\u06e8\u06e5\u06e6\u06e5";
                                    continue;
                                case -297079736:
                                    branch = "\u06e6\u06d6\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06dc\u06e2\u06db\u06df\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1\u06df\u06e0\u06e6\u06d8\u06e1\u06da\u06e5";
                                    continue;
                                case 1279359367:
                                    state = "\u06eb\u06e1\u06e5\u06d9\u06e5\u06eb\u06e2\u06eb\u06da\u06ec\u06dc\u06e8\u06e1\u06e1\u06ec";
                                    continue loop;
                                case 1748010588:
                                    state = "\u06e2\u06ec\u06d8\u06e6\u06ec\u06e4\u06dc\u06e8\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06e8\u06e5\u06eb\u06e6\u06e1\u06d6\u06d9\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 761730656:
                    state = "\u06d6\u06e4\u06e6\u06db\u06e6\u06d6\u06e0\u06d6\u06e7\u06d8\u06db\u06dc\u06d8\u06e2\u06df\u06d8\u06ec\u06d6\u06d8\u06d8";
                    index = noIndex;
                    continue;
                case 838547770:
                    // Constant false, returned without reading flags.
                    result = false;
                    return result;
                case 855002096:
                    result = flags[1].equals("1");
                    return result;
                case 942200753:
                    // This is one of the two ways to reach the state assignment after the switch.
                    // The other is breaking out of dispatch from an inner loop.
                    break;
                case 1227449618:
                    {
                        String branch = "\u06d7\u06e8\u06e8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06ec\u06dc\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x217f252) {
                                case -1376134443:
                                    branch = "\u06d7\u06e4\u06ec\u06d7\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06e2\u06e5\u06d6\u06d7\u06e8\u06d8\u06da\u06e1\u06d8";
                                    continue;
                                case -1110391300:
                                    state = "\u06e5\u06e5\u06db\u06d7\u06e7\u06ec\u06dc\u06d9\u06e2\u06e8\u06e0\u06d8\u06d7\u06e5\u06ec\u06da\u06d7\u06d6\u06ec\u06d9\u06d9";
                                    continue loop;
                                case 115313969:
                                    // Splits adActionFlags again instead of using flags, so this
                                    // test sees the current field even when flags has not been
                                    // assigned yet. The default "0;0;0;1;1;1" gives six entries;
                                    // "1;1" gives two.
                                    branch = adActionFlags.split(";").length != 6
                                            ? "\u06d8\u06e6\u06e8\u06d6\u06d7\u06ec\u06d7\u06e1\u06d6\u06d8\u06d9\u06d9\u06e4\u06e0\u06e0\u06e0\u06e6\u06d7\u06d8\u06db\u06df\u06db\u06ec\u06ec\u06df\u06dc\u06dc\u06e7\u06d8"
                                            : "\u06d7\u06da\u06e8\u06e0\u06da\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06eb\u06df\u06da\u06e0\u06ec\u06e6\u06df\u06e5\u06e5\u06e8\u06d6\u06d8\u06e5\u06e0\u06e4\u06e5\u06db\u06e4";
                                    continue;
                                case 1342392226:
                                    state = "\u06e8\u06e0\u06e1\u06e1\u06da\u06db\u06db\u06e8\u06e7\u06d8\u06e6\u06e2\u06db\u06e0\u06e7\u06dc\u06d8\u06e8\u06eb\u06d9\u06e8\u06e1\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1343331668:
                    state = "\u06e7\u06d7\u06e4\u06e2\u06eb\u06e0\u06e4\u06e1\u06e8\u06e5\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06dc\u06e0\u06ec\u06e5\u06d7\u06e6\u06d8\u06db\u06e1\u06d7\u06eb\u06e7\u06dc\u06d8";
                    index = noIndex;
                    continue;
                case 1603690636:
                    result = false;
                    return result;
                case 1795025953:
                    state = "\u06d9\u06e0\u06db\u06e1\u06e5\u06e7\u06e2\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06e1\u06dc\u06d9\u06d8\u06df\u06e7\u06df\u06e5";
                    index = noIndex;
                    continue;
                case 1819647807:
                    indexFive = 5;
                    state = "\u06d7\u06e4\u06e0\u06d9\u06d6\u06d6\u06d8\u06e2\u06df\u06eb\u06e7\u06e4\u06dc\u06d8\u06d8\u06e4\u06eb\u06e7\u06d7\u06e6\u06e4\u06e8\u06e4\u06d7\u06e5\u06e8\u06d8\u06d7\u06da\u06db";
                    continue;
                case 1821058147:
                    indexTwo = 2;
                    state = "\u06d7\u06e1\u06d6\u06df\u06ec\u06e1\u06d8\u06e8\u06d7\u06db\u06ec\u06d9\u06db\u06e2\u06e1\u06e1\u06d8\u06ec";
                    continue;
                case 1881718325:
                    state = "\u06eb\u06d6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06d8\u06db\u06ec\u06ec\u06d7\u06d8\u06d9\u06df\u06d6\u06e7\u06d8";
                    index = indexOne;
                    continue;
                case 2029024337:
                    result = flags[0].equals("1");
                    return result;
                // A hash with no matching case leaves state unchanged, so the same dispatch repeats.
                // Every assigned literal has to map to a listed case for the loop to progress.
                default:
                    continue;
            }
            // Shared successor after leaving the switch by break, reached from case 942200753 and
            // from the inner loop that tests TextUtils.isEmpty.
            state = "\u06da\u06e2\u06e6\u06ec\u06df\u06e0\u06df\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06d6\u06e4\u06e7\u06da\u06e7\u06d7\u06e8\u06dc\u06d8\u06df\u06d6\u06dc";
        }
    }

    public int getNativeDis() {
        // Returns AdCacheState's native value unchanged. The loop only moves between state strings
        // until it reaches the case that holds the call.
        String stringSDKManager = "\u06e7\u06da\u06e7\u06e6\u06e5\u06e0\u06e6\u06ec\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06df\u06db\u06e8\u06d8";
        while (true) {
            switch (stringSDKManager.hashCode() ^ 0x25f ^ 0xf8ae23ee) {
                case -727301435:
                    stringSDKManager = "\u06df\u06e1\u06e2\u06e7\u06df\u06d7\u06d7\u06dc\u06d9\u06e2\u06d9\u06dc\u06d8\u06df\u06e1\u06ec\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1";
                    continue;
                case 1994303637:
                    return AdCacheState.getInstance().getNativeDis();
                default:
                    continue;
            }
        }
    }

    /**
     * native广告开关
     */
    public boolean getNativeEnable(String scene) {
        // Inverts AdCacheState.isNativeDisabled for the scene, so a scene that the cache state
        // does not disable is reported as enabled.
        String stringSDKManager = "\u06eb\u06e6\u06e1\u06d8\u06db\u06eb\u06e2\u06d6\u06e6\u06e7\u06d8\u06da\u06e7\u06da\u06da\u06dc\u06e1";
        while (true) {
            switch (stringSDKManager.hashCode() ^ 0x2d2 ^ 0x44faff6a) {
                case -2103152263:
                    stringSDKManager = "\u06e7\u06d7\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06eb\u06e0\u06e8\u06e2\u06e6\u06db\u06df\u06e8\u06d8\u06d9\u06d9\u06df\u06e7\u06d7\u06e7\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case -1668188809:
                    return !AdCacheState.getInstance().isNativeDisabled(scene);
                case 1184191051:
                    stringSDKManager = "\u06e8\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06e4\u06e1\u06d9\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06db\u06eb\u06e4\u06eb\u06e5\u06e6\u06d7\u06d6\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getNetWorkType() {
        // Looks up the network type through activity on every call instead of caching it, so the
        // name reflects the connection at call time. It needs initSDK to have assigned activity
        // first.
        String stringSDKManager = "\u06d8\u06e1\u06d6\u06eb\u06e1\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06da\u06ec\u06e2\u06da\u06ec\u06eb\u06df\u06d7";
        while (true) {
            switch (stringSDKManager.hashCode() ^ 0x1e7 ^ 0xba58aa9d) {
                case -320752683:
                    stringSDKManager = "\u06e0\u06db\u06eb\u06e2\u06d9\u06d8\u06e8\u06e2\u06eb\u06e1\u06d6\u06e5\u06ec\u06db\u06d7";
                    continue;
                case 568188226:
                    return BaseUtils.getNetWorkTypeName(activity);
                default:
                    continue;
            }
        }
    }

    public boolean getPangleActionFlag() {
        // Passes AdCacheState's flag through unchanged; the other case only swaps the state
        // string.
        String stringSDKManager = "\u06da\u06e6\u06dc\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06e8\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8";
        while (true) {
            switch (stringSDKManager.hashCode() ^ 0x28a ^ 0x712d4f24) {
                case -1163849050:
                    stringSDKManager = "\u06dc\u06da\u06e2\u06ec\u06dc\u06e2\u06eb\u06e7\u06d7\u06e8\u06e0\u06ec\u06e4\u06e1\u06d6\u06ec\u06e4\u06d6\u06d8\u06e6\u06e8\u06e0\u06dc\u06da\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -611442453:
                    return AdCacheState.getInstance().getPangleActionFlag();
                default:
                    continue;
            }
        }
    }

    /**
     * 按广告类型获取预加载标记，未知类型返回false
     */
    public boolean getPreloadFlag(String adInstType) {
        // adInstType must not be null: every type test calls adInstType.equals on it, so a null
        // throws NullPointerException before any result is picked. Matching is exact and
        // case-sensitive against each AdInstType's getAdInstType() string.
        String stringSDKManager = "\u06e6\u06e1\u06e1\u06db\u06e7\u06e5\u06d9\u06e4\u06d6\u06e6\u06df\u06e4\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e4\u06db";
        outer: while (true) {
            boolean result;
            switch (stringSDKManager.hashCode() ^ 0x377 ^ 0xbe8acd39) {
                case -1870306309:
                    stringSDKManager = "\u06d9\u06d6\u06ec\u06eb\u06dc\u06e1\u06d8\u06e4\u06d6\u06d9\u06d7\u06db\u06ec\u06dc\u06e8\u06d6\u06db\u06df\u06e6";
                    continue;
                case -1861665905:
                    {
                        String branchState = "\u06d8\u06ec\u06d8\u06dc\u06df\u06d8\u06e4\u06df\u06e6\u06db\u06d9\u06e6\u06d8\u06d7\u06eb\u06e8\u06e4\u06eb\u06eb\u06da\u06e0\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xc7126bd4) {
                                case -1703575862:
                                    branchState = "\u06e8\u06e8\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06e5\u06d6\u06ec\u06da\u06ec\u06e4\u06e6\u06d6\u06dc\u06d8\u06e6\u06da\u06e8\u06ec\u06db\u06d6\u06d8";
                                    continue;
                                case -1275600376:
                                    branchState = adInstType.equals(AdInstType.Native.getAdInstType())
                                            ? "\u06ec\u06e7\u06e7\u06d8\u06e8\u06e1\u06d8\u06ec\u06dc\u06da\u06dc\u06d6\u06db\u06e4\u06e6\u06e6\u06d8\u06e0\u06eb\u06e7"
                                            : "\u06e5\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8";
                                    continue;
                                case -179522937:
                                    stringSDKManager = "\u06d7\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06d8\u06d6\u06da\u06e2\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06d6\u06e1\u06d6\u06e6\u06e5\u06e4\u06da\u06d8\u06e5\u06d6";
                                    continue outer;
                                case 443774491:
                                    stringSDKManager = "\u06e1\u06e4\u06e0\u06db\u06da\u06e7\u06e0\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06dc\u06da\u06e8\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1679616982:
                    result = InterstitialPreloader.getInstance().getPreloadFlag();
                    // break ends only the switch, not the outer loop, so control reaches the
                    // return below with result set. The continue cases restart the dispatch
                    // instead.
                    break;
                case -1394645319:
                    result = RewardControl.getInstance().getPreloadFlag();
                    break;
                case -1067120071:
                    stringSDKManager = "\u06dc\u06eb\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06da\u06d9\u06dc";
                    continue;
                case -846942946:
                    {
                        String branchState = "\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e1\u06e7\u06eb\u06db\u06df\u06d6\u06da";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1aa778d7) {
                                case -1952451335:
                                    branchState = "\u06ec\u06ec\u06e1\u06eb\u06eb\u06e2\u06e7\u06e6\u06e8\u06d8\u06e7\u06d6\u06e6\u06d6\u06d9\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06e8\u06da\u06dc\u06e1";
                                    continue;
                                case -385136217:
                                    stringSDKManager = "\u06d6\u06e4\u06d6\u06e8\u06e6\u06d6\u06db\u06dc\u06d9\u06d7\u06e8\u06e1\u06d8\u06e7\u06d6\u06d9\u06e5\u06e8\u06d8\u06df\u06e8\u06e4\u06da\u06e7\u06e1\u06d8";
                                    continue outer;
                                case 1046454141:
                                    stringSDKManager = "\u06d6\u06e5\u06dc\u06d8\u06e7\u06e6\u06e0\u06d7\u06ec\u06d8\u06eb\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 1331796625:
                                    branchState = adInstType.equals(AdInstType.IntersVideo.getAdInstType())
                                            ? "\u06e1\u06e2\u06eb\u06db\u06d7\u06e8\u06e5\u06e2\u06d9\u06e0\u06e0\u06d9\u06e2\u06e0\u06eb"
                                            : "\u06e5\u06e8\u06d9\u06d9\u06d8\u06e6\u06d7\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7\u06e4\u06e6\u06d6\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 566858529:
                    result = AdCacheState.getInstance().getPreloadFlag();
                    break;
                case 1056942646:
                    result = false;
                    break;
                case 1232472014:
                    {
                        String branchState = "\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06d9\u06e8\u06dc\u06e6\u06d8\u06e1\u06dc\u06e6\u06d7\u06e4\u06e4\u06e7\u06e5\u06e1\u06e0";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x6aafe128) {
                                case -1906478850:
                                    branchState = "\u06e0\u06d6\u06eb\u06da\u06eb\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06da\u06dc\u06df\u06ec\u06e6";
                                    continue;
                                case 212172501:
                                    branchState = adInstType.equals(AdInstType.Reward.getAdInstType())
                                            ? "\u06db\u06d8\u06d8\u06d9\u06d7\u06d8\u06d6\u06d6\u06e2\u06da\u06e2\u06e2\u06d7\u06e6\u06d8\u06d7\u06e2\u06eb\u06d6\u06e7\u06e1\u06d8"
                                            : "\u06da\u06d9\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e1\u06eb\u06dc\u06dc\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06d8\u06e5";
                                    continue;
                                case 336963938:
                                    stringSDKManager = "\u06dc\u06e5\u06dc\u06d8\u06e4\u06d7\u06db\u06e1\u06ec\u06d7\u06e5\u06da\u06d8\u06d8\u06d9\u06db\u06df\u06e8\u06e7\u06e4\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 656767533:
                                    stringSDKManager = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06e4\u06e5\u06e4\u06d9\u06e5\u06d8\u06e8\u06e2\u06e8\u06e6\u06df\u06eb\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * 按广告类型获取预加载数量，未知类型返回2
     */
    public int getPreloadNum(String adInstType) {
        // adInstType must not be null, for the same reason as in getPreloadFlag: each type test
        // calls adInstType.equals on it. The match is exact and case-sensitive.
        String stringSDKManager = "\u06eb\u06d7\u06e4\u06db\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d7\u06da\u06ec\u06d9\u06e8\u06d7\u06d8\u06e8";
        outer: while (true) {
            int preloadNum;
            switch (stringSDKManager.hashCode() ^ 0x2c7 ^ 0xa4680c5c) {
                case -1963929543:
                    // Constant count, used without asking any controller.
                    preloadNum = 2;
                    break;
                case -1884050899:
                    preloadNum = InterstitialPreloader.getInstance().getPreloadNum();
                    break;
                case -1175081991:
                    stringSDKManager = "\u06df\u06d8\u06df\u06e0\u06e2\u06e1\u06d8\u06ec\u06e1\u06d7\u06e2\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06d8\u06d9\u06e8\u06e2\u06e2\u06e2\u06e6\u06da";
                    continue;
                case -748601851:
                    preloadNum = AdCacheState.getInstance().getPreloadNum();
                    break;
                case -647749036:
                    stringSDKManager = "\u06e0\u06e5\u06da\u06d9\u06eb\u06e4\u06e8\u06db\u06db\u06e4\u06d8\u06db\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 57314450:
                    preloadNum = RewardControl.getInstance().getPreloadNum();
                    break;
                case 878247662:
                    {
                        String branchState = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06df\u06e0\u06db\u06e5\u06d6\u06d8\u06e1\u06d7\u06ec\u06e4\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06da\u06e2\u06e4\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb19da31b) {
                                case -925450859:
                                    branchState = adInstType.equals(AdInstType.IntersVideo.getAdInstType())
                                            ? "\u06e2\u06e5\u06e8\u06e5\u06d9\u06e7\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06eb\u06d6\u06d6\u06d8\u06e1\u06d6\u06d9\u06d8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8"
                                            : "\u06e7\u06d7\u06e7\u06dc\u06d9\u06e6\u06d8\u06e8\u06eb\u06e0\u06d7\u06d9\u06e5\u06d8\u06e5\u06e4\u06db\u06da\u06e6\u06e8";
                                    continue;
                                case 953797111:
                                    stringSDKManager = "\u06e5\u06d7\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06e1\u06d8\u06d8\u06eb\u06e6\u06d6\u06e5\u06e5\u06e6\u06e8\u06d8\u06d9\u06e5\u06db\u06db\u06dc\u06e5\u06d8\u06ec\u06ec\u06e5";
                                    continue outer;
                                case 977346535:
                                    stringSDKManager = "\u06df\u06e5\u06e8\u06d6\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06dc\u06e6\u06e4\u06db\u06e6\u06d8\u06e4\u06e5\u06d8";
                                    continue outer;
                                case 2023620874:
                                    branchState = "\u06e7\u06d6\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06e6\u06e1\u06da\u06e2\u06d6\u06d8\u06e0\u06da\u06eb\u06e4\u06df\u06e5\u06d8\u06e0\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1243328606:
                    {
                        String branchState = "\u06e1\u06eb\u06ec\u06dc\u06d9\u06eb\u06e1\u06ec\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e6\u06e4\u06d8\u06e7\u06e6\u06db\u06df\u06eb\u06d8\u06d8\u06d8\u06e2\u06e0\u06d6\u06eb\u06d7";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x76d911db) {
                                case -1475387667:
                                    stringSDKManager = "\u06d7\u06eb\u06e8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e4\u06d9\u06db\u06df\u06ec\u06e0\u06d6\u06e0\u06da\u06e2\u06db\u06e2\u06df\u06d7\u06e2\u06e4\u06e1";
                                    continue outer;
                                case -556502141:
                                    stringSDKManager = "\u06d9\u06e6\u06e6\u06d8\u06db\u06d8\u06dc\u06da\u06e5\u06ec\u06d7\u06e8\u06d6\u06eb\u06e7\u06d6\u06d8";
                                    continue outer;
                                case 1521748078:
                                    branchState = adInstType.equals(AdInstType.Native.getAdInstType())
                                            ? "\u06d6\u06d6\u06e5\u06d8\u06d7\u06df\u06d6\u06e0\u06db\u06e8\u06d8\u06e0\u06d7\u06df\u06e5\u06e6\u06e6\u06e8\u06da\u06d9"
                                            : "\u06e8\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06da\u06dc\u06d8\u06db\u06e4\u06da\u06e4\u06d7\u06e8\u06d8\u06db\u06ec\u06db\u06e0\u06eb\u06d6";
                                    continue;
                                case 1722907935:
                                    branchState = "\u06e4\u06e4\u06e1\u06d8\u06e8\u06d9\u06e0\u06e2\u06e7\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06e8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2004977388:
                    {
                        String branchState = "\u06dc\u06d8\u06e8\u06df\u06e6\u06dc\u06d8\u06ec\u06e8\u06da\u06e8\u06df\u06db\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x196a2e7) {
                                case -2083469869:
                                    branchState = adInstType.equals(AdInstType.Reward.getAdInstType())
                                            ? "\u06db\u06d6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06e5\u06e2\u06ec\u06db\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06dc\u06e7"
                                            : "\u06d9\u06e0\u06e7\u06da\u06e7\u06da\u06e4\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5\u06db\u06e1\u06e6";
                                    continue;
                                case -1543915854:
                                    stringSDKManager = "\u06ec\u06d9\u06eb\u06dc\u06d9\u06e6\u06e4\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 1689402220:
                                    stringSDKManager = "\u06df\u06e6\u06d7\u06d7\u06dc\u06e2\u06e4\u06d7\u06d8\u06ec\u06da\u06d9\u06da\u06df\u06e1";
                                    continue outer;
                                case 1938622730:
                                    branchState = "\u06e7\u06e6\u06e8\u06e0\u06ec\u06db\u06e0\u06db\u06d9\u06e2\u06e8\u06df\u06ec\u06db\u06e0\u06e2\u06e8\u06db\u06e2\u06e6\u06e4\u06d8\u06dc\u06e8\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return preloadNum;
        }
    }

    // Reads the reward payload from the launching intent: the given key if set,
    // otherwise the push reward data, otherwise the cross-promotion reward data.
    public String getRewardMessage(String key) {
        // Copied to a local for the null test. The later calls read this.activity again, so the
        // test covers them only while the field is not reassigned in between.
        Activity activity = this.activity;
        if (activity != null && activity.getIntent() != null) {
            // When a key is given, only that extra is consulted. A missing extra gives "", and the
            // push and cross data are not used as a fallback.
            if (!TextUtils.isEmpty(key)) {
                String message = "";
                if (this.activity.getIntent().hasExtra(key)) {
                    message = this.activity.getIntent().getStringExtra(key);
                }
                return message;
            }
            // Push data is checked before cross data, so when both extras are present the push
            // payload is returned.
            if (this.activity.getIntent().hasExtra("REWARD_PUSH_DATA")) {
                return this.activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
            }
            if (this.activity.getIntent().hasExtra("REWARD_CROSS_DATA")) {
                return this.activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
            }
        }
        // Reached with no activity, no intent, or neither reward extra. Callers get "" rather than
        // null on these paths.
        return "";
    }

    public int getUnityAgeLimit() {
        return unityAgeLimit;
    }

    /**
     * Order matters. activity is assigned first because applyCloudConfig drops a config when
     * activity is null, and most later calls read the field. onCreate reaches only the delegates
     * registered before this call. initDeviceInfo and recordActiveDay update the stored values
     * before PluginManager, ActivityAdLoader and AdManager are started.
     */
    public void initSDK(Activity activity, IEasyListener easyListener) {
        this.activity = activity;
        // The request is made before initDeviceInfo runs. If the callback arrives first, user_gaid
        // is reported from the still-empty gaid. Any values it stores are simply read back by
        // initDeviceInfo afterwards.
        CloudManager.getInstance().reqCloudConfig(this::applyCloudConfig);
        this.listener = easyListener;
        Log.i("memory ==================================== all size:" + BaseUtils.getMaxRuntimeMemory(activity) + "MB, availible:" + BaseUtils.getAvailableMemory(activity) + "GB");
        onCreate(activity);
        setWindowDecorFit(activity);
        initDeviceInfo();
        recordActiveDay();
        PluginManager.getInstance().onActivityCreate(activity);
        ActivityAdLoader.getInstance().loadSettings(activity);
        AdManager.getInstance().initAds(activity);
    }

    /**
     * Reporting is blocked when a country whitelist is set, does not allow "all",
     * and the known country code is not in it, or when the app version is below the minimum.
     */
    public boolean isCanReport(Context context) {
        Log.d("countryCode: " + countryCode + " control: " + countryControl);
        // This is a substring test on the whole list, so any code found inside it passes, e.g. "x"
        // passes against "mx".
        // The list is stored lower-cased, so the code is compared in lower case too.
        if (!TextUtils.isEmpty(countryControl)
                && !countryControl.contains("all")
                && !TextUtils.isEmpty(countryCode)
                && !countryControl.contains(countryCode.toLowerCase())) {
            // With the default list "br;mx;us;cn", code "US" becomes "us" and passes, while "DE"
            // becomes "de" and returns false here. An empty code, an empty list or a list
            // containing all skips the test.
            return false;
        }
        Log.d("versionMin: " + minVersionCode + " control: " + BaseUtils.getAppVersionCode(context));
        // Example: with minVersionCode 120, app version 119 is blocked and 120 may report. The
        // version is read through the context passed in, not through activity.
        if (BaseUtils.getAppVersionCode(context) < minVersionCode) {
            return false;
        }
        return true;
    }

    public boolean isGaidFlag(Context context) {
        // Reads USER_GAID from storage through the given context instead of the gaid field, so it
        // reflects setGaid even before initDeviceInfo has run.
        return !TextUtils.isEmpty(getGaid(context));
    }

    public boolean isCountryFlag(Context context) {
        // Same as isGaidFlag but for USER_REGION; it is true once setCountryCode has stored a
        // non-empty code.
        return !TextUtils.isEmpty(getCountryCode(context));
    }

    public boolean isNetworkConnected() {
        // Queries connectivity through activity, so it depends on initSDK having run, and it logs
        // every result.
        boolean result = BaseUtils.getIsNetworkAvailable(activity);
        Log.d("open ================================== isNetworkConnected:" + result);
        return result;
    }

    public boolean isIntersFirst() {
        return InterstitialPreloader.getInstance().isReady();
    }

    public boolean isHaveDefConfig() {
        // True once setDefConfig has stored a config, even if processing its keys failed
        // afterwards.
        boolean result = false;
        if (config != null) {
            result = true;
        }
        return result;
    }

    /**
     * Answers from one of two day tests: whether the login day equals 1, or whether the login day
     * is below ActivityAdLoader.getNewUserDays(). isSelecting is read, and its value chooses the
     * inner switch's successor. Example: with newUserDays 3, days 1 and 2 pass the second test and
     * day 3 fails it; the first test passes only on day 1.
     */
    public boolean isNewUser(){
        // Flattened control flow: each step is chosen by the hash code of the current state string
        String state = "\u06df\u06e0\u06db\u06e2\u06e8\u06e7\u06ec\u06db\u06d6\u06e5\u06e4\u06e7\u06ec\u06d6\u06db\u06dc\u06db\u06dc\u06e7\u06dc\u06d6\u06df\u06d8\u06d6\u06d8";
        // isFirstDay and withinDays start false and become true only in the cases that set them.
        // result is copied from one of them, or set false directly.
        boolean isFirstDay = false;
        boolean firstDayResult = false;
        boolean withinDays = false;
        boolean result = false;
        boolean selecting = false;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0xe8b8d558) {
                case -2022353144:
                    state = "\u06e1\u06e1\u06d6\u06e6\u06e5\u06e8\u06d8\u06e0\u06d6\u06d6\u06e1\u06e4\u06e6\u06dc\u06e0\u06e1\u06d8\u06d6\u06d9\u06e0\u06db\u06df\u06e1\u06d8\u06ec\u06dc\u06d7\u06dc\u06e6\u06dc";
                    continue;
                case -1942205255:
                    {
                        String innerState = "\u06e1\u06e1\u06e2\u06e5\u06e8\u06e7\u06e5\u06dc\u06d6\u06dc\u06d9\u06e8\u06d8\u06e4\u06e1\u06dc\u06db\u06d9\u06da\u06e2\u06d8\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xce89c58c) {
                                case -459915633:
                                    state = "\u06ec\u06e2\u06e4\u06eb\u06e7\u06e1\u06d8\u06d6\u06e2\u06e2\u06e5\u06df\u06e5\u06d8\u06d7\u06e1\u06e5\u06d6\u06d6";
                                    continue dispatch;
                                case -73745616:
                                    // selecting decides which of two successor states follows, so
                                    // the answer can change between calls when ActivityAdLoader's
                                    // selecting state changes.
                                    innerState = selecting ? "\u06d7\u06e2\u06d7\u06e1\u06e0\u06e5\u06dc\u06e1\u06d6\u06dc\u06ec\u06e2\u06ec\u06d6\u06d8"
                                            : "\u06e4\u06d8\u06dc\u06d6\u06e6\u06e1\u06d8\u06d6\u06dc\u06d7\u06db\u06e5\u06e6\u06df\u06e2\u06eb\u06e2\u06d7";
                                    continue;
                                case 779420137:
                                    state = "\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06ec\u06ec\u06ec\u06e6\u06d8\u06e8\u06e4\u06e2\u06e2\u06e2\u06db\u06e8\u06e8\u06e1\u06dc\u06e2\u06df\u06df\u06e6\u06e4\u06e4\u06d6\u06dc\u06d8";
                                    continue dispatch;
                                case 2014716735:
                                    innerState = "\u06d6\u06dc\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06e0\u06e7\u06ec\u06eb\u06e5\u06d8\u06e8\u06e2\u06e8\u06da\u06ec\u06d8\u06d8\u06e5\u06d6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1767370016:
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e8\u06e2\u06df\u06e5\u06db\u06d9\u06e5\u06e1\u06dc\u06e0\u06e0\u06df\u06ec\u06e2\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e0\u06e0";
                    withinDays = true;
                    continue;
                case -1696348040:
                    result = firstDayResult;
                    break;
                case -1652958564:
                    state = "\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d6\u06df\u06dc\u06d8\u06e8\u06d9\u06e0\u06da\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06e1\u06dc\u06e7\u06e8\u06ec";
                    isFirstDay = true;
                    continue;
                case -1603366782:
                    state = "\u06e6\u06dc\u06e5\u06e1\u06e5\u06da\u06da\u06d9\u06d9\u06d9\u06d9\u06e4\u06e5\u06e2\u06d7\u06d6\u06e5\u06d8\u06d9\u06dc\u06d9";
                    result = false;
                    continue;
                case -1428486051:
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8\u06e8\u06e0\u06eb\u06e5\u06d8\u06da\u06db\u06e1\u06e7\u06d9\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case -1041087671:
                    selecting = ActivityAdLoader.getInstance().isSelecting();
                    state = "\u06eb\u06d8\u06e4\u06e8\u06e5\u06da\u06d8\u06e6\u06e4\u06e1\u06e7\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06d7\u06d9\u06e6\u06e0\u06e1\u06e5\u06d7\u06d6";
                    continue;
                case -828584011:
                    state = "\u06e2\u06e2\u06d6\u06db\u06e5\u06db\u06e4\u06eb\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 548441010:
                    {
                        String innerState = "\u06d8\u06dc\u06d7\u06e8\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06d9\u06e0\u06d7\u06ec\u06db\u06e0\u06da\u06da\u06d9\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7428b639) {
                                case -1035554581:
                                    // getLoginDay reads USER_LOGIN_DAY, so before recordActiveDay
                                    // has stored a count it returns 0 and this test fails.
                                    innerState = getLoginDay() == 1
                                            ? "\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06ec\u06e0\u06d8\u06d8\u06e0\u06d8\u06e4\u06e5"
                                            : "\u06e6\u06ec\u06dc\u06e2\u06e7\u06e8\u06d9\u06dc\u06d9\u06d7\u06d6\u06d7\u06d8\u06e8\u06d6";
                                    continue;
                                case -962051945:
                                    state = "\u06e6\u06d6\u06da\u06d9\u06e4\u06e1\u06d8\u06e7\u06e4\u06dc\u06eb\u06d7\u06e4\u06e4\u06d9\u06d9\u06dc\u06ec\u06eb\u06d9\u06d6\u06e2";
                                    continue dispatch;
                                case -483482151:
                                    innerState = "\u06d7\u06e8\u06e1\u06d8\u06da\u06db\u06db\u06d7\u06d8\u06e4\u06e7\u06d8\u06d6\u06e5\u06df\u06d8\u06d8";
                                    continue;
                                case 1226198606:
                                    state = "\u06e6\u06e0\u06ec\u06da\u06e4\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06da\u06df\u06ec\u06e8\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 692679875:
                    {
                        String innerState = "\u06d9\u06e1\u06e1\u06e2\u06e0\u06e4\u06df\u06da\u06e6\u06e7\u06eb\u06e7\u06e7\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e1\u06e4\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbc6f06cc) {
                                case -2109446191:
                                    innerState = "\u06e0\u06e8\u06d9\u06d6\u06e0\u06e6\u06d8\u06e8\u06e4\u06e8\u06ec\u06e0\u06d9\u06dc\u06e7\u06d6\u06dc\u06e1\u06df\u06ec\u06d6\u06e8\u06d8";
                                    continue;
                                case -1851767380:
                                    // Strict comparison: with newUserDays 3, a login day of 3 is
                                    // no longer below it. Both values are read fresh on each call,
                                    // so a new cloud setting takes effect at once.
                                    innerState = ActivityAdLoader.getInstance().getNewUserDays() > getLoginDay()
                                            ? "\u06e1\u06d9\u06dc\u06d8\u06da\u06eb\u06df\u06ec\u06ec\u06e1\u06dc\u06e7\u06e5\u06db\u06e6\u06e4\u06e0\u06d9\u06d6\u06d8\u06e6\u06e8\u06e0"
                                            : "\u06db\u06dc\u06d8\u06eb\u06e0\u06d9\u06db\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06e4\u06e1\u06e6\u06e2\u06da\u06e8\u06d7\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8";
                                    continue;
                                case -135191805:
                                    state = "\u06e0\u06e4\u06eb\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06ec\u06e7\u06dc\u06da\u06d9\u06e2\u06dc\u06eb\u06e8\u06e0";
                                    continue dispatch;
                                case 78749581:
                                    state = "\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc\u06e1\u06d7\u06e8\u06db\u06e0\u06e8\u06e7\u06e7\u06e1\u06ec\u06d6\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1136677228:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e1\u06e2\u06e1\u06d6\u06d7\u06d6\u06ec\u06df\u06df\u06e5\u06ec\u06db\u06e2\u06da\u06d6\u06e4\u06e8\u06d8\u06e5\u06d9\u06df\u06d8\u06ec\u06e4";
                    firstDayResult = false;
                    continue;
                case 1182024279:
                    break;
                case 1777577424:
                    state = "\u06e6\u06e0\u06ec\u06da\u06e4\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06da\u06df\u06ec\u06e8\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06e7";
                    firstDayResult = isFirstDay;
                    continue;
                case 1862929432:
                    state = "\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc\u06e1\u06d7\u06e8\u06db\u06e0\u06e8\u06e7\u06e7\u06e1\u06ec\u06d6\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8";
                    result = withinDays;
                    continue;
                default:
                    continue;
            }
            // Reached only through the cases that end with break; it returns whichever value the
            // path copied into result.
            return result;
        }
    }

    // Forwards onDestroy to every delegate action that is present
    public void onDestroy() {
        // Besides the delegate walk, one case calls AdManager.onDestroy. A fresh iterator is made
        // on each call, and each step takes the next delegate, tests its action for null and calls
        // onDestroy on it only when the action is present.
        String str = "\u06e8\u06e4\u06df\u06e4\u06e6\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e7\u06ec\u06d8\u06e0\u06eb\u06ec\u06d8\u06d8\u06d8\u06e1\u06e1\u06e7";
        Iterator it = null;
        PluginWrapper command = null;
        loop:
        while (true){
            // No default case: a hash that matches nothing leaves str unchanged and the loop
            // repeats. break here ends only the switch, after which the loop dispatches on the new
            // str; return is the only exit.
            switch (str.hashCode() ^ 0x21e ^ 0xc2c5f43f){
                case -2112785285:
                    return;
                case -1631677245:
                    AdManager.getInstance().onDestroy();
                    str = "\u06eb\u06da\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e6\u06e5\u06e4\u06da\u06db\u06e0\u06da\u06e5\u06e5\u06e7\u06d9\u06d8\u06e0\u06ec";
                    break;
                case -1578403126:
                    Log.d("sdk activity onDestroy");
                    str = "\u06e4\u06e6\u06d6\u06d8\u06db\u06d7\u06e0\u06e0\u06db\u06e6\u06d9\u06df\u06db\u06d8\u06dc\u06e0\u06eb\u06e1\u06e8\u06d8\u06e2\u06da\u06df\u06ec\u06d8\u06e6";
                    break;
                case -1305867744:
                    {
                        String str2 = "\u06e8\u06d6\u06d6\u06d8\u06dc\u06e6\u06da\u06d8\u06db\u06e5\u06e4\u06ec\u06e8\u06d8\u06e1\u06e5\u06e8";
                        while (true){
                            switch (str2.hashCode() ^ 0x5bc46e71){
                                case -721517861:
                                    // The null test keeps a wrapper without an action from
                                    // throwing in the call case; its two outcomes pick different
                                    // successor states.
                                    if (command.getAction() == null){
                                        str2 = "\u06e4\u06ec\u06df\u06eb\u06db\u06d8\u06d8\u06da\u06e1\u06e2\u06d6\u06e4\u06e8\u06d8\u06dc\u06e5\u06ec\u06e6\u06e4\u06d9";
                                    }else {
                                        str2 = "\u06d7\u06db\u06d8\u06da\u06e1\u06e7\u06db\u06db\u06e5\u06e0\u06df\u06d9\u06e1\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06d6\u06e2\u06d9\u06e1\u06e5\u06d8";
                                    }
                                    break;
                                case -548277157:
                                    str2 = "\u06e7\u06e8\u06e5\u06e2\u06d7\u06ec\u06eb\u06eb\u06df\u06e7\u06e1\u06eb\u06eb\u06e0\u06df\u06da\u06ec\u06e2\u06e6\u06d6\u06e1\u06e4\u06e6\u06d8";
                                    break;
                                case 1618093665:
                                    str = "\u06e1\u06e2\u06e5\u06d8\u06e5\u06eb\u06d7\u06e8\u06ec\u06eb\u06d7\u06e1\u06df\u06e0\u06d8\u06d8\u06d7\u06e4\u06e5\u06e5\u06d6\u06e6";
                                    continue loop;
                                case 1875239461:
                                    str = "\u06e6\u06e7\u06df\u06e0\u06d9\u06d8\u06da\u06da\u06e7\u06df\u06da\u06e6\u06d8\u06ec\u06e2\u06e8\u06e0\u06d9\u06d7\u06e2\u06d6\u06d6\u06e6\u06e8\u06e4";
                                    continue loop;
                            }
                        }
                    }
                case -1145549229:
                case 497028890:
                    // The two case labels and the iterator case all assign this one literal, so
                    // after each delegate the walk comes back to the state it reached right after
                    // creating the iterator.
                    str = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06e6\u06e8\u06db\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06ec\u06e4\u06e8\u06ec\u06e6\u06d8\u06e6\u06df\u06e0";break;
                case -574631647:
                    command = (PluginWrapper) it.next();
                    str = "\u06e7\u06e1\u06d6\u06d8\u06e2\u06dc\u06e1\u06e0\u06eb\u06eb\u06dc\u06da\u06db\u06e0\u06db\u06e8\u06e2\u06e7\u06e1\u06d8";
                    break;
                case 707577401:
                    {
                        String str2 = "\u06e2\u06eb\u06e4\u06e7\u06e0\u06e1\u06d9\u06d9\u06e0\u06d6\u06d9\u06d6\u06d8\u06eb\u06e2\u06e1\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06ec\u06d8\u06db\u06e5\u06dc\u06d8";
                        while (true){
                            switch (str2.hashCode() ^ 0x5cfb0066){
                                case -1238860656:
                                    // hasNext chooses between taking another delegate and leaving
                                    // the walk. An empty delegates list goes straight to the
                                    // leaving side.
                                    if (!it.hasNext()){
                                        str2 = "\u06e1\u06d7\u06ec\u06d6\u06db\u06eb\u06e0\u06d7\u06d7\u06e7\u06e4\u06e7\u06da\u06e7\u06df\u06e2\u06e4\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8";
                                    }else {
                                        str2 = "\u06da\u06e6\u06e2\u06d6\u06e4\u06d7\u06e5\u06d6\u06e0\u06df\u06d8\u06e7\u06e4\u06d8\u06dc\u06e7\u06e2\u06e1\u06da\u06e8\u06e2\u06da\u06d8\u06e8";
                                    }
                                    break;
                                case -822847742:
                                    str = "\u06d7\u06e7\u06d9\u06d7\u06dc\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e8\u06dc";
                                    continue loop;
                                case 1699405248:
                                    str2 = "\u06e8\u06eb\u06e5\u06e6\u06e6\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06db\u06e1\u06e5\u06d6\u06e5\u06ec\u06e6\u06e4\u06d7\u06e8\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec";
                                    break;
                                case 2012022331:
                                    str = "\u06d6\u06d6\u06eb\u06d7\u06e0\u06d7\u06d8\u06e7\u06e5\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06e7\u06e0\u06ec\u06e0\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8";
                                    continue loop;
                            }
                        }
                    }
                case 1005467390:
                    // The call is not wrapped in a try, so an exception from one action ends the
                    // walk and the remaining delegates are skipped.
                    command.getAction().onDestroy();
                    str = "\u06e0\u06dc\u06e6\u06d8\u06e6\u06d6\u06d7\u06d6\u06e2\u06d6\u06d7\u06db\u06e1\u06e6\u06e4\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06e2\u06e1\u06e8\u06d8\u06da\u06da\u06e8\u06d8";
                    break;
                case 1434525674:
                    it = delegates.iterator();
                    str = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06e6\u06e8\u06db\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06ec\u06e4\u06e8\u06ec\u06e6\u06d8\u06e6\u06df\u06e0";break;
                case 1472978461:
                    str = "\u06e6\u06e2\u06e2\u06d7\u06eb\u06e6\u06e6\u06dc\u06e2\u06db\u06e1\u06e6\u06d9\u06e6\u06e8\u06d8\u06e1\u06e4\u06e6\u06e1\u06d9\u06e0\u06db\u06e7\u06d9";break;
            }
        }
    }


    // Forwards the new intent to every delegate action that is present
    public void onNewIntent(Intent intent) {
        // Only forwards the intent and never calls setIntent, so getRewardMessage keeps reading
        // the activity's original launch intent unless the host activity replaces it.
        String str = "\u06e8\u06e2\u06e5\u06d7\u06df\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06e8\u06e6\u06d6";
        Iterator it = null;
        PluginWrapper command = null;
        loop:
        while (true){
            switch (str.hashCode() ^ 0x27b ^ 0x7bf730b2){
                case -1890481017:
                case 927237067:
                    str = "\u06ec\u06d8\u06e5\u06e2\u06e4\u06df\u06ec\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06e2\u06e7\u06df\u06e6\u06d6\u06e5";break;
                case -1886832097:
                    it = delegates.iterator();
                    // Same literal as the two-label case above, so this state is the point the
                    // walk returns to after every delegate.
                    str = "\u06ec\u06d8\u06e5\u06e2\u06e4\u06df\u06ec\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06e2\u06e7\u06df\u06e6\u06d6\u06e5";break;
                case -1816555218:
                    return;
                case -1437709642:
                    Log.d("sdk activity onNewIntent");
                    str = "\u06da\u06db\u06e8\u06ec\u06d6\u06e0\u06e1\u06e4\u06e7\u06db\u06e7\u06e8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e1\u06da\u06d9\u06e6\u06dc\u06dc\u06e4\u06e2\u06df\u06e5";
                    break;
                case -1370926305:
                    {
                        String str2 = "\u06d9\u06d6\u06e8\u06d8\u06da\u06e4\u06d7\u06e7\u06e7\u06e2\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8";
                        while (true){
                            switch (str2.hashCode() ^ 0x880cbd3d){
                                case -1721409130:
                                    str = "\u06eb\u06d9\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06eb\u06ec\u06eb\u06eb\u06d7\u06e0\u06d8\u06e7\u06d8";
                                    continue loop;
                                case -936311445:
                                    str2 = "\u06eb\u06eb\u06df\u06dc\u06e1\u06e7\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06e5\u06e4\u06d9\u06eb\u06dc\u06d7\u06eb\u06ec\u06e2\u06da\u06db";
                                    break;
                                case 1650107369:
                                    // hasNext chooses between the case that takes the next
                                    // delegate and the exit; the exit leads to the return case.
                                    if (!it.hasNext()){
                                        str2 = "\u06e2\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d9\u06e5\u06e1\u06ec\u06e2\u06da\u06e5\u06dc\u06ec\u06dc\u06d9\u06dc";
                                    }else {
                                        str2 = "\u06d7\u06e6\u06d6\u06e6\u06e1\u06d6\u06ec\u06d6\u06e6\u06ec\u06e5\u06e8\u06d8\u06e6\u06e5\u06e6";
                                    }
                                    break;
                                case 1679862921:
                                    str = "\u06ec\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06da\u06d6\u06e8\u06d8\u06e1\u06d7\u06e8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06d6\u06e7\u06e5\u06df\u06df\u06eb";
                                    continue loop;
                            }
                        }
                    }
                case -880368329:
                    {
                        String str2 = "\u06d7\u06e2\u06df\u06e1\u06e4\u06e1\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6\u06d7\u06eb\u06e5\u06e6\u06d8\u06d7\u06df\u06e1\u06d8";
                        while (true){
                            switch (str2.hashCode() ^ 0x541f6aed){
                                case -1233786903:
                                    str2 = "\u06ec\u06eb\u06e5\u06e0\u06ec\u06e4\u06d8\u06e1\u06e4\u06e8\u06da\u06d9\u06df\u06d8";
                                    break;
                                case -1014547852:
                                    str = "\u06eb\u06df\u06d7\u06e8\u06da\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06d7\u06e1\u06e4\u06ec\u06d6\u06d8\u06e0\u06d7\u06da\u06e1\u06e1\u06d8\u06e8\u06eb\u06e8\u06d6\u06e4\u06e8";
                                    continue loop;
                                case -15971430:
                                    str = "\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06e1\u06e6\u06dc\u06e1\u06e2\u06e5\u06e7\u06e1\u06e1";
                                    continue loop;
                                case 198883895:
                                    if (command.getAction() == null){
                                        str2 = "\u06e4\u06ec\u06e5\u06e4\u06eb\u06dc\u06dc\u06d7\u06e6\u06e1\u06ec\u06e4\u06e7\u06eb\u06ec\u06ec\u06e5\u06e1\u06e8\u06e5\u06ec\u06e7\u06e8\u06e7\u06df\u06e6";
                                    }else {
                                        str2 = "\u06ec\u06d6\u06db\u06e7\u06e7\u06e5\u06d6\u06d7\u06d9\u06e1\u06db\u06e7\u06ec\u06d6\u06ec";
                                    }
                                    break;
                            }
                        }
                    }
                case 190414776:
                    // The same intent object goes to every action in list order, so a change one
                    // action makes to its extras is seen by the actions after it.
                    command.getAction().onNewIntent(intent);
                    str = "\u06e4\u06da\u06d7\u06e4\u06df\u06df\u06e6\u06e5\u06d7\u06e2\u06eb\u06d6\u06e8\u06db\u06e8\u06d8\u06d9\u06e1\u06df\u06ec\u06db\u06db\u06e6\u06e4";
                    break;
                case 1014339466:
                    command = (PluginWrapper) it.next();
                    str = "\u06e5\u06e5\u06e8\u06d8\u06eb\u06e8\u06eb\u06e1\u06dc\u06dc\u06e1\u06eb\u06d9\u06dc\u06d9\u06e5\u06e6\u06e8";
                    break;
                case 1064101181:
                    str = "\u06e1\u06e6\u06e1\u06e5\u06eb\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06df\u06e6\u06e2\u06df\u06db\u06e7\u06ec\u06d6";break;
                case 1109293557:
                    str = "\u06dc\u06e5\u06e7\u06d7\u06ec\u06da\u06e7\u06dc\u06e1\u06d7\u06eb\u06e6\u06df\u06e2\u06e1\u06da\u06e2\u06eb\u06ec\u06ec\u06d9\u06e0\u06da\u06da\u06e4\u06df";break;
            }
        }
    }

    // Forwards onPause to every delegate action that is present
    public void onPause() {
        // Besides forwarding onPause to the delegates, separate cases call AdManager.stopAds and
        // ActivityAdLoader.cleanup. onResume later restarts ads with AdManager.resumeAds.
        String str = "\u06eb\u06e6\u06e0\u06ec\u06ec\u06ec\u06e5\u06e6\u06e5\u06d8\u06d7\u06e4\u06e8\u06eb\u06d7\u06e4";
        Iterator it = null;
        PluginWrapper command = null;
        loop:
        while (true){
            // No default case here either: each literal assigned in this method must map to a
            // listed case, or the loop repeats on the same state forever.
            switch (str.hashCode() ^ 0x2d4 ^ 0x31d71f3d){
                case -1470357172:
                    {
                        String str2 = "\u06e1\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e6\u06e5\u06d7\u06dc\u06ec\u06db\u06db\u06ec\u06e2\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06e2";
                        while (true){
                            switch (str2.hashCode() ^ 0xed7df0fb){
                                case -1930667381:
                                    str = "\u06e0\u06d7\u06d6\u06df\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06e1\u06e8\u06da\u06dc\u06df\u06eb\u06e6\u06db";
                                    continue loop;
                                case -354091526:
                                    if (!it.hasNext()){
                                        str2 = "\u06db\u06dc\u06d6\u06df\u06e2\u06e2\u06df\u06e8\u06e4\u06e5\u06e8\u06df\u06e7\u06e0\u06e4\u06d9\u06ec\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8";
                                    }else {
                                        str2 = "\u06ec\u06df\u06e4\u06e6\u06df\u06d7\u06d7\u06df\u06d7\u06e6\u06e0\u06db\u06e8\u06dc\u06e6\u06e5\u06e0\u06e5\u06e7\u06df\u06dc\u06d8";
                                    }
                                    break;
                                case 55344552:
                                    str = "\u06d9\u06e1\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e4\u06db\u06e6\u06e6\u06e5\u06d8\u06da\u06e6\u06e6\u06d8";
                                    continue loop;
                                case 1102503760:
                                    str2 = "\u06e5\u06e4\u06e2\u06d8\u06eb\u06e5\u06e5\u06e2\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06db\u06e5\u06e7\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6\u06e1\u06e4\u06e6\u06d8\u06d9\u06d6\u06e8";
                                    break;
                            }
                        }
                    }
                case -1447736005:
                    return;
                case -628559276:
                case -251637904:
                    str = "\u06d9\u06eb\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06d6\u06e5\u06e1\u06db\u06df\u06d9\u06eb";break;
                case -556560758:
                    AdManager.getInstance().stopAds();
                    str = "\u06ec\u06dc\u06e6\u06d8\u06e7\u06e2\u06e5\u06d9\u06e5\u06ec\u06d7\u06e1\u06e1\u06e6\u06df\u06e6\u06e1\u06dc\u06e7\u06d6\u06e0\u06d8\u06d6\u06d8";
                    break;
                case -185121208:
                    Log.d("sdk activity onPause");
                    str = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06d7\u06d6\u06d6\u06d6\u06e7\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06da\u06e5\u06e7\u06e8\u06d9";
                    break;
                case 166311739:
                    ActivityAdLoader.getInstance().cleanup();
                    str = "\u06d7\u06e2\u06e6\u06d8\u06d6\u06da\u06eb\u06e6\u06ec\u06e1\u06e6\u06e2\u06d9\u06da\u06eb\u06d8\u06e0\u06d6\u06e2\u06db\u06dc";
                    break;
                case 787758234:
                    command = (PluginWrapper) it.next();
                    str = "\u06dc\u06db\u06eb\u06e4\u06df\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06e5\u06e4\u06df\u06e0\u06e8\u06e8\u06d8";
                    break;
                case 1150354576:
                    // Not wrapped in a try: an exception from one action's onPause leaves the
                    // walk, and any ad stop or cleanup not yet reached on that path is skipped.
                    command.getAction().onPause();
                    str = "\u06e2\u06e5\u06eb\u06d8\u06da\u06e6\u06d8\u06e0\u06da\u06d7\u06e1\u06ec\u06db\u06e4\u06eb\u06e0\u06e6\u06da\u06e1\u06d8\u06e6\u06e0\u06ec";
                    break;
                case 1567228271:
                    {
                        String str2 = "\u06d9\u06da\u06d6\u06da\u06d9\u06da\u06e2\u06dc\u06d6\u06d8\u06df\u06dc\u06da\u06e5\u06e6\u06d6";
                        while (true){
                            switch (str2.hashCode() ^ 0x5b877a5e){
                                case -1624281868:
                                    str2 = "\u06eb\u06e4\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06e7\u06da\u06e8\u06dc\u06e1\u06d8\u06e4\u06d7\u06e1\u06da\u06ec\u06e8\u06d9\u06e7\u06e5\u06e2\u06e1\u06eb";
                                    break;
                                case -1555679164:
                                    if (command.getAction() == null){
                                        str2 = "\u06ec\u06dc\u06d7\u06da\u06e6\u06e5\u06df\u06d6\u06da\u06e0\u06e8\u06e4\u06dc\u06e5\u06e5\u06da\u06db\u06dc\u06dc\u06d6\u06d6\u06e2\u06da";
                                    }else {
                                        str2 = "\u06db\u06e8\u06e8\u06d8\u06ec\u06e2\u06e6\u06e5\u06db\u06da\u06e1\u06db\u06dc\u06d8\u06e1\u06e4\u06d9\u06d8\u06e8\u06eb\u06df\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8";
                                    }
                                    break;
                                case -919248842:
                                    str = "\u06df\u06d7\u06e1\u06d8\u06e7\u06e4\u06d7\u06da\u06ec\u06eb\u06ec\u06e2\u06eb\u06da\u06e1\u06dc\u06d8\u06df\u06dc\u06e6\u06d8";
                                    continue loop;
                                case 2096960796:
                                    str = "\u06e2\u06eb\u06e1\u06e7\u06e6\u06e0\u06d7\u06e4\u06e6\u06eb\u06eb\u06d9\u06e2\u06eb\u06eb";
                                    continue loop;
                            }
                        }
                    }
                case 1814932177:
                    str = "\u06db\u06df\u06df\u06db\u06e7\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06d7\u06dc\u06e1\u06df\u06d8\u06d8";break;
                case 1874887656:
                    it = delegates.iterator();
                    // Same literal as the two-label case, so each delegate step comes back to this
                    // point.
                    str = "\u06d9\u06eb\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06d6\u06e5\u06e1\u06db\u06df\u06d9\u06eb";break;
            }
        }
    }

    // Forwards the permission result to every registered command whose action is set.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes requestCode, permissions and grantResults unchanged to each action. The arrays
        // are shared, so an action that changes them changes what later actions see.
        String switchVar = "\u06d7\u06ec\u06e6\u06db\u06e2\u06d8\u06d8\u06db\u06eb\u06d8\u06d6\u06db\u06eb\u06ec\u06e4\u06d7\u06e6\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8";
        PluginWrapper command = null;
        Iterator iterator = null;
        dispatch: while (true) {
            switch (switchVar.hashCode() ^ 0xca ^ 0x26f1c3d9) {
                case -2128595859:
                case 865320884:
                    // The two labels and the iterator case share this successor, so it serves as
                    // the point the walk returns to after each delegate.
                    switchVar = "\u06e0\u06e5\u06da\u06eb\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d9\u06e6\u06e5\u06d6\u06da\u06da\u06df\u06e1\u06dc\u06da\u06d6\u06ec";
                    continue;
                case -2108709923:
                    switchVar = "\u06da\u06eb\u06da\u06e4\u06df\u06e7\u06e1\u06e2\u06e5\u06e4\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06e8\u06d6\u06dc\u06d7";
                    continue;
                case -260643620:
                    command.getAction().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    switchVar = "\u06d7\u06d6\u06e1\u06e6\u06d6\u06d9\u06dc\u06e2\u06d7\u06e0\u06da\u06e1\u06e7\u06ec\u06ec\u06e6\u06da";
                    continue;
                case 246745385:
                    Log.d("sdk activity onRequestPermissionsResult");
                    switchVar = "\u06db\u06e1\u06d6\u06e5\u06e6\u06db\u06db\u06ec\u06dc\u06e2\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06e2\u06d7\u06e4";
                    continue;
                case 354994868:
                    return;
                case 649765019:
                    {
                        String switchVar2 = "\u06ec\u06ec\u06d7\u06d9\u06d9\u06e1\u06d7\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (switchVar2.hashCode() ^ 0x9593ab89) {
                                case -1610668611:
                                    switchVar2 = "\u06d7\u06d9\u06d7\u06d6\u06df\u06d9\u06e4\u06e1\u06df\u06e0\u06e1\u06e5\u06e5\u06d7\u06e1\u06e4\u06e8\u06e2\u06d9\u06d8";
                                    continue;
                                case -1206491358:
                                    switchVar = "\u06e2\u06d8\u06e7\u06da\u06e2\u06db\u06e1\u06da\u06e6\u06db\u06e0\u06d7\u06d9\u06d8\u06dc\u06d8\u06eb\u06e4\u06e0\u06d8\u06e5\u06dc\u06d8\u06d9\u06ec\u06da";
                                    continue dispatch;
                                case -353571847:
                                    switchVar = "\u06e2\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06e4\u06e1\u06e5\u06e7\u06e6\u06e7\u06df\u06e8\u06d8\u06db\u06dc\u06d7\u06d9\u06d6\u06eb\u06d9\u06ec\u06d9";
                                    continue dispatch;
                                case 536143477:
                                    // hasNext chooses between the case that takes the next
                                    // delegate and the exit to the return case.
                                    switchVar2 = iterator.hasNext()
                                            ? "\u06ec\u06e0\u06ec\u06d6\u06e2\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06e5\u06df\u06e8\u06e8\u06e6\u06d6\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06d9\u06e6\u06db"
                                            : "\u06df\u06ec\u06ec\u06d9\u06da\u06d7\u06d7\u06df\u06e1\u06e1\u06e5\u06e5\u06d8\u06df\u06dc\u06e7\u06e6\u06d9\u06e1\u06e1\u06e8\u06d8\u06db\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 683598954:
                    command = (PluginWrapper) iterator.next();
                    switchVar = "\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06d7";
                    continue;
                case 1271399378:
                    switchVar = "\u06df\u06d9\u06df\u06d8\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06da\u06da\u06eb\u06d6\u06d6\u06df\u06e2\u06da\u06da\u06e1\u06e7\u06d8\u06e7\u06e7\u06dc\u06da\u06da\u06e0";
                    continue;
                case 1284966133:
                    switchVar = "\u06d6\u06d6\u06e0\u06e2\u06dc\u06da\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06df\u06e4\u06e0\u06e8\u06d8\u06dc\u06e0\u06e0\u06e8\u06e6\u06e4\u06e1\u06e7\u06db\u06e6";
                    continue;
                case 1306112153:
                    iterator = delegates.iterator();
                    switchVar = "\u06e0\u06e5\u06da\u06eb\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d9\u06e6\u06e5\u06d6\u06da\u06da\u06df\u06e1\u06dc\u06da\u06d6\u06ec";
                    continue;
                case 1451353335:
                    {
                        String switchVar2 = "\u06dc\u06d9\u06e4\u06da\u06da\u06ec\u06d8\u06d6\u06df\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06eb\u06ec\u06ec\u06e2\u06ec\u06d6\u06e4\u06d7\u06e0\u06e5\u06e7\u06d8";
                        while (true) {
                            switch (switchVar2.hashCode() ^ 0xf4c624ed) {
                                case -1529653161:
                                    // A null action sends the walk on without calling it, so a
                                    // wrapper registered before its action is set is skipped.
                                    switchVar2 = command.getAction() == null
                                            ? "\u06ec\u06d6\u06e6\u06d8\u06e1\u06e8\u06e6\u06df\u06d6\u06ec\u06e7\u06e6\u06e4\u06e4\u06df\u06d7\u06d9\u06e0\u06dc\u06e6\u06e6\u06d8"
                                            : "\u06e0\u06e5\u06e8\u06e4\u06d7\u06db\u06e7\u06e7\u06e5\u06e5\u06dc\u06e2\u06da\u06d6\u06e8\u06d8\u06db\u06d9\u06e2\u06d7\u06d8\u06e8\u06e8\u06df\u06d8\u06d8\u06d6\u06eb\u06d6";
                                    continue;
                                case -1241591935:
                                    switchVar2 = "\u06e4\u06e6\u06e0\u06e1\u06e2\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06eb\u06dc\u06d8\u06df\u06e4\u06e8";
                                    continue;
                                case -176483395:
                                    switchVar = "\u06e4\u06d8\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06d6\u06ec\u06d6\u06d8\u06e5\u06e0\u06da\u06e4\u06d6\u06da\u06d9\u06e6\u06e1";
                                    continue dispatch;
                                case 531855293:
                                    switchVar = "\u06da\u06db\u06df\u06e4\u06e7\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06d9\u06e2\u06da\u06e8\u06d8\u06d7\u06e2\u06df\u06db\u06eb\u06ec\u06e8\u06e0\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1868578696:
                    switchVar = "\u06d7\u06dc\u06e4\u06e8\u06e2\u06dc\u06e0\u06e1\u06e6\u06e5\u06dc\u06e0\u06df\u06d6\u06ec\u06d6\u06e7\u06eb\u06db\u06e8\u06d9\u06e7\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards onRestart to every registered command whose action is set.
    public void onRestart() {
        // Same walk as onRequestPermissionsResult, with onRestart as the forwarded call; no
        // AdManager call is made here.
        String switchVar = "\u06e1\u06e6\u06e8\u06e0\u06df\u06d7\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06e4\u06e5\u06e1\u06e8\u06ec\u06db\u06d6\u06d8";
        PluginWrapper command = null;
        Iterator iterator = null;
        dispatch: while (true) {
            switch (switchVar.hashCode() ^ 0x1bd ^ 0x25af4e2f) {
                case -1899048418:
                    return;
                case -1721007409:
                    switchVar = "\u06d6\u06da\u06d7\u06db\u06e6\u06d7\u06e5\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06e6\u06df\u06e5\u06d7\u06e6";
                    continue;
                case -1689922642:
                case -569116172:
                    switchVar = "\u06e2\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d9\u06d8";
                    continue;
                case -301136214:
                    Log.d("sdk activity onRestart");
                    switchVar = "\u06df\u06df\u06e5\u06d6\u06e2\u06e5\u06db\u06df\u06e5\u06df\u06e8\u06e1\u06d8\u06df\u06d6\u06e8\u06d8";
                    continue;
                case 663503035:
                    // Not wrapped in a try, so one failing action stops the callback for the
                    // delegates after it.
                    command.getAction().onRestart();
                    switchVar = "\u06e8\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06df\u06dc\u06e8\u06da\u06e6\u06e7\u06d8\u06d6\u06da\u06eb\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 814423366:
                    iterator = delegates.iterator();
                    // Same literal as the two-label case, so each delegate step returns to this
                    // state.
                    switchVar = "\u06e2\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d9\u06d8";
                    continue;
                case 912037117:
                    {
                        String switchVar2 = "\u06d6\u06e4\u06d6\u06e1\u06eb\u06d6\u06d8\u06e5\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06e0\u06da\u06d8\u06df\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06e2\u06dc";
                        while (true) {
                            switch (switchVar2.hashCode() ^ 0x6e72324c) {
                                case -1548287771:
                                    switchVar = "\u06e4\u06e7\u06d7\u06e5\u06e4\u06dc\u06e2\u06e6\u06db\u06df\u06dc\u06d8\u06e8\u06e4\u06da\u06d8\u06eb\u06e4\u06dc";
                                    continue dispatch;
                                case -824734575:
                                    switchVar2 = command.getAction() == null
                                            ? "\u06e5\u06dc\u06e6\u06d8\u06e5\u06e1\u06d6\u06dc\u06d6\u06e4\u06d7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6\u06db\u06e6\u06d8\u06d9\u06eb\u06e7\u06e7\u06df\u06df"
                                            : "\u06e5\u06dc\u06e7\u06da\u06db\u06db\u06e0\u06d7\u06e4\u06dc\u06e7\u06d9\u06eb\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06e4\u06e1\u06ec\u06d6\u06ec";
                                    continue;
                                case 462458179:
                                    switchVar = "\u06e0\u06d8\u06d7\u06e4\u06e7\u06d7\u06da\u06ec\u06dc\u06d8\u06e7\u06db\u06db\u06df\u06e7\u06dc\u06df\u06e6\u06e4\u06e8\u06e2\u06ec\u06db\u06ec\u06df";
                                    continue dispatch;
                                case 843877229:
                                    switchVar2 = "\u06ec\u06e5\u06e1\u06da\u06d8\u06e0\u06e6\u06e1\u06ec\u06e4\u06e8\u06d6\u06e5\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1177406735:
                    command = (PluginWrapper) iterator.next();
                    switchVar = "\u06d9\u06ec\u06dc\u06d8\u06eb\u06df\u06e5\u06e2\u06e2\u06d9\u06dc\u06e2\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e7\u06db";
                    continue;
                case 1255966189:
                    {
                        String switchVar2 = "\u06e7\u06d6\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (switchVar2.hashCode() ^ 0xbf7dc7ad) {
                                case -1959845572:
                                    switchVar2 = "\u06d8\u06ec\u06d8\u06e2\u06e8\u06e2\u06e5\u06df\u06e8\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06d6\u06e1\u06dc\u06e6\u06e0\u06e6\u06d6\u06e4\u06d6\u06e6\u06d8\u06d7\u06df\u06e4";
                                    continue;
                                case 1358764961:
                                    switchVar = "\u06dc\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06e0\u06e2\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06e5\u06e7\u06da\u06e2\u06df\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8";
                                    continue dispatch;
                                case 1627668971:
                                    switchVar2 = iterator.hasNext()
                                            ? "\u06e1\u06da\u06db\u06e8\u06e5\u06d6\u06ec\u06e8\u06dc\u06e4\u06da\u06e1\u06d8\u06da\u06db\u06df\u06e5\u06ec\u06e4\u06db\u06da\u06d6\u06ec\u06da\u06e1"
                                            : "\u06e5\u06da\u06e7\u06e7\u06e6\u06e1\u06d8\u06e5\u06e7\u06e1\u06e4\u06e5\u06d7\u06df\u06e4\u06d6\u06d6\u06dc\u06e4\u06e6\u06e4\u06ec\u06e8\u06e8\u06eb\u06d9\u06dc\u06d8";
                                    continue;
                                case 1951552121:
                                    switchVar = "\u06e8\u06da\u06e4\u06dc\u06da\u06d9\u06ec\u06eb\u06e6\u06dc\u06da\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8";
                                    continue dispatch;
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

    /**
     * 打开手机系统设置
     */
    public void openPhoneSetting() {
        // Builds an ACTION_SETTINGS intent and starts it from activity; because the context is an
        // activity, no new-task flag is needed. startActivity throws ActivityNotFoundException on
        // a device with no screen for the action, and nothing here catches it.
        String lie = "\u06dc\u06e8\u06e4\u06e5\u06d6\u06e2\u06eb\u06e2\u06d7\u06e2\u06d6\u06e0\u06e8\u06e7\u06d8\u06df\u06da\u06df\u06e5\u06eb\u06d9";
        Intent intent = null;
        que:
        while (true) {
            // This switch has no default, so a state whose hash matched no case would fall out of
            // the switch and repeat the same dispatch. Every literal assigned here must therefore
            // map to a listed case.
            switch (lie.hashCode()^0x215^0x20dc367a) {
                case 445796781:
                    intent = new Intent(Settings.ACTION_SETTINGS);
                    lie = "\u06db\u06df\u06e7\u06da\u06e5\u06db\u06d9\u06da\u06e8\u06da\u06e0\u06e0\u06e4\u06d6\u06e0\u06df\u06e7\u06d8\u06e8\u06db\u06dc\u06d8";
                    break;
                case 1581268734:
                    // intent must already be built when this case runs, or startActivity receives
                    // null.
                    activity.startActivity(intent);
                    lie = "\u06e6\u06e2\u06e5\u06d9\u06e1\u06df\u06e6\u06e0\u06e2\u06db\u06e0\u06e2\u06d7\u06e2\u06e1\u06d8";
                    break;
                case 1910087690:
                    Log.i("open ================================== openPhoneSetting");
                    lie = "\u06e4\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06e0\u06ec\u06d8\u06d8\u06e7\u06d7\u06e4\u06e4\u06dc\u06da\u06e4\u06d6\u06e0\u06e7\u06e5\u06da\u06dc\u06ec\u06e4";
                    break;
                case 1606069356:
                    lie = "\u06e5\u06df\u06dc\u06d6\u06e7\u06eb\u06d7\u06e8\u06e1\u06e5\u06eb\u06d7\u06e2\u06db\u06d8\u06e8\u06db\u06db";
                    break;
                case 410625623:
                    // break que is the only exit. It leaves the while loop, unlike the plain break
                    // statements, which only end the switch before the next dispatch.
                    break que;
            }
        }
    }

    /**
     * wifi设置
     */
    public void openWifiSetting() {
        // Same form as openPhoneSetting but with ACTION_WIFI_SETTINGS, which opens the Wi-Fi list
        // instead of the main settings screen.
        String state = "\u06da\u06e7\u06da\u06dc\u06dc\u06d9\u06e2\u06df\u06d7\u06dc\u06df\u06d7\u06e7\u06eb\u06d6\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9";
        Intent intent = null;
        qq:
        while (true) {
            // Same state rule as openPhoneSetting: every state string must hash to a listed case,
            // and intent must be built before it is started.
            switch (state.hashCode()^0x81^0xc8ea5491) {
                case 1689509137:
                    Log.i("open ================================== openWifiSetting");
                    state = "\u06e1\u06d7\u06db\u06e1\u06e8\u06d7\u06d7\u06e6\u06e1\u06d6\u06e0\u06e0\u06e6\u06d7\u06e2\u06d6\u06dc\u06dc\u06d8\u06ec\u06e6\u06e5\u06d6\u06e1\u06e6\u06d8";
                    break;
                case -1457951980:
                    intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    state = "\u06e4\u06e8\u06d7\u06e5\u06db\u06db\u06e0\u06e1\u06e1\u06d8\u06ec\u06da\u06d8\u06e4\u06db\u06d9\u06d8\u06d9\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e8\u06e4";
                    break;
                case 1135749044:
                    break qq;
                case 700139649:
                    state = "\u06d9\u06df\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06ec\u06db\u06e2\u06e8\u06e6\u06e0\u06e4\u06da\u06e2\u06d6\u06da\u06e8\u06db\u06e6\u06e0\u06e4\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8";
                    break;
                case 1338170435:
                    activity.startActivity(intent);
                    state = "\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06d9\u06e7\u06d8\u06d8\u06e4\u06eb\u06df\u06e7\u06e4\u06dc\u06eb\u06e6\u06d6";
                    break;
            }
        }
    }

    public void setCountryCode(Context context, String countryCode) {
        // Writes both the field and USER_REGION, so isCanReport sees the code at once and
        // initDeviceInfo restores it on the next launch. The code is stored as given; isCanReport
        // lower-cases it when comparing, so "BR" and "br" behave the same.
        String state = "\u06d6\u06e7\u06df\u06eb\u06eb\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d7\u06e8\u06e4\u06e5\u06da\u06e6";
        qwwdas:
        while (true) {
            switch (state.hashCode()^0x22^0x144735b) {
                case 100698054:
                    state = "\u06e1\u06e0\u06e6\u06eb\u06e0\u06e2\u06e7\u06d7\u06e6\u06ec\u06e6\u06e5\u06d8\u06e7\u06e8\u06e4\u06dc\u06e7\u06e5\u06d8";
                    break;
                case 1709206237:
                    this.countryCode = countryCode;
                    state = "\u06dc\u06df\u06e1\u06d6\u06d9\u06d8\u06e7\u06e4\u06d9\u06e1\u06e0\u06e4\u06e0\u06e4\u06e8\u06d9\u06ec";
                    break;
                case 1794356067:
                    state = "\u06e8\u06e5\u06e4\u06dc\u06e1\u06e8\u06db\u06df\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06df\u06da\u06e1\u06d8";
                    break;
                case -244749266:
                    StoreUtils.putString(context, "USER_REGION", countryCode);
                    state = "\u06dc\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc\u06da\u06d9\u06d7\u06e6\u06e2\u06e1\u06dc\u06e8\u06d8";
                    break;
                case -1007132983:
                    state = "\u06e0\u06e0\u06e8\u06db\u06da\u06e1\u06d6\u06eb\u06eb\u06e2\u06e8\u06da\u06ec\u06e0\u06e6";
                    break;
                case 2123137399:
                    break qwwdas;
            }
        }
    }

    /**
     * Stores cloudConfig as the default config and applies four keys that applyCloudConfig also
     * handles: ad_user_change_control, event_country, event_version and ad_close_style, each
     * matched by substring. Unlike applyCloudConfig, it tracks nothing, writes through the given
     * context rather than activity, and ignores impute_rate, unity_age_limit and ad_report_ctrl.
     */
    public void setDefConfig(Context context, JSONObject cloudConfig) {
        String s = "\u06e8\u06e0\u06e6\u06e8\u06ec\u06e7\u06e6\u06e0\u06d6\u06e8\u06df\u06d6\u06d7\u06db\u06dc\u06e4\u06db\u06d8\u06d8";
        di:
        while (true) {
            switch (s.hashCode() ^ 0x6baa3ef6) {
                case 1736454305:
                    // The null test on context picks between two successor states. The key
                    // processing writes through context to StoreUtils.
                    s = context != null ? "\u06e5\u06e2\u06db\u06e1\u06e8\u06d6\u06d8\u06d8\u06d6\u06dc\u06df\u06da\u06e4\u06e8\u06d9\u06e2\u06e6\u06d7\u06e4\u06df\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06e8\u06d8" :
                            "\u06d6\u06ec\u06d6\u06e5\u06dc\u06df\u06df\u06d8\u06e8\u06df\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06eb\u06df\u06e7\u06e6\u06dc\u06e7";
                    break;
                case -2004456018:
                    //云控信息入库
                    String cn = "\u06d8\u06ec\u06da\u06db\u06e5\u06e4\u06e1\u06e5\u06e6\u06e8\u06d7\u06e5\u06d7\u06e6\u06e6\u06e5\u06dc\u06eb";
                    sa:
                    while (true) {
                        switch (cn.hashCode() ^ 0xf1da497b) {
                            case -86486442:
                                cn = "\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06e5\u06d9\u06e5\u06e7\u06e0\u06e4\u06d7\u06e6";
                                break;
                            case 544153726:
                                // The null test on cloudConfig picks the successor; the case that
                                // walks the keys calls cloudConfig.keys() without a check of its
                                // own.
                                cn = cloudConfig == null ?
                                        "\u06d9\u06e0\u06db\u06ec\u06dc\u06d7\u06e0\u06d9\u06e0\u06e5\u06e5\u06da\u06e6\u06df\u06dc\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06df\u06d8\u06d8" :
                                        "\u06df\u06e6\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06e5\u06df\u06d8\u06e6\u06e7\u06e7\u06df\u06eb\u06e6\u06dc\u06d8\u06db\u06e6\u06e4\u06e0\u06ec\u06d8";
                                break;
                            case -942589899:
                                break sa;
                            case 1546308185:
                                try {
                                    Log.d("cloud def config ===================== " + cloudConfig);
                                    // config is set before the keys are walked, so isHaveDefConfig
                                    // and getBannerPos see it even if a key throws later.
                                    this.config = cloudConfig;
                                    Iterator<String> keys = cloudConfig.keys();
                                    // dcd is declared inside the yuyu loop, so every key starts
                                    // from the same state string. continue yuyu therefore restarts
                                    // the hasNext test for the next key, and break yuyu is the
                                    // only way out.
                                    yuyu:
                                    while (true) {
                                        String dcd = "\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06e5\u06e5\u06df\u06d8\u06d6\u06db\u06e0\u06e0\u06dc\u06e8";
                                        while (true) {
                                            switch (dcd.hashCode()^0x73a02dec) {
                                                case -265599741:
                                                    dcd = "\u06e4\u06db\u06e1\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e0\u06e6\u06e8\u06e2\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e1\u06eb";
                                                    break;
                                                case -222610950:
                                                    // hasNext picks between the case that takes the next
                                                    // key and the case that breaks out of the key loop.
                                                    dcd = keys.hasNext() ? "\u06ec\u06d7\u06ec\u06d6\u06e7\u06ec\u06d9\u06e6\u06ec\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8" : "\u06d9\u06e6\u06e5\u06d8\u06e6\u06d9\u06e6\u06ec\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06d6\u06da\u06db\u06e2\u06d7\u06dc\u06d8\u06d9";
                                                    break;
                                                case -1704507913:
                                                    String key = keys.next();
                                                    String a = "\u06e2\u06e2\u06e6\u06d8\u06e5\u06ec\u06e6\u06dc\u06df\u06ec\u06d7\u06d7\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06da";
                                                    while (true) {
                                                        switch (a.hashCode()^0xa1975992) {
                                                            case -210409972:
                                                                // First test of the chain. A key containing
                                                                // ad_user_change_control is saved through the given
                                                                // context, and no other test runs for that key.
                                                                a = key.contains("ad_user_change_control") ? "\u06e4\u06e1\u06ec\u06d8\u06eb\u06e1\u06e5\u06e7\u06e2\u06e1\u06eb\u06e7\u06d6\u06ec\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06d6\u06e8" : "\u06e1\u06d9\u06eb\u06e5\u06e0\u06d7\u06eb\u06e5\u06e4\u06d7\u06dc\u06d6\u06df\u06dc\u06e0";
                                                                break;
                                                            case -424895553:
                                                                saveUserChangeInfo(context, cloudConfig.optString(key));
                                                                continue yuyu;
                                                            case 2038735201:
                                                                String aaa = "\u06d9\u06da\u06e4\u06ec\u06df\u06e1\u06d8\u06eb\u06d8\u06e8\u06d9\u06e0\u06e8\u06d8\u06ec\u06e1\u06d8\u06db\u06e0\u06d6\u06e1\u06e7\u06ec\u06e7\u06df\u06e7\u06eb\u06eb";
                                                                while (true) {
                                                                    switch (aaa.hashCode()^0x8cfadec0) {
                                                                        case -1897607968:
                                                                            // Lower-cased, as in applyCloudConfig, so the stored
                                                                            // list matches isCanReport's lower-cased country
                                                                            // code.
                                                                            setReportCountries(context, cloudConfig.optString(key).toLowerCase());
                                                                            continue yuyu;
                                                                        case 58263194:
                                                                            aaa = "\u06e0\u06eb\u06db\u06e0\u06d6\u06e8\u06d8\u06dc\u06e7\u06ec\u06d7\u06e7\u06df\u06e8\u06d8\u06ec\u06da\u06e2";
                                                                            break;
                                                                        case 684737372:
                                                                            aaa = key.contains("event_country") ? "\u06e7\u06dc\u06ec\u06e0\u06e7\u06e1\u06df\u06d6\u06d9\u06e5\u06e0\u06df\u06d6\u06dc\u06d7\u06d9\u06ec\u06e7\u06eb\u06d9\u06e6\u06d9\u06d6\u06e6\u06d8\u06d6\u06e4\u06e7" : "\u06d9\u06e5\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e2\u06d7\u06dc\u06e1\u06d7\u06df\u06e6\u06e1\u06e5\u06d8\u06e8\u06ec\u06eb\u06e2\u06e0\u06df\u06d8\u06d8\u06e5\u06dc\u06e4";
                                                                            break;
                                                                        case 1902559217:
                                                                            String readyy = "\u06df\u06e7\u06e6\u06d8\u06eb\u06d6\u06da\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06db\u06e0\u06e8\u06d8";
                                                                            while (true) {
                                                                                switch (readyy.hashCode()^0xef80c381) {
                                                                                    case -2001824453:
                                                                                        readyy = "\u06e4\u06d6\u06d9\u06dc\u06e0\u06e8\u06d8\u06e1\u06e6\u06d7\u06df\u06d7\u06db\u06e7\u06e8\u06da\u06e1\u06eb\u06d6\u06d7\u06e0\u06d8\u06d8\u06df\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8";
                                                                                        break;
                                                                                    case -1733756581:
                                                                                        String sadd = "\u06db\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06e5\u06d6\u06e1\u06ec\u06e5\u06d9\u06df\u06e1\u06d8\u06e7\u06e1\u06d7";
                                                                                        while (true) {
                                                                                            switch (sadd.hashCode()^0xe2bb4f57) {
                                                                                                case -2010282137:
                                                                                                    // ad_close_style is tested after event_version, so a
                                                                                                    // key containing both substrings is handled only as
                                                                                                    // event_version.
                                                                                                    sadd = key.contains("ad_close_style") ? "\u06df\u06eb\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e7\u06dc\u06e1\u06e6\u06db\u06e5\u06db\u06e4" : "\u06da\u06ec\u06ec\u06eb\u06e8\u06d6\u06e4\u06ec\u06d7\u06e8\u06e1\u06d8\u06e2\u06dc\u06da\u06da\u06e0\u06e8\u06e0\u06eb\u06ec\u06d8\u06e1\u06d8\u06e7\u06d9\u06da";
                                                                                                    break;
                                                                                                case -1039223125:
                                                                                                    sadd = "\u06e5\u06da\u06e7\u06eb\u06e4\u06ec\u06e2\u06e7\u06d7\u06d8\u06dc\u06e8\u06ec\u06d6\u06d6\u06db\u06dc\u06d8";
                                                                                                    break;
                                                                                                case -909457527:
                                                                                                    // Kept in memory only; unlike the other three keys,
                                                                                                    // ad_close_style is not written to StoreUtils here.
                                                                                                    adCloseStyle = cloudConfig.getString(key);
                                                                                                    continue yuyu;
                                                                                                case 1615098910:
                                                                                                    // Keys that match none of the four tests are skipped
                                                                                                    // with no effect on fields or storage.
                                                                                                    continue yuyu;
                                                                                            }
                                                                                        }
                                                                                    case 1098268962:
                                                                                        readyy = key.contains("event_version") ? "\u06da\u06da\u06e2\u06d6\u06e5\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06da\u06e6\u06db\u06e0\u06e1\u06eb\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e2\u06da\u06e6" : "\u06d9\u06d6\u06e7\u06d8\u06e1\u06db\u06d7\u06e6\u06e7\u06d8\u06e2\u06eb\u06e6\u06d7\u06e4\u06e8\u06d6\u06e8\u06d7\u06e0\u06e7\u06e7\u06e7\u06e2\u06d6";
                                                                                        break;
                                                                                    case 2060712144:
                                                                                        // optInt yields 0 for a non-numeric value, and a
                                                                                        // minimum of 0 lets every app version report.
                                                                                        setReportMinVersion(context, cloudConfig.optInt(key));
                                                                                        continue yuyu;
                                                                                }
                                                                            }
                                                                    }
                                                                }
                                                            case -1902307494:
                                                                a = "\u06d6\u06dc\u06e7\u06e7\u06d9\u06e6\u06d7\u06db\u06db\u06e5\u06df\u06df\u06e6\u06e2\u06e1\u06e4\u06dc\u06dc\u06d8\u06dc\u06df\u06e6\u06d8";
                                                                break;
                                                        }
                                                    }
                                                case 1406101591:
                                                    break yuyu;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // An exception ends the key walk. Keys handled before it stay
                                    // applied, and config has already been stored.
                                    e.printStackTrace();
                                }
                                break sa;
                        }
                    }
                    break di;
                case -515146107:
                    s = "\u06d6\u06d6\u06eb\u06e6\u06df\u06e8\u06d8\u06db\u06e4\u06d7\u06e1\u06d6\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8";
                    break;
                case -2091900856:
                    break di;
            }
        }
    }

    public void setGaid(Context context, String gaid) {
        // Writes the field and USER_GAID, so getGaid() and isGaidFlag agree at once, and
        // initDeviceInfo restores the id on the next launch.
        String state = "\u06e4\u06da\u06e7\u06e4\u06db\u06d6\u06e5\u06e8\u06dc\u06e4\u06d8\u06e8\u06e7\u06e4\u06dc\u06dc\u06d7\u06df\u06e7\u06da\u06d8";
        savedd:
        while (true) {
            switch (state.hashCode()^0x24c^0x90f349cc) {
                case 1559350850:
                    this.gaid = gaid;
                    state = "\u06e7\u06d9\u06d6\u06d6\u06e7\u06ec\u06e4\u06da\u06e0\u06d7\u06e7\u06d7\u06d7\u06e2\u06dc\u06d7\u06df\u06e2\u06e0\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e8\u06d7";
                    break;
                case -882034554:
                    state = "\u06ec\u06e8\u06e7\u06e7\u06da\u06e8\u06dc\u06dc\u06ec\u06d6\u06da\u06e0\u06e5\u06e5\u06d6\u06e8\u06e4\u06da";
                    break;
                case 71906423:
                    state = "\u06e0\u06da\u06df\u06db\u06ec\u06d7\u06e6\u06df\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06e7\u06d9\u06d9";
                    break;
                case -2051403721:
                    state = "\u06e8\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06d9\u06eb\u06e6\u06e7\u06df\u06eb\u06e1\u06e0";
                    break;
                case -1306980091:
                    StoreUtils.putString(context, "USER_GAID", gaid);
                    state = "\u06e8\u06e6\u06e4\u06e6\u06d7\u06e8\u06d9\u06e5\u06e5\u06e7\u06e0\u06d6\u06e8\u06e4\u06e6\u06d8\u06e4\u06ec\u06d8\u06d6\u06e5";
                    break;
                case -2086953508:
                    break savedd;
            }
        }
    }

    public IEasyListener getListener() {
        return listener;
    }

    public Activity getMainActivity() {
        return activity;
    }

    public String getGaid() {
        // Field value: unlike getGaid(Context), it stays empty until initDeviceInfo or setGaid has
        // run.
        return gaid;
    }

    // The advertising id stored by setGaid, "" when none is stored
    public String getGaid(Context context) {
        // Read straight from storage through the given context; the gaid field is not updated.
        return StoreUtils.getString(context, "USER_GAID");
    }

    // The region stored by setCountryCode, "" when none is stored
    public String getCountryCode(Context context) {
        return StoreUtils.getString(context, "USER_REGION");
    }

    // The user-change setting from the cloud config (ad_user_change_control), read back by
    // ActivityAdLoader under the same key
    public String getStoredUserChangeInfo(Context context) {
        return StoreUtils.getString(context, "AUTO_USER_CHANGE");
    }

    public void saveUserChangeInfo(Context context, String value) {
        // Persisted first, then mirrored in userChangeInfo. The context is whatever the caller
        // passes: activity from applyCloudConfig, the caller's context from setDefConfig.
        StoreUtils.putString(context, "AUTO_USER_CHANGE", value);
        this.userChangeInfo = value;
    }

    // The impute rate from the cloud config (impute_rate)
    public void setImputeRate(int rate) {
        // Writes through activity whatever the caller, so it needs initSDK to have run;
        // applyCloudConfig calls it only after its activity check. The rate is not kept in a
        // field.
        StoreUtils.putInt(activity, "IMPUTE_RATE", rate);
    }

    public boolean isSameDay(long time1, long time2) {
        // Calendar.getInstance uses the default time zone, so the answer depends on it. 23:30 and
        // 00:30 UTC on consecutive dates are different days in UTC but the same day at UTC+2.
        Calendar day1 = Calendar.getInstance();
        day1.setTimeInMillis(time1);
        Calendar day2 = Calendar.getInstance();
        day2.setTimeInMillis(time2);
        // The year is compared too because DAY_OF_YEAR repeats each year: 5 January of two
        // different years is day 5 in both, and only the year test keeps them apart.
        return day1.get(Calendar.YEAR) == day2.get(Calendar.YEAR)
                && day1.get(Calendar.DAY_OF_YEAR) == day2.get(Calendar.DAY_OF_YEAR);
    }

    // Days with a launch, counted by recordActiveDay
    public int getLoginDay() {
        // Read through activity, 0 until recordActiveDay has stored a count. isNewUser compares it
        // with 1 and with the new-user day limit.
        return StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0);
    }

    // Whether the new-user position ids are used for this ad type; the same rule for every type
    public boolean isNewUserId(AdInstType adInstType) {
        // Each call reruns isNewUser and its storage reads; nothing is cached between ad types or
        // calls.
        return isNewUser();
    }

    // No setting closes an ad on click, so a click never closes it
    public boolean getClickCloseFlag(AdInstType adInstType) {
        return false;
    }

    // The banner position of the default config (banner_pos), "" when there is none
    public String getBannerPos() {
        // optString gives "" when banner_pos is absent, so callers get "" both with no config and
        // with a config that lacks the key.
        return config == null ? "" : config.optString("banner_pos");
    }

    // The close style of native interstitials, "delay;size;position;adSize" (ad_close_style)
    public String getAdNativeInterStyle() {
        return adCloseStyle;
    }

    // Device and user data as one JSON string
    public String getDeviceInfo() {
        // Each put can throw JSONException. The catch keeps whatever keys were added before the
        // failure, and the object is still returned as text.
        JSONObject info = new JSONObject();
        try {
            info.put("gaid", gaid);
            info.put("country", countryCode);
            info.put("login_day", getLoginDay());
            info.put("version_code", BaseUtils.getAppVersionCode(activity));
            // getNetWorkType and the BaseUtils calls read activity, so this needs initSDK first.
            // login_day comes from storage, not from a field.
            info.put("network", getNetWorkType());
            info.put("memory", BaseUtils.getTotalMemory(activity));
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info.toString();
    }

    // Forwards onCreate to every delegate action that is present
    public void onCreate(Activity activity) {
        // Called from initSDK, so only delegates added before initSDK receive onCreate. The
        // activity argument is passed on, not the stored field.
        Log.d("sdk activity onCreate");
        for (Object delegate : delegates) {
            Action action = ((PluginWrapper) delegate).getAction();
            if (action != null) {
                action.onCreate(activity);
            }
        }
    }

    public void onStart() {
        // Plain for-each in list order; actions with a null action are skipped, and nothing else
        // happens on start.
        Log.d("sdk activity onStart");
        for (Object delegate : delegates) {
            Action action = ((PluginWrapper) delegate).getAction();
            if (action != null) {
                action.onStart();
            }
        }
    }

    public void onResume() {
        Log.d("sdk activity onResume");
        for (Object delegate : delegates) {
            Action action = ((PluginWrapper) delegate).getAction();
            if (action != null) {
                action.onResume();
            }
        }
        // Runs after every delegate has seen onResume, restarting ads that onPause stopped through
        // AdManager.stopAds.
        AdManager.getInstance().resumeAds();
    }

    public void onStop() {
        // No ad call here; ads are stopped in onPause and released in onDestroy.
        Log.d("sdk activity onStop");
        for (Object delegate : delegates) {
            Action action = ((PluginWrapper) delegate).getAction();
            if (action != null) {
                action.onStop();
            }
        }
    }

    public void onBackPressed() {
        // Every action is notified, and the method returns nothing, so whether the host activity
        // goes on to finish is decided by its own code.
        Log.d("sdk activity onBackPressed");
        for (Object delegate : delegates) {
            Action action = ((PluginWrapper) delegate).getAction();
            if (action != null) {
                action.onBackPressed();
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All actions receive the same requestCode, so each one has to tell its own request codes
        // apart and ignore the others.
        Log.d("sdk activity onActivityResult");
        for (Object delegate : delegates) {
            Action action = ((PluginWrapper) delegate).getAction();
            if (action != null) {
                action.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
