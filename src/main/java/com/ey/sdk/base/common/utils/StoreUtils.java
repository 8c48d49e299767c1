/*
 * Reads and writes typed values in one private SharedPreferences file, which is looked up from the
 * given Context on every call. Each put uses apply. apply updates the in-memory copy at once and
 * writes to disk in the background, so a get right after a put already sees the new value.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's saved values: one SharedPreferences file, read and written by key.
 */
public class StoreUtils {
    /**
     * Every key lives in this one file, so renaming it would leave all values saved so far unread.
     */
    private static final String STORE_NAME = "easy_sdk_store";

    private static SharedPreferences getStore(Context context) {
        return context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // A missing key returns an empty string, so an empty string that was stored can't be told
        // apart from an absent key.
        return getStore(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        getStore(context).edit().putString(key, value).apply();
    }

    /**
     * Reading a key with a different type than it was written with throws ClassCastException, so
     * each key must always keep one type.
     */
    public static int getInt(Context context, String key, int defValue) {
        return getStore(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        getStore(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return getStore(context).getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        getStore(context).edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getStore(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getStore(context).edit().putBoolean(key, value).apply();
    }

    public static float getFloat(Context context, String key, float defValue) {
        return getStore(context).getFloat(key, defValue);
    }

    public static void putFloat(Context context, String key, float value) {
        getStore(context).edit().putFloat(key, value).apply();
    }
}
