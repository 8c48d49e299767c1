/*
 * Robolectric tests of the interstitial path from the app start: the show passes through
 * EasyAdPlaform and AdManager to InterstitialPreloader. They check that isReady and isCanShow
 * follow the free count, the 30 s interval and the hold-off after a reward, and that the show
 * opens a web page when no ad is ready. setUp stops and drops the preloader and clears the
 * loaders, then starts AppActivity, which rebuilds them. A listener records only shows and closes.
 */
package com.ey.sdk.base.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ey.sdk.ad.admob.AdmobInterstitialAd;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.zenvalin.relaxgames.AppActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Interstitial job from the app start: EasyAdPlaform -> AdManager -> InterstitialPreloader, under
 * the rules of the plugin config's cloud entry (new user: first interstitial 1, free count 3,
 * 30 s between interstitials) and the web fallback.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest {

    private AppActivity activity;
    /**
     * Holds "show Type" and "close Type" entries in call order.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Singletons survive between tests: drop the loaders and preloader of earlier starts
        AdManager.getInstance().adsByType.clear();
        AdManager.getInstance().paused = false;
        // Stopped before the reference is dropped so that an earlier preloader's task cannot show
        // ads during this test.
        if (InterstitialPreloader.instance != null) {
            InterstitialPreloader.instance.stop();
        }
        InterstitialPreloader.instance = null;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        EasyAdPlaform.getInstance().setListener(new IAdListener() {
            public void onAdReady(AdType type) { }
            public void onAdShow(AdType type) { events.add("show " + type); }
            public void onAdFailed(AdType type, String error) { }
            public void onAdClick(AdType type) { }
            public void onAdClose(AdType type) { events.add("close " + type); }
            public void onAdReward(AdType type) { }
        });
    }

    @Test
    public void showFollowsTheFreeCountAndInterval() {
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        // The IntersVideo loader is backed by the AdMob interstitial plugin.
        assertTrue(((BaseAdLoader) AdManager.getInstance().getAds(AdInstType.IntersVideo).get(0)).ad
                instanceof AdmobInterstitialAd);
        // The two questions differ: isReady is true while the first interstitial is due, but
        // isCanShow stays false until the free count of 3 is used up.
        assertTrue("first interstitial still due", ads.isReady(AdType.Inters));
        assertFalse("free count not used up", ads.isCanShow(AdType.Inters));

        // Three shows, all of them displayed, use up the free count of 3.
        for (int i = 0; i < 3; i++) {
            ads.show(AdType.Inters, "level");
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, events.stream().filter("show Inters"::equals).count());
        assertTrue(events.contains("close Inters"));
        assertFalse("first interstitial shown", ads.isReady(AdType.Inters));
        assertFalse("last one closed less than 30 s ago", ads.isCanShow(AdType.Inters));

        // Moving the last show back by 31 s passes the 30 s interval.
        InterstitialPreloader.getInstance().lastIntersShowTime -= 31000L;
        assertTrue(ads.isCanShow(AdType.Inters));

        // A reward is no interstitial for the counts, but holds them back for 10 s after it
        ads.show(AdType.Reward, "coins");
        ShadowLooper.idleMainLooper();
        // flagCount stays at 3, so the reward did not add to the interstitial counts.
        assertEquals(3, InterstitialPreloader.getInstance().flagCount);
        assertFalse("reward closed less than 10 s ago", ads.isCanShow(AdType.Inters));
        // Moving back exactly 10000 ms is enough to end the hold-off after the reward.
        InterstitialPreloader.getInstance().lastRewardShowTime -= 10000L;
        assertTrue(ads.isCanShow(AdType.Inters));
    }

    @Test
    public void showFallsBackToTheWebPageWhenNothingIsReady() {
        nothingReady();
        // Offline the page is not opened
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so that the device can be put back online afterwards.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the device offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        EasyAdPlaform.getInstance().show(AdType.Inters, "level");
        ShadowLooper.idleMainLooper();
        // No page is opened while offline, and no interstitial is shown.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The loaders' timers may have loaded again meanwhile
        nothingReady();
        EasyAdPlaform.getInstance().show(AdType.Inters, "level");
        ShadowLooper.idleMainLooper();

        // With ads unready and the device online, the show opens the configured page with
        // ACTION_VIEW and reports no show.
        assertFalse(events.contains("show Inters"));
        Intent web = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.example.com/", web.getDataString());
    }

    /**
     * Marks every ad in both interstitial types, video and native, as unready, so a show has
     * nothing to display.
     */
    private static void nothingReady() {
        for (AdInstType type : new AdInstType[]{AdInstType.IntersVideo, AdInstType.NativeInters}) {
            for (Object loader : AdManager.getInstance().getAds(type)) {
                ((BaseAdLoader) loader).ad.ready = false;
            }
        }
    }
}
