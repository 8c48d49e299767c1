/*
 * Forwards the ads SDK's earned-reward callback, with its reward item, to a static handler
 * together with the rewarded ad bound at construction.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobRewardAdRewardListener implements OnUserEarnedRewardListener {
    public final AdmobRewardAd rewardAd;

    public AdmobRewardAdRewardListener(AdmobRewardAd rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        // The handler is static, so the bound ad is passed in explicitly.
        AdmobRewardAd.handleRewardEarned(rewardAd, reward);
    }
}
