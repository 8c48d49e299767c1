/*
 * init keeps the context from which shareMessage later starts a plain-text send intent wrapped in
 * a chooser.
 */
package com.ey.sdk.share.local;

import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.plugins.share.IBShare;

import org.json.JSONObject;

/**
 * Share plugin: shares the text through the system's share chooser.
 */
public class LocalShare extends IBShare {

    public Context context;

    @Override
    public void init(Context applicationContext, JSONObject pluginConfig) {
        context = applicationContext;
    }

    @Override
    public void shareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        // A null title leaves the chooser's title to the system; the new-task flag lets a
        // non-Activity context start the chooser.
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
