/*
 * Checks that cloud config both answers direct queries and overwrites SDK settings during the
 * activity start. Before starting, the test writes other values into those settings (close style
 * 0;0, age limit 1, reward preload 2) and drops the interstitial preloader instance, so each later
 * assertion passes only if the start replaced them. getCloudConfig answers an empty string for an
 * unknown key, and reqCloudConfig is expected to call its callback before returning, since
 * answer[0] is read on the next line.
 */
package com.ey.sdk.cloud.local;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.InterstitialPreloader;
import com.ey.sdk.base.ad.cache.RewardControl;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.zenvalin.relaxgames.AppActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Cloud config from the app start: keys answered, and the ad settings applied by initSDK. */
@RunWith(RobolectricTestRunner.class)
public class LocalCloudTest {

    @Test
    public void cloudConfigIsAnsweredAndAppliedAtStart() {
        SDKManager.getInstance().adCloseStyle = "0;0";
        SDKManager.getInstance().unityAgeLimit = 1;
        InterstitialPreloader.instance = null;
        RewardControl.getInstance().preloadNum = 2;
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        EasyPlatform platform = EasyPlatform.getInstance();

        assertEquals("3;1;1;0", platform.getCloudConfig("ad_close_style"));
        assertEquals("", platform.getCloudConfig("no_such_key"));
        JSONObject[] answer = new JSONObject[1];
        platform.reqCloudConfig(config -> answer[0] = config);
        assertEquals(13, answer[0].optInt("unity_age_limit"));

        SDKManager sdk = SDKManager.getInstance();
        assertEquals("3;1;1;0", sdk.adCloseStyle);
        assertEquals(13, sdk.getUnityAgeLimit());
        assertEquals("br;mx;us;cn;de", sdk.getReportCountries(activity));
        InterstitialPreloader inters = InterstitialPreloader.getInstance();
        assertEquals(3, inters.numIntersShowNewUser);
        assertEquals(30000, inters.timeIntersShowAfterNewUser);
        assertEquals(1, RewardControl.getInstance().preloadNum);
    }
}
