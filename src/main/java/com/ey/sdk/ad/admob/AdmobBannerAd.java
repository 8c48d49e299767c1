/*
 * Wraps an AdMob AdView as a banner for the SDK's ad plugin base. init reads placement and height
 * from config, load creates the AdView once and requests an ad, and the AdMob callbacks update the
 * shared loading, ready, responseInfo and revenue state and relay events to targetListener. show
 * puts the view in a lazily built container, and hide destroys both the view and the container, so
 * the next load builds a fresh view. The onResume, onPause and onDestroy methods forward lifecycle
 * events to the view.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

import org.json.JSONObject;

public class AdmobBannerAd extends IBBaseAd {
    private String bannerPos = AdUtils.POS_BOTTOM;
    /**
     * Banner height in dp, used as the maximum height for the adaptive size and as the portrait
     * container height.
     */
    private int bannerHeight = 60;
    private AdView adView;
    private ResponseInfo responseInfo;

    @Override
    public void init(Context context, JSONObject json) {
        // Keys missing from the config keep the defaults, which are the bottom position and 60 dp.
        if (json.has("banner_pos")) {
            this.bannerPos = json.optString("banner_pos");
        }
        if (json.has("banner_height")) {
            this.bannerHeight = json.optInt("banner_height");
        }
    }

    @Override
    public String getAdInfo() {
        try {
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            // The AdMob lines are written only after a successful load has stored responseInfo.
            // Any exception from these calls is printed, and the JSON built so far is still
            // returned.
            ResponseInfo info = this.responseInfo;
            if (info != null) {
                adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos",
                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name",
                        this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adInfoJson.toString();
    }

    @Override
    public void load(String posId) {
        // posId is stored before validation, so an empty id still overwrites the previous one.
        this.adPosId = posId;
        if (TextUtils.isEmpty(this.adPosId)) {
            Log.w("BannerAd ==================================  posId is empty");
            return;
        }
        // The flag is cleared by onAdLoaded, onAdFailedToLoad or hide, so a request that never
        // calls back blocks later loads until hide.
        if (loading) {
            Log.w("BannerAd is already loading. ignored");
            return;
        }
        Log.d("BannerAd load begin. admob posId:" + this.adPosId);
        loading = true;
        // State is reset before the request so that getAdInfo and callers do not see data from the
        // previous ad while this one loads.
        ready = false;
        responseInfo = null;

        // The banner view is created once and reused for later loads
        if (this.adView == null) {
            AdView view = new AdView(mActivity);
            // The unit id is fixed when the view is created. Later loads that reuse the view keep
            // this id even if posId has changed.
            view.setAdUnitId(this.adPosId);
            this.adView = view;
            if (BaseUtils.isLandscape(mActivity)) {
                this.adView.setAdSize(AdSize.BANNER);
            } else {
                Context context = mActivity;
                // Screen width is converted to dp. For example, 1080 px at density 3 gives 360 dp,
                // and bannerHeight caps the height.
                AdSize adSize = AdSize.getInlineAdaptiveBannerAdSize(BaseUtils.px2dip(context,
                        context.getResources().getDisplayMetrics().widthPixels), this.bannerHeight);
                Log.d("BannerAd load size :" + adSize);
                this.adView.setAdSize(adSize);
            }
            this.adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    if (targetListener != null) {
                        targetListener.onAdClick();
                    }
                }

                @Override
                public void onAdClosed() {
                    ready = false;
                    if (targetListener != null) {
                        targetListener.onAdClose();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError e) {
                    loading = false;
                    ready = false;
                    responseInfo = null;
                    if (targetListener != null) {
                        targetListener.onAdFailed("BannerAd ad is load fail msg : " + e.getMessage());
                    }
                }

                @Override
                public void onAdLoaded() {
                    loading = false;
                    ready = true;
                    responseInfo = adView.getResponseInfo();
                    if (targetListener != null) {
                        targetListener.onAdReady();
                    }
                }

                @Override
                public void onAdOpened() {
                }
            });
            // AdMob reports paid events through this listener, and onPaidEvent treats each one as
            // an impression.
            this.adView.setOnPaidEventListener(this::onPaidEvent);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
    }

    @Override
    public void show() {
        // A banner position set globally on SDKManager overrides the configured one. It only takes
        // effect when a new container is built.
        if (!TextUtils.isEmpty(SDKManager.getInstance().getBannerPos())) {
            bannerPos = SDKManager.getInstance().getBannerPos();
        }
        if (mContainer == null) {
            ViewGroup parent = AdUtils.generateBannerViewContainer(mActivity, this.bannerPos);
            parent.setBackgroundColor(Color.WHITE);
            mContainer = parent;
            if (BaseUtils.isLandscape(mActivity)) {
                ViewGroup.LayoutParams layoutParams = mContainer.getLayoutParams();
                // Landscape uses a fixed 320x50 dp box, which matches the AdSize.BANNER chosen in
                // load.
                layoutParams.width = BaseUtils.dp2px(mActivity, 320.0f);
                layoutParams.height = BaseUtils.dp2px(mActivity, 50.0f);
                mContainer.setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = mContainer.getLayoutParams();
                layoutParams.height = BaseUtils.dp2px(mActivity, this.bannerHeight);
                mContainer.setLayoutParams(layoutParams);
            }
        }
        // Clearing the container first lets show be called repeatedly without adding the same view
        // twice to its parent.
        mContainer.removeAllViews();
        if (adView != null) {
            mContainer.addView(this.adView);
        }
    }

    @Override
    public void hide() {
        AdView adView = this.adView;
        if (adView != null) {
            // After this the view is gone, so show shows nothing until load creates a new one.
            AdUtils.destroySelf(adView);
            this.adView.destroy();
            this.adView = null;
        }
        loading = false;
        ready = false;
        revenue = 0.0d;
        if (mContainer != null) {
            mContainer.removeAllViews();
            AdUtils.destroySelf(mContainer);
            mContainer = null;
            // Close is reported only when a container existed, meaning show had run since the last
            // hide.
            ITargetListener iTargetListener = this.targetListener;
            if (iTargetListener != null) {
                iTargetListener.onAdClose();
            }
        }
    }

    @Override
    public void onResume() {
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        AdView adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onDestroy() {
        AdView adView = this.adView;
        if (adView != null) {
            // The view is destroyed but the field keeps it, so a later show or load would still
            // use the destroyed view.
            adView.destroy();
        }
    }

    /**
     * Entry of AdmobBannerAdPaidEventListener: the same as this::onPaidEvent.
     */
    static void forwardPaidEvent(AdmobBannerAd ad, AdValue adValue) {
        ad.onPaidEvent(adValue);
    }

    private void onPaidEvent(AdValue adValue) {
        ready = false;
        this.responseInfo = this.adView.getResponseInfo();
        // The value is converted from micros. For example, 1500 micros gives 0.0015.
        revenue = adValue.getValueMicros() / 1000000.0d;
        Log.d("banner =============== value: " + String.format("%.10f", revenue));
        ITargetListener listener = this.targetListener;
        if (listener != null) {
            // Each paid event is reported as both a show and a revenue event.
            listener.onAdShow();
            targetListener.onAdRevenue(adValue, this.adView);
        }
    }
}
