package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * A plugin as the plugin config names it: set up once with its params, then told of every
 * lifecycle step of the game's activity.
 */
public interface Action {
    void init(Context context, JSONObject params);

    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onRestart();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPressed();
}
