package com.ey.sdk.base.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.ey.sdk.ad.admob.AdmobBannerAd;
import com.ey.sdk.ad.admob.AdmobRewardAd;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdView;
import com.tenjin.android.TenjinSDK;
import com.zenvalin.relaxgames.AppActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Banner, reward and native ads and their events from the app start: EasyAdPlaform -> AdManager
 * -> the loaders AdManager built from the ad plugin's config -> the AdMob stand-in, whose
 * callbacks come back through ForwardingAdListener to the game's IAdListener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private ActivityController<AppActivity> controller;
    private AppActivity activity;
    /** "event Type" of each IAdListener call the game gets, set after the loaders were built. */
    private final List<String> events = new ArrayList<>();
    /** data of each onInOutResult the game gets. */
    private final List<String> inOuts = new ArrayList<>();

    @Before
    public void setUp() {
        // Singletons survive between tests: drop the loaders and preloader of earlier starts
        AdManager.getInstance().adsByType.clear();
        AdManager.getInstance().paused = false;
        AdManager.getInstance().clicked = false;
        InterstitialPreloader.instance = null;
        // so that the cloud config starts attribution for this app again
        ImputeManager.getInstance().initialized = false;
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        idle();
        EasyAdPlaform.getInstance().setListener(new IAdListener() {
            public void onAdReady(AdType type) { events.add("ready " + type); }
            public void onAdShow(AdType type) { events.add("show " + type); }
            public void onAdFailed(AdType type, String error) { events.add("fail " + type); }
            public void onAdClick(AdType type) { events.add("click " + type); }
            public void onAdClose(AdType type) { events.add("close " + type); }
            public void onAdReward(AdType type) { events.add("reward " + type); }
        });
        IEasyListener game = SDKManager.getInstance().listener;
        SDKManager.getInstance().listener = (IEasyListener) Proxy.newProxyInstance(
                IEasyListener.class.getClassLoader(), new Class<?>[]{IEasyListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onInOutResult")) {
                        inOuts.add((String) args[0]);
                    }
                    return method.invoke(game, args);
                });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the event came, for at most 10 s of real time (loader timers). */
    private void waitForEvent(String event) throws InterruptedException {
        for (int i = 0; i < 100 && !events.contains(event); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(events.toString(), events.contains(event));
    }

    private static BaseAdLoader loader(AdInstType type) {
        return (BaseAdLoader) AdManager.getInstance().getAds(type).get(0);
    }

    @Test
    public void bannerShowsInTheGameAndHides() {
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        BaseAdLoader banner = loader(AdInstType.Banner);
        assertTrue(banner.ad instanceof AdmobBannerAd);
        assertTrue("loaded at the start", banner.isReady());
        // A new user gets the NEW_BANNER_POS_ID of the plugin config
        assertEquals("ca-app-pub-3940256099942544/9214589741", banner.getPosId());
        // The first commit answers false for banners on both questions.
        assertFalse(ads.isReady(AdType.Banner));
        assertFalse(ads.isCanShow(AdType.Banner));

        ads.show(AdType.Banner, "main");
        idle();
        ViewGroup container = banner.ad.mContainer;
        assertNotNull(container);
        assertSame(activity.getWindow().getDecorView(), container.getRootView());
        assertEquals(1, container.getChildCount());
        assertTrue("an AdView on screen", container.getChildAt(0) instanceof AdView);

        container.getChildAt(0).performClick();
        assertEquals(List.of("show Banner", "click Banner"), events);

        ads.hide(AdType.Banner);
        idle();
        assertNull(banner.ad.mContainer);
        assertNull(container.getParent());
        assertEquals("AdView gone", 0, container.getChildCount());
        assertEquals(List.of("show Banner", "click Banner", "close Banner"), events);
    }

    @Test
    public void bannerHiddenDuringARefreshLoadsAgainAtTheNext() {
        BaseAdLoader banner = loader(AdInstType.Banner);
        BannerControl.getInstance().loadBanner();
        assertFalse(banner.isReady());
        // Hidden before the request filled: the destroyed view never answers
        EasyAdPlaform.getInstance().hide(AdType.Banner);
        idle();
        assertFalse(banner.isReady());

        BannerControl.getInstance().loadBanner();
        idle();
        assertTrue(banner.isReady());
    }

    @Test
    public void rewardShowReportsTheRewardAndTheRevenue() throws Exception {
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, "tenjin-api-key");
        int sent = tenjin.sentEvents.size();
        assertTrue(loader(AdInstType.Reward).ad instanceof AdmobRewardAd);
        assertTrue(ads.isReady(AdType.Reward));

        ads.show(AdType.Reward, "coins");
        idle();
        assertEquals(List.of("show Reward", "reward Reward", "close Reward"), events);
        assertFalse(ads.isReady(AdType.Reward));
        // The revenue reaches attribution with the ad's info
        assertTrue(tenjin.sentEvents.size() > sent);
        JSONObject revenue = tenjin.sentEvents.get(tenjin.sentEvents.size() - 1);
        assertEquals("ad_impression_admob", revenue.getString("event"));
        assertEquals("admob", revenue.getJSONObject("ad").getString("ad_plug_name"));
        assertEquals(3000L, revenue.getJSONObject("ad").getLong("value_micros"));
        // and the report
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg != null
                && log.msg.startsWith("report track 10 revenue ") && log.msg.contains("\"ad_type\":\"Reward\"")));

        // The loader's timer loads the next one 1.5 s after the close
        waitForEvent("ready Reward");
        assertTrue(ads.isReady(AdType.Reward));
    }

    @Test
    public void failedLoadIsReportedAndRetried() throws Exception {
        BaseAdLoader reward = loader(AdInstType.Reward);
        reward.ad.ready = false;
        assertFalse(EasyAdPlaform.getInstance().isReady(AdType.Reward));

        // The ad plugin reports a failed load to the listener it was given
        reward.ad.targetListener.onAdFailed("no fill");
        assertEquals(List.of("fail Reward"), events);
        assertEquals(1, reward.failCount);

        // The retry runs after 2 s on the loader's timer, then the stand-in fills
        waitForEvent("ready Reward");
        assertEquals(List.of("fail Reward", "ready Reward"), events);
        assertEquals(0, reward.failCount);
        assertTrue(EasyAdPlaform.getInstance().isReady(AdType.Reward));
    }

    @Test
    public void showBeforeAnythingIsReadyShowsNothing() {
        for (AdInstType type : AdInstType.values()) {
            for (Object loader : AdManager.getInstance().getAds(type)) {
                ((BaseAdLoader) loader).ad.ready = false;
            }
        }
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertFalse(ads.isReady(AdType.Reward));

        ads.show(AdType.Reward, "coins");
        ads.show(AdType.Native, "pause");
        ads.show(AdType.Banner, "main");
        idle();
        assertEquals(List.of(), events);
        assertNull(loader(AdInstType.Banner).ad.mContainer);
        assertNull(loader(AdInstType.NativeInters).ad.mContainer);
    }

    @Test
    public void inOutResultComesWhenTheGameReturnsButNotAfterAnAdClick() {
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        assertEquals(List.of(""), inOuts);

        // A click on an ad takes the player out of the game: that return gives no result
        EasyAdPlaform.getInstance().show(AdType.Banner, "main");
        idle();
        loader(AdInstType.Banner).ad.mContainer.getChildAt(0).performClick();
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        assertEquals(List.of(""), inOuts);
    }

    @Test
    public void autoShowsAreCountedInTheCounterThatResetClears() {
        ActivityAdLoader auto = ActivityAdLoader.getInstance();
        auto.autoOpen = true;
        try {
            auto.resetData();
            auto.addRevenue(0.002);
            auto.addRevenue(0.002);
            assertEquals(2, auto.showCount);
            assertEquals(2, StoreUtils.getInt(activity, "AUTO_SHOW_COUNT", 0));

            auto.resetData();
            auto.addRevenue(0.002);
            assertEquals(1, auto.showCount);
            assertEquals(1, StoreUtils.getInt(activity, "AUTO_SHOW_COUNT", 0));
        } finally {
            auto.autoOpen = false;
        }
    }
}
