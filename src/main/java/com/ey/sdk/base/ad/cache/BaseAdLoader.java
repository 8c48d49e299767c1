package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Timer;
import org.json.JSONObject;

public abstract class BaseAdLoader {

    public Activity activity;
    public IBBaseAd ad;
    public JSONObject adConfig;
    public String adId;
    public AdInstType instType;
    public String adId2;
    public Timer timer;
    public int displayState = 0;
    public int failCount = 0;
    public final int limit;
    public long lastReportTime;
    public String adMode;
    public boolean isLoaded;
    public boolean isShowing;
    public boolean closed;
    public boolean isClicked;

    public BaseAdLoader() {
        // Fixed at 6 for every loader and never changed afterwards.
        limit = 6;
        lastReportTime = 0L;
        adMode = "";
        isLoaded = false;
        isShowing = false;
        closed = false;
        isClicked = false;
    }

    // Persists how many times this ad instance type has been counted.
    public void incrementShowCount() {
        // The key is the inst type value plus "_count", so all loaders of one type share a
        // counter. A missing key reads as 0, so the first call stores 1.
        int count = StoreUtils.getInt(activity, instType.getAdInstType() + "_count", 0);
        StoreUtils.putInt(activity, instType.getAdInstType() + "_count", count + 1);
    }

    public final void applyVisibility(int visibility) {
        // With no ad view, this does nothing.
        if (getAdView() != null) {
            getAdView().setVisibility(visibility);
            // A visible ad view is raised above its siblings.
            if (visibility == 0) {
                getAdView().bringToFront();
            }
        }
    }
}
