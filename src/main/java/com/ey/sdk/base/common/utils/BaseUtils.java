/*
 * Static helpers that read device and app state through a Context: reflective instantiation,
 * memory figures, the active network, the version code, dp/px conversion and orientation. Each
 * call queries the system again; nothing is cached.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ey.sdk.base.common.log.Log;

/**
 * Small device helpers: instances by class name, memory, network, app version and screen.
 */
public class BaseUtils {

    /**
     * A new instance made by the class's no-arg constructor, or null when that fails.
     */
    public static Object doNoArgsInstance(String className) {
        try {
            // Any failure returns null, so callers must check for null. This covers a missing
            // class, no accessible no-arg constructor, or a constructor that throws.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("doNoArgsInstance failed: " + className);
            return null;
        }
    }

    /**
     * The most memory this app's runtime may use, in MB.
     */
    public static long getMaxRuntimeMemory(Context context) {
        // Integer division drops any fraction of a MB.
        return Runtime.getRuntime().maxMemory() / 1024 / 1024;
    }

    /**
     * The device's free memory, in GB.
     */
    public static float getAvailableMemory(Context context) {
        // Unlike getTotalMemory, this divides in float, so the GB value keeps its fraction; for
        // example, 3221225472 bytes gives 3.0.
        return getMemoryInfo(context).availMem / 1024f / 1024f / 1024f;
    }

    /**
     * The device's total memory, in MB.
     */
    public static long getTotalMemory(Context context) {
        // Integer division truncates: 3900000000 bytes becomes 3808593 KB, then 3719 MB.
        return getMemoryInfo(context).totalMem / 1024 / 1024;
    }

    private static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public static boolean getIsNetworkAvailable(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * "WIFI", "MOBILE" and so on for the active network, or "NONE" when there is none.
     */
    public static String getNetWorkTypeName(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        // A network that exists but is not connected, for example one still connecting, is also
        // reported as NONE.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return "NONE";
        }
        switch (networkInfo.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "WIFI";
            case ConnectivityManager.TYPE_MOBILE:
                return "MOBILE";
            default:
                // Any other type, such as Ethernet or Bluetooth, returns the platform's own type
                // name unchanged.
                return networkInfo.getTypeName();
        }
    }

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no active network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // 0 is returned when the package can't be found, so 0 marks an unknown version.
            return 0;
        }
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example,
        // 10 dp at density 2.75 is 27.5 + 0.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        // Same rounding in the other direction: 28 px at density 2.75 is about 10.18, plus 0.5,
        // which is cast to 10.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isLandscape(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
