package com.ey.sdk.base.app;

import com.ey.sdk.base.common.log.Log;

import java.lang.reflect.Field;

/**
 * The tests' application: EasyApplication, started as in a new process. Robolectric keeps one
 * class loader for all the tests, so without this the singletons below would keep the plugins and
 * state of every earlier app start. The SDK's debug log is switched on, as the marker file does on
 * a device, so that the start prints its log.
 */
public class FreshEasyApplication extends EasyApplication {

    private static final String[] SINGLETONS = {
            "com.ey.sdk.base.service.SDKManager",
            "com.ey.sdk.base.pub.EasyPlatform",
            "com.ey.sdk.base.pub.EasyAdPlaform",
            "com.ey.sdk.base.ad.cache.ActivityTracker",
            "com.ey.sdk.base.ad.cache.PluginManager",
            "com.ey.sdk.base.ad.cache.AdManager",
            "com.ey.sdk.base.ad.cache.ActivityAdLoader",
            "com.ey.sdk.base.ad.cache.InterstitialPreloader",
            "com.ey.sdk.base.ad.cache.AdCacheState",
            "com.ey.sdk.base.ad.cache.RewardControl",
            "com.ey.sdk.base.ad.cache.BannerControl",
            "com.ey.sdk.base.ad.cache.PayManager",
            "com.ey.sdk.base.ad.cache.GdprManager",
            "com.ey.sdk.base.ad.cache.PadManager",
            "com.ey.sdk.base.ad.cache.ImputeManager",
            "com.ey.sdk.base.ad.cache.CloudManager",
            "com.ey.sdk.base.ad.cache.CrossManager",
            "com.ey.sdk.base.ad.cache.PushManager",
            "com.ey.sdk.base.ad.cache.ShareManager",
            "com.ey.sdk.base.ad.cache.ReportManager",
            "com.ey.sdk.base.ad.cache.UpdateManager",
            "com.ey.sdk.base.ad.cache.HwebManager",
            "com.ey.sdk.base.plugin.game.service.UpdatePlugin",
    };

    @Override
    public void onCreate() {
        for (String name : SINGLETONS) {
            try {
                Field instance = Class.forName(name).getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no singleton " + name, e);
            }
        }
        Log.debugMode = true;
        super.onCreate();
    }
}
