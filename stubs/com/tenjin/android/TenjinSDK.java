// Stand-in for the Tenjin attribution SDK, for tests/Robolectric here. Nothing leaves the device:
// the events that would be sent are kept in sentEvents. connect() gives the install an id kept in
// the app's preferences; with no install referrer here, the attribution is organic.
package com.tenjin.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TenjinSDK {

    private static TenjinSDK instance;

    private final Context context;
    private final String apiKey;
    private String installationId;
    public final List<JSONObject> sentEvents = new ArrayList<>();

    private TenjinSDK(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app || !instance.apiKey.equals(apiKey)) {
            instance = new TenjinSDK(app, apiKey);
        }
        return instance;
    }

    public void connect() {
        SharedPreferences prefs = context.getSharedPreferences("tenjin_stand_in", Context.MODE_PRIVATE);
        installationId = prefs.getString("analytics_installation_id", null);
        if (installationId == null) {
            installationId = UUID.randomUUID().toString();
            prefs.edit().putString("analytics_installation_id", installationId).apply();
        }
        send(event("connect"));
    }

    /** Answers on the main looper once connect() has run; before that there is no install to attribute. */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        if (installationId == null) {
            return;
        }
        Map<String, String> info = new HashMap<>();
        info.put("analytics_installation_id", installationId);
        info.put("ad_network", "organic");
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(info));
    }

    public void eventWithName(String name) {
        send(event(name));
    }

    public void eventWithNameAndValue(String name, int value) {
        JSONObject event = event(name);
        put(event, "value", value);
        send(event);
    }

    public void eventAdImpressionAdMob(JSONObject json) {
        JSONObject event = event("ad_impression_admob");
        put(event, "ad", json);
        send(event);
    }

    private JSONObject event(String name) {
        JSONObject event = new JSONObject();
        put(event, "api_key", apiKey);
        put(event, "event", name);
        return event;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void send(JSONObject event) {
        sentEvents.add(event);
    }
}
