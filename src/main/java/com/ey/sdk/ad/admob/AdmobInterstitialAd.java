/*
 * Wraps an AdMob InterstitialAd as a full-screen ad for the SDK's ad plugin base. load requests an
 * ad, and the load callback (AdmobInterstitialAdLoadCallback) writes the result through the static
 * accessors below. show hands the loaded ad a full-screen callback that relays show, click, close
 * and show failures to targetListener; a shown ad is used up, so the next show needs a new load.
 */
package com.ey.sdk.ad.admob;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Fields such as loading, ready, revenue, adPosId, adInfoJson, mActivity and targetListener come
 * from IBBaseAd; the load callback reaches them and the two fields below through the static
 * accessors at the end of this class.
 */
public class AdmobInterstitialAd extends IBBaseAd {
    /**
     * Non-null from a successful load until the ad is dismissed or fails to show; show checks it
     * to decide whether there is anything to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept from the loaded ad so getAdInfo can name the serving source; a failed load sets it back
     * to null.
     */
    private ResponseInfo responseInfo;

    @Override
    public String getAdInfo() {
        try {
            // putOpt skips null values, so a null adPosId leaves ad_idea unwritten rather than
            // throwing.
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            // Before any load, or after a failed one, responseInfo is null and this call writes
            // none of the three source keys.
            if (responseInfo != null) {
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            // A failed put is only printed; the method still returns whatever the JSON holds at
            // that point.
            e.printStackTrace();
        }
        return adInfoJson.toString();
    }

    @Override
    public void load(String posId) {
        // The id is stored before the guards, so even an ignored call changes the ad_idea that
        // getAdInfo reports.
        this.adPosId = posId;
        if (TextUtils.isEmpty(this.adPosId)) {
            Log.w("InterstitialAd ==================================  posId is empty");
            return;
        }
        // With the ready check below, a second call during a request, or while an unshown ad is
        // held, sends no new request.
        if (loading) {
            Log.w("InterstitialAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("InterstitialAd is already loaded. ignored");
            return;
        }
        Log.d("InterstitialAd load begin. admob posId:" + this.adPosId);
        // Set before the request so a repeat call made before the callback fires is dropped; the
        // callback clears it on success and on failure.
        loading = true;
        InterstitialAd.load(mActivity, this.adPosId, new AdRequest.Builder().build(), new AdmobInterstitialAdLoadCallback(this));
    }

    @Override
    public void show() {
        // The dismiss and failure callbacks null the field, so this call keeps its own reference
        // to the ad it started with.
        InterstitialAd ad = this.interstitialAd;
        if (ad == null) {
            Log.w("InterstitialAd is not loaded. ignored");
            return;
        }
        // A new callback is set on each show, replacing any earlier one on the same ad.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing ready and the ad lets the next load pass its guards; otherwise load
                // would keep ignoring calls as already loaded.
                ready = false;
                interstitialAd = null;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // The failure path also frees the instance for a new load, and the SDK message is
                // appended to a fixed prefix for the listener.
                ready = false;
                interstitialAd = null;
                if (targetListener != null) {
                    targetListener.onAdFailed("InterstitialAd show fail msg : " + adError.getMessage());
                }
            }
        });
        ad.show(mActivity);
    }

    /**
     * A full-screen ad closes itself; there is no view to hide.
     */
    @Override
    public void hide() {
    }

    // Accessors used by the load callback AdmobInterstitialAdLoadCallback.
    static void setLoading(AdmobInterstitialAd ad, boolean value) {
        ad.loading = value;
    }

    static void setReady(AdmobInterstitialAd ad, boolean value) {
        ad.ready = value;
    }

    /**
     * Passing null marks the ad as gone, so a later show logs and returns.
     */
    static void setInterstitialAd(AdmobInterstitialAd ad, InterstitialAd interstitialAd) {
        ad.interstitialAd = interstitialAd;
    }

    static void setResponseInfo(AdmobInterstitialAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void setRevenue(AdmobInterstitialAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static InterstitialAd getInterstitialAd(AdmobInterstitialAd ad) {
        return ad.interstitialAd;
    }

    static double getRevenue(AdmobInterstitialAd ad) {
        return ad.revenue;
    }

    /**
     * May return null when no listener is set; the show callbacks above check for that before each
     * call.
     */
    static ITargetListener getTargetListener(AdmobInterstitialAd ad) {
        return ad.targetListener;
    }
}
