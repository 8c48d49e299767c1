/*
 * Receives the result of a rewarded-ad load and writes it back into the owning AdmobRewardAd
 * through that class's static accessors. On success it stores the ad and its response info, marks
 * loading off and ready on, hooks paid events, and only then tells the target listener the ad is
 * ready. On failure it clears the stored ad and response info and passes the error message on.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class AdmobRewardAdLoadCallback extends RewardedAdLoadCallback {
    /**
     * The ad wrapper whose state every callback updates; each lookup goes through it, so the
     * listener can change between calls.
     */
    final AdmobRewardAd outerAd;

    AdmobRewardAdLoadCallback(AdmobRewardAd rewardAd) {
        this.outerAd = rewardAd;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        super.onAdLoaded(rewardedAd);
        Log.i("RewardedAd load platform ============================= " + rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        AdmobRewardAd.setRewardedAd(this.outerAd, rewardedAd);
        AdmobRewardAd.setLoading(this.outerAd, false);
        // State is fully set before the listener hears of it, so a listener that shows the ad at
        // once finds it stored and ready.
        AdmobRewardAd.setReady(this.outerAd, true);
        AdmobRewardAd ad = this.outerAd;
        AdmobRewardAd.setResponseInfo(ad, AdmobRewardAd.getRewardedAd(ad).getResponseInfo());
        // Registered on the stored ad, so revenue is reported only for ads that loaded.
        AdmobRewardAd.getRewardedAd(this.outerAd).setOnPaidEventListener(adValue -> reportPaidRevenue(adValue));
        if (AdmobRewardAd.getTargetListener(this.outerAd) != null) {
            AdmobRewardAd.getTargetListener(this.outerAd).onAdReady();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        AdmobRewardAd.setLoading(this.outerAd, false);
        AdmobRewardAd.setReady(this.outerAd, false);
        AdmobRewardAd.setRewardedAd(this.outerAd, null);
        AdmobRewardAd.setResponseInfo(this.outerAd, null);
        if (AdmobRewardAd.getTargetListener(this.outerAd) != null) {
            AdmobRewardAd.getTargetListener(this.outerAd).onAdFailed("RewardAd ad is load fail msg : " + loadAdError.getMessage());
        }
    }

    /**
     * Entry of AdmobRewardAdPaidEventListener: the same as the paid lambda in onAdLoaded.
     */
    static void handlePaidEvent(AdmobRewardAdLoadCallback callback, AdValue adValue) {
        callback.reportPaidRevenue(adValue);
    }

    // Records the paid value in currency units and forwards the revenue event to the listener, if any.
    private void reportPaidRevenue(AdValue adValue) {
        // Micros become currency units, e.g. 1,500,000 micros gives 1.5.
        AdmobRewardAd.setRevenue(this.outerAd, adValue.getValueMicros() / 1E06);
        if (AdmobRewardAd.getTargetListener(this.outerAd) != null) {
            AdmobRewardAd.getTargetListener(this.outerAd).onAdRevenue(adValue, AdmobRewardAd.getRewardedAd(this.outerAd));
        }
    }
}
