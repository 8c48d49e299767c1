/*
 * Keeps one shared tracker and runs the app-level hooks. onAppCreate must run first: it starts the
 * log, registers the tracker for activity callbacks, then loads the default config before the
 * plugins. currentActivity is set on create and resume, and cleared on destroy only when the
 * destroyed activity is the one held.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;

/**
 * The application's process hooks, called by EasyApplication: at create the SDK's log is set up,
 * the plugins are loaded before any activity asks for them, and the activity in front is tracked
 * from then on.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully built
     * tracker.
     */
    public static volatile ActivityTracker instance = null;

    /**
     * Null before the first activity is created and after the held one is destroyed, so callers of
     * getCurrentActivity must handle null.
     */
    public Activity currentActivity;

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void onAppAttach(Application application, Context base) {
    }

    public static void onAppCreate(Application application) {
        Log.init(application);
        Log.d("app onCreate");
        // Registered before the plugins load, so any activity created after this point is tracked.
        application.registerActivityLifecycleCallbacks(getInstance());
        PluginManager.getInstance().loadDefConfig(application);
        PluginManager.getInstance().loadPlugins(application);
    }

    public static void onAppLowMemory(Application application) {
        Log.w("app onLowMemory");
    }

    public static void onAppTerminate(Application application) {
        Log.d("app onTerminate");
        Log.destroy();
    }

    public static void onAppTrimMemory(Application application, int level) {
        Log.w("app onTrimMemory " + level);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resume also sets it, so returning to an earlier activity makes it current again.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check keeps a newer activity in place: with B resumed, destroying an older
        // A leaves currentActivity as B.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
