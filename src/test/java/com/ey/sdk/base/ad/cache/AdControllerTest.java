/*
 * Robolectric tests of the ad controllers in the cache package. They cover how
 * InterstitialPreloader parses cloud config into fields, preferences and a tracking object, its
 * interval task, the idle reload jobs, AdCacheState's in/out timing and RewardControl's preload.
 * setUp resets AdManager and calls tearDown, so each test gets freshly built singletons, then
 * starts AppActivity, which builds the loaders. Tests set fields and shift recorded times directly
 * to reach each rule's boundary instead of waiting for it.
 */
package com.ey.sdk.base.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.zenvalin.relaxgames.AppActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Rules of the per-type ad controllers: the preloader's cloud settings, interval task and idle
 * jobs, the native in/out time and the reward preload.
 */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    private ActivityController<AppActivity> controller;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Cleared so that getAds returns only the loaders built by this test's start.
        AdManager.getInstance().adsByType.clear();
        // Without this, a paused flag left by an earlier test would carry into this start.
        AdManager.getInstance().paused = false;
        // tearDown also runs before the start, so singletons left by a test in another class are
        // dropped as well.
        tearDown();
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        EasyAdPlaform.getInstance().setListener(new IAdListener() {
            public void onAdReady(AdType type) { }
            public void onAdShow(AdType type) { events.add("show " + type); }
            public void onAdFailed(AdType type, String error) { }
            public void onAdClick(AdType type) { }
            public void onAdClose(AdType type) { }
            public void onAdReward(AdType type) { }
        });
    }

    /**
     * Singletons survive between tests: stop and drop the controllers, so that no setting made
     * here reaches another test.
     */
    @After
    public void tearDown() {
        if (InterstitialPreloader.instance != null) {
            // Stopped before the reference is dropped so that its interval task no longer runs
            // into later tests.
            InterstitialPreloader.instance.stop();
        }
        InterstitialPreloader.instance = null;
        if (AdCacheState.instance != null) {
            // The executor is shut down first so that its threads end along with the dropped
            // state.
            AdCacheState.instance.shutdownExecutor();
        }
        AdCacheState.instance = null;
        RewardControl.instance = null;
    }

    /**
     * Marks every ad of the type unready without touching the loaders, so their own jobs or a
     * preload have to refill them.
     */
    private static void unload(AdInstType type) {
        for (Object loader : AdManager.getInstance().getAds(type)) {
            ((BaseAdLoader) loader).ad.ready = false;
        }
    }

    @Test
    public void cloudConfigSetsTheInterstitialRules() throws Exception {
        InterstitialPreloader preloader = InterstitialPreloader.getInstance();
        JSONObject track = new JSONObject();
        // The inters_old_user string splits on semicolons into four numbers in order. The asserts
        // below map 1, 2, 3 and 4000 onto the four old-user fields.
        preloader.parseConfig(new JSONObject("{\"inters_old_user\":\"1;2;3;4000\",\"num_inters_first\":2,"
                + "\"open_inters_preload\":0,\"num_inters_preload\":1,\"event_version\":3}"), track);

        assertEquals(1, preloader.numIntersShowOldUser);
        assertEquals(2, preloader.intersIntervalNumOldUser);
        assertEquals(3, preloader.oldUserShowAfterInters);
        assertEquals(4000, preloader.timeIntersShowAfterOldUser);
        assertEquals(2, preloader.firstCount);
        // open_inters_preload 0 switches preloading off and is stored as false under
        // OPEN_INTERS_PRELOAD. num_inters_preload 1 is stored as 1.
        assertFalse(preloader.getPreloadFlag());
        assertFalse(StoreUtils.getBoolean(controller.get(), "OPEN_INTERS_PRELOAD", true));
        assertEquals(1, StoreUtils.getInt(controller.get(), "NUM_INTERS_PRELOAD", 0));
        // Four of the five keys are copied into track; event_version is not.
        assertEquals(4, track.length());
        assertFalse(track.has("event_version"));
    }

    @Test
    public void intervalTaskShowsAnInterstitialOnceTheRulesAllow() throws Exception {
        InterstitialPreloader preloader = InterstitialPreloader.getInstance();
        preloader.setTaskIntersInterval("1;5");
        // Each 5 s idle below is long enough for one run of the task set here.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // free count of the config not used up: the task only re-arms
        assertFalse(events.contains("show Inters"));

        // 0;0;0;0 for a new user leaves no rule in the way, so the task's next run shows an
        // interstitial.
        preloader.parseConfig(new JSONObject("{\"inters_new_user\":\"0;0;0;0\"}"), new JSONObject());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(events.contains("show Inters"));
    }

    @Test
    public void idleJobsReloadTheInterstitialsThatLostTheirAd() throws Exception {
        // preloading is open in the config, so the jobs started with the ads load what is missing
        unload(AdInstType.IntersVideo);
        BaseAdLoader video = (BaseAdLoader) AdManager.getInstance().getAds(AdInstType.IntersVideo).get(0);
        // Polls in real time for up to 10 s, because the jobs load off the main thread. Each round
        // drains the looper to deliver their results.
        long end = System.currentTimeMillis() + 10000L;
        while (!video.isReady()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20L);
        }
    }

    @Test
    public void inOutResultWaitsForTheConfiguredTimeOutside() {
        AdCacheState state = AdCacheState.getInstance();
        // in_out_time is in seconds: 30 gives a 30000 ms limit, so moving outTime back by 31000 ms
        // passes it.
        state.applyConfig("{\"in_out_time\":30}");
        // Pausing the activity records the moment of leaving in outTime, and the limit holds right
        // after that.
        controller.pause();
        assertTrue(state.isInOutLimit());
        state.outTime -= 31000L;
        assertFalse(state.isInOutLimit());
    }

    @Test
    public void rewardPreloadRefillsTheRewardAds() throws Exception {
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        // The reward ad loaded at the start. unload then makes isReady false, so a true afterwards
        // can only come from the preload.
        assertTrue(ads.isReady(AdType.Reward));
        unload(AdInstType.Reward);
        assertFalse(ads.isReady(AdType.Reward));

        // open_reward_preload 1 switches the preload on, and it refills the reward ad within one
        // drain of the looper.
        RewardControl.getInstance().parseConfig(new JSONObject("{\"open_reward_preload\":1}"), new JSONObject());
        ShadowLooper.idleMainLooper();
        assertTrue(ads.isReady(AdType.Reward));
    }
}
