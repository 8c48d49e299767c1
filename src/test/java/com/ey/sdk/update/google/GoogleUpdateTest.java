/*
 * Checks the in-app update state that getUpdateInfo reports after a full app start, with the
 * store's version code set on AppUpdateManager before the start. With the default of 0 no update
 * is offered and startUpdate changes nothing; with 1000 the update is available at that version,
 * and startUpdate moves it to a developer-triggered update in progress.
 */
package com.ey.sdk.update.google;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In-app update from the app start, against the store version of the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoogleUpdateTest {

    @After
    public void resetStore() {
        // storeVersionCode is static, so it is put back to 0 after each test to keep a later test
        // from seeing an update.
        AppUpdateManager.storeVersionCode = 0;
    }

    private static JSONObject updateInfo() throws Exception {
        // Idling first lets queued update work post its result before getUpdateInfo is read as
        // JSON.
        shadowOf(Looper.getMainLooper()).idle();
        return new JSONObject(EasyPlatform.getInstance().getUpdateInfo());
    }

    @Test
    public void noUpdateWhileTheStoreHasTheInstalledVersion() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(UpdateAvailability.UPDATE_NOT_AVAILABLE, updateInfo().getInt("availability"));
        EasyPlatform.getInstance().startUpdate();
        assertEquals(UpdateAvailability.UPDATE_NOT_AVAILABLE, updateInfo().getInt("availability"));
    }

    @Test
    public void startUpdateStartsTheAvailableUpdate() throws Exception {
        // Set before the activity is built, so the app start reads this version.
        AppUpdateManager.storeVersionCode = 1000;
        Robolectric.buildActivity(AppActivity.class).setup();
        JSONObject info = updateInfo();
        assertEquals(UpdateAvailability.UPDATE_AVAILABLE, info.getInt("availability"));
        assertEquals(1000, info.getInt("version"));

        EasyPlatform.getInstance().startUpdate();
        assertEquals(UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, updateInfo().getInt("availability"));
    }
}
