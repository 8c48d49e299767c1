/*
 * Checks local push after a full app start: pushMessage posts a notification whose channel, icon
 * and tap intent are inspected, and starting the activity again with that intent makes the message
 * readable through getRewardMessage. A second test ties isPushPermission to the notification
 * manager's enabled flag and checks that openPush opens the app's notification settings screen.
 * Each test builds the activity in setup and keeps the application context and notification
 * manager for its checks.
 */
package com.ey.sdk.push.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.relaxgames.AppActivity;
import com.zenvalin.relaxgames.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push from the app start: a local notification that opens the game with its message. */
@RunWith(RobolectricTestRunner.class)
public class LocalPushTest {

    private Context app;
    private NotificationManager notificationManager;

    @Before
    public void startApp() {
        Robolectric.buildActivity(AppActivity.class).setup();
        app = RuntimeEnvironment.getApplication();
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushedNotificationOpensTheGameWithTheMessage() {
        EasyPlatform.getInstance().pushMessage("gift:100");

        // The notification is read without idling the looper, so pushMessage must post it
        // synchronously; get(0) takes it as the first one posted.
        Notification notification = shadowOf(notificationManager).getAllNotifications().get(0);
        assertEquals("relaxgames", notificationManager.getNotificationChannel(notification.getChannelId()).getName());
        assertEquals(R.drawable.ug_app_icon, notification.getSmallIcon().getResId());
        // getSavedIntent gives the intent wrapped by the PendingIntent, so the tap target is
        // checked without firing it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), tap.getComponent().getClassName());

        // Building a second activity with the tap intent is how the tap is simulated; the message
        // then comes back through getRewardMessage.
        Robolectric.buildActivity(AppActivity.class, tap).setup();
        assertEquals("gift:100", EasyPlatform.getInstance().getRewardMessage(""));
    }

    @Test
    public void permissionFollowsTheNotificationSettingsItOpens() {
        assertTrue(EasyPlatform.getInstance().isPushPermission());
        // Turning notifications off in the shadow manager must flip the result, so the permission
        // is read at each call, not kept from start.
        shadowOf(notificationManager).setNotificationsEnabled(false);
        assertFalse(EasyPlatform.getInstance().isPushPermission());

        EasyPlatform.getInstance().openPush();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
