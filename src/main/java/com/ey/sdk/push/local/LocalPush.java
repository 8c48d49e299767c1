/*
 * init fetches the notification service and creates the channel, so it must run before
 * pushMessage, isPushPermission or openPush, which all use that state. pushMessage builds a launch
 * intent that carries the message, wraps it in a PendingIntent and posts it on the channel; the
 * activity lifecycle hooks are left empty.
 */
package com.ey.sdk.push.local;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ey.sdk.base.ad.cache.PushPlugin;
import com.ey.sdk.base.common.log.Log;
import com.zenvalin.relaxgames.R;

import org.json.JSONObject;

/**
 * Push plugin that posts local notifications. Tapping one opens the app's launcher activity with
 * the message as its REWARD_PUSH_DATA extra, which getRewardMessage reads.
 */
public class LocalPush implements PushPlugin {

    /**
     * Channel creation in init and every notification builder both use this id, so changing it
     * moves new notifications to a different channel.
     */
    public static final String CHANNEL_ID = "ug_channel_app";

    public Context context;
    public NotificationManager notificationManager;
    /**
     * Counts pushes since this object was made; the first push uses 1.
     */
    public int notificationId = 0;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.ug_channel_app_name), NotificationManager.IMPORTANCE_DEFAULT));
    }

    @Override
    public void pushMessage(String message) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.putExtra("REWARD_PUSH_DATA", message);
        // Raised before use so each push gets a fresh id, which serves as both the PendingIntent
        // request code and the notification id. With pushes "a" then "b" (ids 1 and 2), the second
        // neither replaces the first notification nor overwrites the "a" extra in the first
        // PendingIntent through FLAG_UPDATE_CURRENT, as it would if both shared one request code.
        notificationId++;
        // FLAG_IMMUTABLE is given because Android 12 and later require every PendingIntent to
        // state its mutability.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ug_app_icon)
                .setContentTitle(context.getString(R.string.ug_channel_app_name))
                .setContentText(message)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        notificationManager.notify(notificationId, notification);
        Log.d("push message " + message);
    }

    @Override
    public boolean isPushPermission() {
        return notificationManager.areNotificationsEnabled();
    }

    /**
     * Opens the app's notification settings.
     */
    @Override
    public void openPush() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The lifecycle callbacks from here on are declared by PushPlugin and do nothing in this
     * plugin.
     */
    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onBackPressed() {
    }
}
