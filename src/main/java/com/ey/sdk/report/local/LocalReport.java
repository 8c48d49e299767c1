/*
 * track merges the stored super properties with the event's own and only logs the result. The user
 * and super property objects gain keys with each call and last for the life of this object.
 */
package com.ey.sdk.report.local;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.report.IBReport;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Report plugin that writes each event, with the super properties and its own, to the SDK log,
 * and keeps the user properties.
 */
public class LocalReport extends IBReport {

    public final JSONObject userProperties = new JSONObject();
    public final JSONObject superProperties = new JSONObject();

    @Override
    public void init(Context context, JSONObject params) {
    }

    @Override
    public void track(int type, String event, JSONObject properties) {
        try {
            // Copied through toString so the event's properties go into a fresh object and
            // superProperties stays unchanged. When a key appears in both, the event's value wins,
            // e.g. {"a":1} with {"a":2,"b":3} logs {"a":2,"b":3}.
            JSONObject eventProperties = new JSONObject(superProperties.toString());
            putAll(eventProperties, properties);
            Log.i("report track " + type + " " + event + " " + eventProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds value to the user property, which starts at 0.
     */
    @Override
    public void trackUserAdd(String property, int value) {
        try {
            // optInt gives 0 for a missing key, so adding 5 and then -2 to a new property leaves 5
            // and then 3.
            userProperties.put(property, userProperties.optInt(property) + value);
            Log.i("report user add " + property + " " + value + " " + userProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * property is a JSON object of user properties to set.
     */
    @Override
    public void trackUserSet(String property) {
        try {
            // A string that is not a JSON object throws before any put, so the user properties
            // stay unchanged.
            putAll(userProperties, new JSONObject(property));
            Log.i("report user set " + userProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setSuperProperties(JSONObject superProperty) {
        try {
            putAll(superProperties, superProperty);
            Log.i("report super properties " + superProperties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void putAll(JSONObject target, JSONObject source) throws Exception {
        // A null source adds nothing; keys already in target are overwritten by the source's
        // values.
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
    }
}
