/*
 * Starts the game's activity before each test and checks EasyPlatform's cross-promotion calls
 * against the promoted apps in the plugin config. getCrossList returns a JSON array of at most
 * count entries in config order, so asking for 2 gives the first two and asking for 10 gives all
 * 3. A click crossAction opens the Play Store details page of the given package as a VIEW intent,
 * read from the application's shadow.
 */
package com.ey.sdk.cross.local;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cross promotion from the app start: the promoted apps of the plugin config. */
@RunWith(RobolectricTestRunner.class)
public class LocalCrossTest {

    @Before
    public void startApp() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void crossListHoldsUpToCountApps() throws Exception {
        JSONArray two = new JSONArray(EasyPlatform.getInstance().getCrossList("home", 2));
        assertEquals(2, two.length());
        assertEquals("com.example.mergegames", two.getJSONObject(0).getString("package"));
        // A count larger than the list is not an error; 10 returns the 3 configured apps.
        assertEquals(3, new JSONArray(EasyPlatform.getInstance().getCrossList("home", 10)).length());
    }

    @Test
    public void crossActionOpensTheStorePage() {
        EasyPlatform.getInstance().crossAction("click", "com.example.puzzlegames", "", "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.puzzlegames", intent.getDataString());
    }
}
