package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load callback bound to one AdmobRewardAd; each load result writes into that ad's state and
 * notifies its listener.
 */
class AdmobRewardAdLoadCallback extends RewardedAdLoadCallback {
    final AdmobRewardAd outerAd;

    AdmobRewardAdLoadCallback(AdmobRewardAd adx) {
        this.outerAd = adx;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        super.onAdLoaded(rewardedAd);
        Log.i("RewardedAd load platform ============================= " + rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
        // Stores the loaded ad. The failure path passes null to the same accessor, so either
        // outcome replaces any earlier ad.
        AdmobRewardAd.access$20400(this.outerAd, rewardedAd);
        AdmobRewardAd.access$36400(this.outerAd, false);
        AdmobRewardAd.access$41700(this.outerAd, true);
        AdmobRewardAd ad = this.outerAd;
        AdmobRewardAd.access$19600(ad, AdmobRewardAd.access$53400(ad).getResponseInfo());
        AdmobRewardAd.access$53400(this.outerAd).setOnPaidEventListener(adValue -> reportPaidRevenue(adValue));
        if (AdmobRewardAd.access$46300(this.outerAd) != null) {
            AdmobRewardAd.access$49100(this.outerAd).onAdReady();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        AdmobRewardAd.access$33600(this.outerAd, false);
        AdmobRewardAd.access$25900(this.outerAd, false);
        // Clears the ad and response info that a successful load stores, so a failed load leaves
        // neither behind.
        AdmobRewardAd.access$20400(this.outerAd, null);
        AdmobRewardAd.access$19600(this.outerAd, null);
        if (AdmobRewardAd.access$37500(this.outerAd) != null) {
            AdmobRewardAd.access$42800(this.outerAd).onAdFailed("RewardAd ad is load fail msg : " + loadAdError.getMessage());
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
        // Dividing by the double 1E06 keeps the fraction, so 1,250,000 micros becomes 1.25 rather
        // than 1.
        AdmobRewardAd.access$23500(this.outerAd, adValue.getValueMicros() / 1E06);
        if (AdmobRewardAd.access$49800(this.outerAd) != null) {
            AdmobRewardAd.access$52000(this.outerAd).onAdRevenue(adValue, AdmobRewardAd.access$53400(this.outerAd));
        }
    }
}
