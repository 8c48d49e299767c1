package com.ey.sdk.cross.local;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.cross.IBCross;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Cross-promotion plugin: the promoted apps are the "apps" array of its params, each an object
 * with at least the app's "package"; an action opens the promoted app's store page.
 */
public class LocalCross extends IBCross {

    public Context context;
    public JSONArray apps = new JSONArray();

    @Override
    public void init(Context ctx, JSONObject iniParams) {
        context = ctx;
        apps = iniParams.optJSONArray("apps");
        if (apps == null) {
            apps = new JSONArray();
        }
    }

    /**
     * Opens the store page of the app whose package is adId.
     */
    @Override
    public void crossAction(String action, String adId, String password, String url) {
        Log.d("cross action " + action + " " + adId);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + adId));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Up to count promoted apps, as a JSON array string.
     */
    @Override
    public String getCrossList(String action, int count) {
        JSONArray list = new JSONArray();
        for (int i = 0; i < apps.length() && i < count; i++) {
            list.put(apps.opt(i));
        }
        return list.toString();
    }
}
