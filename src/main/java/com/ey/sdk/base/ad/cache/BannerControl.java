/*
 * Drives banner refresh from the cloud config. parseConfig reads banner_refresh in seconds,
 * records it in the track object and posts refreshTask on the main-thread handler after that
 * delay. loadBanner reloads every Banner loader from AdManager and posts refreshTask again.
 * pauseAutoRefresh and release drop the pending post, and hide hides the banners and then posts a
 * pause task. refreshSeconds is the shared state, and at 0 or below no refresh is posted.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.List;

import org.json.JSONObject;

/**
 * Banner controller (also called BannerManager): hides the banners and reloads them every
 * banner_refresh seconds of the cloud config.
 */
public class BannerControl {

    public static volatile BannerControl instance = null;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshTask = new BannerLoadRunnable(this);
    /**
     * Zero until parseConfig sees banner_refresh; a value that is not a number also reads as 0
     * through optInt.
     */
    public int refreshSeconds = 0;

    public static BannerControl getInstance() {
        if (instance == null) {
            synchronized (BannerControl.class) {
                if (instance == null) {
                    instance = new BannerControl();
                }
            }
        }
        return instance;
    }

    public void parseConfig(JSONObject cloud, JSONObject track) {
        if (!cloud.has("banner_refresh")) {
            return;
        }
        refreshSeconds = cloud.optInt("banner_refresh");
        try {
            track.put("banner_refresh", cloud.optString("banner_refresh"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing first keeps a repeated config from leaving two refresh posts queued. With
        // banner_refresh 30 one post runs after 30000 ms, and 0 or a negative value only cancels.
        handler.removeCallbacks(refreshTask);
        if (refreshSeconds > 0) {
            handler.postDelayed(refreshTask, refreshSeconds * 1000L);
        }
    }

    /**
     * Reloads the banners, then waits for the next refresh.
     */
    public void loadBanner() {
        Log.d("banner ============================= refresh");
        List ads = AdManager.getInstance().getAds(AdInstType.Banner);
        for (int i = 0; i < ads.size(); i++) {
            ((BaseAdLoader) ads.get(i)).load();
        }
        if (refreshSeconds > 0) {
            handler.postDelayed(refreshTask, refreshSeconds * 1000L);
        }
    }

    public void pauseAutoRefresh() {
        handler.removeCallbacks(refreshTask);
    }

    /**
     * Hides the banners; a hidden banner is not refreshed.
     */
    public void hide() {
        List ads = AdManager.getInstance().getAds(AdInstType.Banner);
        for (int i = 0; i < ads.size(); i++) {
            ((BaseAdLoader) ads.get(i)).hide();
        }
        handler.post(new BannerPauseRunnable(this));
    }

    public void release() {
        pauseAutoRefresh();
    }
}
