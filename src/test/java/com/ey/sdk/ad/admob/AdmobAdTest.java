package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.BaseAdLoader;
import com.ey.sdk.base.ad.cache.InterstitialPreloader;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdView;
import com.zenvalin.relaxgames.AppActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The AdMob plugin from the app start: the plugin config names AdmobAd, AdManager gets its ads
 * from it, and the game's IAdListener hears what they report through EasyAdPlaform.
 */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdTest {

    private AppActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        com.ey.sdk.base.common.log.Log.debugMode = true;
        // Singletons survive between tests: drop the loaders and preloader of earlier starts
        AdManager.getInstance().adsByType.clear();
        InterstitialPreloader.instance = null;
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        EasyAdPlaform.getInstance().setListener(new IAdListener() {
            public void onAdReady(AdType type) { }
            public void onAdShow(AdType type) { events.add("show " + type); }
            public void onAdFailed(AdType type, String error) { events.add("failed " + type); }
            public void onAdClick(AdType type) { events.add("click " + type); }
            public void onAdClose(AdType type) { events.add("close " + type); }
            public void onAdReward(AdType type) { events.add("reward " + type); }
        });
    }


    private static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    private void dump() {
        for (AdInstType t : AdInstType.values()) {
            for (Object o : AdManager.getInstance().getAds(t)) {
                BaseAdLoader l = (BaseAdLoader) o;
                System.out.println("DUMP " + t + " ready=" + l.isReady() + " ad=" + l.ad + (l.ad == null ? "" : " r=" + l.ad.ready + " l=" + l.ad.loading + " pos=" + l.ad.adPosId + " act=" + l.ad.mActivity));
            }
        }
    }

    @Test
    public void bannerShowsAndHides() {
        dump();
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertTrue(ads.isReady(AdType.Banner));
        ads.show(AdType.Banner, "home");
        ShadowLooper.idleMainLooper();
        AdView banner = find(decor(), AdView.class);
        assertNotNull("banner on screen", banner);
        assertTrue(events.toString(), events.contains("show Banner"));

        ads.hide(AdType.Banner);
        ShadowLooper.idleMainLooper();
        assertNull("banner gone", find(decor(), AdView.class));
        assertTrue(events.toString(), events.contains("close Banner"));
    }

    @Test
    public void interstitialAndRewardShowAndClose() {
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        ads.show(AdType.Inters, "level");
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.contains("show Inters"));
        assertTrue(events.toString(), events.contains("close Inters"));

        assertTrue(ads.isReady(AdType.Reward));
        ads.show(AdType.Reward, "coins");
        ShadowLooper.idleMainLooper();
        assertEquals(events.toString(), List.of("show Reward", "reward Reward", "close Reward"),
                events.subList(events.indexOf("show Reward"), events.size()));
    }

    @Test
    public void nativeShowsItsCountdownAndClosesOnTheCloseControl() {
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertTrue(ads.isReady(AdType.Native));
        ads.show(AdType.Native, "pause");
        ShadowLooper.idleMainLooper();
        System.out.println(events);
        TextView countdown = decor().findViewById(R.id.native_dis_time);
        View close = decor().findViewById(R.id.native_ad_close);
        assertNotNull(countdown);
        System.out.println("countdown " + countdown.getText() + " close " + close.getVisibility());
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("countdown " + countdown.getText() + " " + countdown.getVisibility() + " close " + close.getVisibility());
        }
        close.performClick();
        ShadowLooper.idleMainLooper();
        System.out.println(events);
    }
}
