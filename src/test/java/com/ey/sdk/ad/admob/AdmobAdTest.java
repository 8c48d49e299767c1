/*
 * Robolectric tests that start AppActivity so the SDK builds its ad loaders, then drive the native
 * interstitial and the AdMob load callbacks. setUp clears the shared AdManager and preloader state
 * before the start, then installs a listener that records "event Type" strings in events, and the
 * tests compare these with expected sequences. Time on the main looper is advanced with
 * ShadowLooper. Reloads that run on a loader's own timer thread are instead awaited by sleeping in
 * real time. The close style on the SDKManager singleton is saved in setUp and put back in
 * restoreCloseStyle, because one test overwrites it.
 */
package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.BaseAdLoader;
import com.ey.sdk.base.ad.cache.InterstitialPreloader;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.zenvalin.relaxgames.AppActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The AdMob plugin from the app start: the plugin config names AdmobAd, AdManager's loaders get
 * their ads from its factory, and the game's IAdListener hears what they report.
 */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdTest {

    private AppActivity activity;
    /**
     * adCloseStyle as the SDK start left it; it is restored after each test.
     */
    private String closeStyle;
    /**
     * Entries are kept in call order. onAdReady adds nothing, so the list holds only shows,
     * failures, clicks, closes and rewards.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Singletons survive between tests: drop the loaders and preloader of earlier starts
        AdManager.getInstance().adsByType.clear();
        InterstitialPreloader.instance = null;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Captured after setup, so restoreCloseStyle puts back the value this start produced and
        // not one left by an earlier test.
        closeStyle = SDKManager.getInstance().adCloseStyle;
        // Installed after setup, replacing the activity's logging listener, so only events caused
        // by the test body are recorded.
        EasyAdPlaform.getInstance().setListener(new IAdListener() {
            public void onAdReady(AdType type) { }
            public void onAdShow(AdType type) { events.add("show " + type); }
            public void onAdFailed(AdType type, String error) { events.add("failed " + type); }
            public void onAdClick(AdType type) { events.add("click " + type); }
            public void onAdClose(AdType type) { events.add("close " + type); }
            public void onAdReward(AdType type) { events.add("reward " + type); }
        });
    }

    @After
    public void restoreCloseStyle() {
        // An @After method runs even when an assertion fails, so the "4;1;0;0" style set in
        // nativeCloseSideFollowsTheStylePosition never reaches the next test.
        SDKManager.getInstance().adCloseStyle = closeStyle;
    }

    private View screen() {
        // The decor view is the root of the window, so ad views attached anywhere in the activity
        // can be found from it.
        return activity.getWindow().getDecorView();
    }

    private static List<BaseAdLoader> loaders(AdInstType type) {
        List<BaseAdLoader> list = new ArrayList<>();
        // The list is iterated as Object and each element cast to BaseAdLoader. A
        // ClassCastException here means AdManager holds something else for that type.
        for (Object loader : AdManager.getInstance().getAds(type)) {
            list.add((BaseAdLoader) loader);
        }
        return list;
    }

    /**
     * A closed ad loads again from the loader's timer thread after 1.5 s; the load result comes
     * back on the main looper.
     */
    private static boolean reloads(BaseAdLoader loader) throws InterruptedException {
        // Runs at most 50 rounds of 100 ms, about 5 s of real time. Each round drains the main
        // looper so that a load result posted from the timer thread is delivered. The loop stops
        // early once the loader is ready.
        for (int i = 0; i < 50 && !loader.isReady(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return loader.isReady();
    }

    @Test
    public void nativeShowsItsCountdownAndClosesOnTheCloseControl() throws InterruptedException {
        // The first NativeInters loader is the one the show uses, as the assertSame on its
        // container below confirms.
        BaseAdLoader loader = loaders(AdInstType.NativeInters).get(0);
        assertTrue(EasyAdPlaform.getInstance().isReady(AdType.Native));
        EasyAdPlaform.getInstance().show(AdType.Native, "pause");
        ShadowLooper.idleMainLooper();
        // The native interstitial reports under the interstitial type
        assertEquals(List.of("show Inters"), events);
        // The container's root is the window's decor view, which shows that the ad was attached to
        // the activity's screen.
        assertSame(screen(), loader.ad.mContainer.getRootView());

        // The cloud close style 3;1;1;0 gives 3 s, the right-hand close and an overlaid strip
        TextView countdown = screen().findViewById(R.id.native_dis_time);
        View close = screen().findViewById(R.id.native_ad_close);
        assertEquals(View.GONE, screen().findViewById(R.id.native_ad_close_left).getVisibility());
        assertEquals("3", countdown.getText().toString());
        // 999 ms followed by 1 ms places the first tick exactly 1000 ms after the show: the text
        // is still 3 just before it and 2 right at it.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertEquals("the full count stays one second", "3", countdown.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("2", countdown.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("1", countdown.getText().toString());
        // With one second left, the close control is INVISIBLE, so it keeps its layout space. It
        // turns VISIBLE, and the countdown GONE, only when the count reaches zero at 3 s.
        assertEquals(View.INVISIBLE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, countdown.getVisibility());

        // The click detaches the ad: the container field is cleared, the views leave the window,
        // and a close is reported under Inters.
        close.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show Inters", "close Inters"), events);
        assertNull(loader.ad.mContainer);
        assertNull("ad view gone", screen().findViewById(R.id.native_dis_time));
        // The next load comes from the loader's own timer thread, which is why reloads waits in
        // real time instead of only idling the looper.
        assertTrue("the closed ad is released, so the next load is taken", reloads(loader));
    }

    @Test
    public void nativeCloseSideFollowsTheStylePosition() {
        // delay 4 s, size 1, position 0 (left close), ad size 0
        SDKManager.getInstance().adCloseStyle = "4;1;0;0";
        EasyAdPlaform.getInstance().show(AdType.Native, "pause");
        ShadowLooper.idleMainLooper();
        TextView countdown = screen().findViewById(R.id.native_dis_time);
        View left = screen().findViewById(R.id.native_ad_close_left);
        assertEquals("4", countdown.getText().toString());
        // Position 0 hides the right-hand close completely, GONE rather than INVISIBLE.
        assertEquals(View.GONE, screen().findViewById(R.id.native_ad_close).getVisibility());
        // One tick a second: each idle runs one tick, which posts the next
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // After three ticks the 4 s count reads 1, so the text counts down the remaining seconds:
        // 4, 3, 2, 1.
        assertEquals("1", countdown.getText().toString());
        assertEquals(View.INVISIBLE, left.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, left.getVisibility());

        left.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.get(events.size() - 1).startsWith("close"));
    }

    @Test
    public void loadFailuresReachTheListenerAndLeaveTheAdLoadable() {
        List<String> heard = new ArrayList<>();
        // Records only the two outcomes of a load: ready and failed.
        ITargetListener listener = new ITargetListener() {
            public void onAdReady() { heard.add("ready"); }
            public void onAdRevenue(Object value, Object ad) { }
            public void onAdShow() { }
            public void onAdFailed(String error) { heard.add("failed"); }
            public void onAdClick() { }
            public void onAdClose() { }
            public void onAdReward() { }
        };
        AdmobNativeAd nativeAd = new AdmobNativeAd();
        // Set by hand because this ad is created directly here and not by AdManager.
        nativeAd.mActivity = activity;
        nativeAd.setAdListener(listener);
        // An empty unit id fails. The listener hears failed, and both loading and ready end false,
        // so a later load is not blocked.
        nativeAd.load("");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed"), heard);
        assertFalse(nativeAd.loading || nativeAd.ready);
        // The same instance then loads with a unit id and reports ready, which shows that the
        // failure left it reusable.
        nativeAd.load("native-unit");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed", "ready"), heard);
        assertTrue(nativeAd.ready);

        // The SDK's own failure (an empty unit id) through each full-screen load callback
        AdmobInterstitialAd inters = new AdmobInterstitialAd();
        inters.setAdListener(listener);
        // loading is set as an ad-started load would set it, so the callback's failure path is
        // what must clear it.
        inters.loading = true;
        // Calls the Google Mobile Ads static load directly with an empty id, so the failure comes
        // from that SDK into the plugin's own callback.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "",
                new com.google.android.gms.ads.AdRequest.Builder().build(), new AdmobInterstitialAdLoadCallback(inters));
        AdmobRewardAd reward = new AdmobRewardAd();
        reward.setAdListener(listener);
        reward.loading = true;
        com.google.android.gms.ads.rewarded.RewardedAd.load(activity, "",
                new com.google.android.gms.ads.AdRequest.Builder().build(), new AdmobRewardAdLoadCallback(reward));
        ShadowLooper.idleMainLooper();
        // The two new failed entries, one from each callback, follow the earlier failed and ready.
        assertEquals(List.of("failed", "ready", "failed", "failed"), heard);
        assertFalse(inters.loading || inters.ready || reward.loading || reward.ready);
    }
}
