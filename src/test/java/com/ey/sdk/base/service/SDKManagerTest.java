/*
 * Drives the SDK core through a real activity start under Robolectric and checks what the start
 * leaves behind: plugin wrappers built from the asset plugin config, cloud config copied into
 * settings and stored values, the login-day counter and its report, lifecycle calls passed on to
 * each plugin, and device queries through EasyPlatform. setUp reads the same plugin config asset
 * the SDK reads, so the expected counts and classes come from the shipped file rather than fixed
 * numbers. Some results are read from getters and stored values, others from log lines captured by
 * ShadowLog, which is why debug logging is switched on before each test.
 */
package com.ey.sdk.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.ey.sdk.base.ad.cache.Action;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.ad.cache.PluginWrapper;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The SDK core from the app start: plugins, cloud config, login day, lifecycle and device calls. */
@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest {

    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000, used to move the stored
     * last-login time back by exactly one day.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private Application app;
    private JSONArray pluginConfig;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Debug logging is switched on and initialised before any activity starts; without it the
        // report lines that logged() searches for would not be written.
        Log.debugMode = true;
        Log.init(app);
        // The expected plugin list is parsed from the same asset PluginManager reads, so a change
        // to the config keeps the count and class checks in step.
        pluginConfig = new JSONArray(PluginManager.readAsset(app, PluginManager.PLUGIN_CONFIG));
    }

    /**
     * True when any captured message starts with prefix and also contains part anywhere; messages
     * with null text are skipped so contains is never called on null.
     */
    private static boolean logged(String prefix, String part) {
        return ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg != null && log.msg.startsWith(prefix) && log.msg.contains(part));
    }

    @Test
    public void startLoadsPluginsAppliesCloudConfigAndRecordsLoginDay() throws Exception {
        // setup() runs create, start and resume on the game's activity; the checks below expect
        // the SDK start to have finished by the time it returns.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        SDKManager manager = SDKManager.getInstance();

        // initSDK ran to its end: the game's activity is the SDK's, and the ad units are built.
        assertSame(activity, manager.getMainActivity());
        // A non-empty map of ads by type is taken as the sign that initSDK reached its end.
        assertFalse(AdManager.getInstance().adsByType.isEmpty());

        // Every entry of the plugin config is registered for the lifecycle, with its class made.
        assertEquals(pluginConfig.length(), manager.delegates.size());
        // Delegates are compared by position, so wrappers must be registered in the same order as
        // the config entries; each wrapper's type and its action's class name must equal the
        // entry's type and class fields.
        for (int i = 0; i < pluginConfig.length(); i++) {
            PluginWrapper wrapper = (PluginWrapper) manager.delegates.get(i);
            JSONObject entry = pluginConfig.getJSONObject(i);
            assertEquals(entry.getString("type"), wrapper.getType());
            assertEquals(entry.getString("class"), wrapper.getAction().getClass().getName());
        }

        // The shipped default config is in place too.
        assertTrue(manager.isHaveDefConfig());

        // The cloud plugin's config reached the SDK's settings, the stored values and attribution.
        assertEquals("br;mx;us;cn;de", manager.countryControl);
        // The same country list is also persisted under REPORT_COUNTRIES, so it is read back
        // through StoreUtils as well as from the manager.
        assertEquals("br;mx;us;cn;de", StoreUtils.getString(app, "REPORT_COUNTRIES"));
        assertEquals("3", StoreUtils.getString(app, "AUTO_USER_CHANGE"));
        assertEquals(13, manager.getUnityAgeLimit());
        assertTrue(ImputeManager.getInstance().isInitialized());
        assertEquals(1, StoreUtils.getInt(app, "IMPUTE_INIT_FLAG", 0));

        // First launch: day one recorded and reported.
        assertEquals(1, manager.getLoginDay());
        // The report is matched by its log line: it must start with the track prefix and carry
        // login_day 1 in its JSON.
        assertTrue(logged("report track 10 game_event_loginday0 ", "\"login_day\":1"));
    }

    @Test
    public void loginDayCountsNewDaysOnly() {
        Robolectric.buildActivity(AppActivity.class).setup();
        SDKManager manager = SDKManager.getInstance();

        // Same day again: nothing changes.
        manager.recordActiveDay();
        // Calling recordActiveDay again on the day already recorded at start leaves the count at 1
        // and adds no day.
        assertEquals(1, manager.getLoginDay());

        // Last launch yesterday: a new day, counted and reported.
        StoreUtils.putLong(app, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - DAY);
        // With the last login stored as now minus 86,400,000 ms, this call sees a new day, raises
        // the count to 2 and reports it.
        manager.recordActiveDay();
        assertEquals(2, manager.getLoginDay());
        assertTrue(logged("report track 10 game_event_loginday1 ", "\"login_day\":2"));
    }

    @Test
    public void lifecycleReachesEveryPlugin() {
        // Each plugin's action records what reaches it, then does its own work.
        List<Set<String>> calls = new ArrayList<>();
        // The wrapping runs before the activity is built, so every action is wrapped ahead of the
        // first lifecycle call; it relies on the delegates list already being filled.
        for (Object delegate : SDKManager.getInstance().delegates) {
            PluginWrapper wrapper = (PluginWrapper) delegate;
            Action action = wrapper.getAction();
            Set<String> received = new HashSet<>();
            calls.add(received);
            // A dynamic proxy on Action adds each called method's name to that plugin's set, then
            // forwards the call with the same arguments to the original action so the plugin still
            // does its work.
            wrapper.setAction((Action) Proxy.newProxyInstance(Action.class.getClassLoader(), new Class<?>[]{Action.class},
                    (proxy, method, args) -> {
                        received.add(method.getName());
                        return method.invoke(action, args);
                    }));
        }

        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        // Pause, stop and restart give onPause, onStop and onRestart, followed again by onStart
        // and onResume.
        controller.pause().stop().restart();
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        // Activity result, permission result and back press are delivered straight to the
        // activity, so each reaches the plugins once.
        shadowOf(activity).callOnActivityResult(1, 0, new Intent());
        activity.onRequestPermissionsResult(2, new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{0});
        activity.onBackPressed();
        controller.pause().stop().destroy();

        // The eleven lifecycle names every plugin must have seen; containsAll tolerates extra
        // methods, so a plugin fails only when one of these is missing.
        Set<String> all = new HashSet<>(Arrays.asList("onCreate", "onStart", "onResume", "onPause", "onStop",
                "onDestroy", "onRestart", "onNewIntent", "onActivityResult", "onRequestPermissionsResult", "onBackPressed"));
        assertEquals(pluginConfig.length(), calls.size());
        for (Set<String> received : calls) {
            // The received set is the failure message, showing which calls did arrive for the
            // failing plugin.
            assertTrue(received.toString(), received.containsAll(all));
        }
    }

    @Test
    public void deviceCalls() throws Exception {
        // A stored advertising id is read back at start.
        StoreUtils.putString(app, "USER_GAID", "gaid-1");
        // The id is stored before the activity starts, so the start must read it back from
        // storage; the launch intent carries both reward extras and a named one for
        // getRewardMessage below.
        Intent intent = new Intent(app, AppActivity.class)
                .putExtra("REWARD_PUSH_DATA", "push-reward")
                .putExtra("REWARD_CROSS_DATA", "cross-reward")
                .putExtra("level_gift", "gift");
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        EasyPlatform platform = EasyPlatform.getInstance();

        assertEquals("gaid-1", platform.getGaid());
        assertTrue(platform.isNetworkConnected());
        String network = platform.getNetWorkType();
        // The type is kept in network and compared with the device info JSON, before connectivity
        // is removed.
        assertFalse("NONE".equals(network));
        JSONObject info = new JSONObject(platform.getDeviceInfo());
        assertEquals("gaid-1", info.getString("gaid"));
        assertEquals(1, info.getInt("login_day"));
        assertEquals(network, info.getString("network"));

        // Without a network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With the active network info cleared, the connection check is false and the type falls
        // back to NONE.
        assertFalse(platform.isNetworkConnected());
        assertEquals("NONE", platform.getNetWorkType());

        platform.openPhoneSetting();
        // Each settings call starts an activity from the game's activity, identified by its intent
        // action.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        platform.openWifiSetting();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // A named extra, push data before cross data for an empty key, "" for a missing extra.
        assertEquals("gift", platform.getRewardMessage("level_gift"));
        // An empty key gives the push reward while that extra is present; once it is removed, a
        // null key gives the cross reward, so null and empty are handled alike.
        assertEquals("push-reward", platform.getRewardMessage(""));
        assertEquals("", platform.getRewardMessage("missing"));
        activity.getIntent().removeExtra("REWARD_PUSH_DATA");
        assertEquals("cross-reward", platform.getRewardMessage(null));
        activity.getIntent().removeExtra("REWARD_CROSS_DATA");
        // With both reward extras removed, the empty key answers an empty string rather than null.
        assertEquals("", platform.getRewardMessage(""));
    }

    @Test
    public void reportCountryMatchesAnyCase() {
        Robolectric.buildActivity(AppActivity.class).setup();
        SDKManager manager = SDKManager.getInstance();

        // The cloud config's minimum version is above this build's; only the country decides here.
        manager.setReportMinVersion(app, 0);
        // After the minimum version is dropped to 0, only the country list decides; US matches us
        // in br;mx;us;cn;de without regard to case, while FR is not in the list.
        manager.setCountryCode(app, "US");
        assertTrue(manager.isCanReport(app));
        manager.setCountryCode(app, "FR");
        assertFalse(manager.isCanReport(app));
    }

    @Test
    public void preloadSettingsFollowTheirAdType() {
        Robolectric.buildActivity(AppActivity.class).setup();
        SDKManager manager = SDKManager.getInstance();

        // The cloud config preloads 2 interstitials and 1 reward ad.
        assertEquals(2, manager.getPreloadNum("inters_video"));
        // Each ad type reads its own preload setting from the cloud config.
        assertEquals(1, manager.getPreloadNum("reward"));
    }
}
