/*
 * Wraps an AdMob RewardedAd as a rewarded ad for the SDK's ad plugin base. load requests an ad,
 * and the load callback (AdmobRewardAdLoadCallback) writes the result through the static accessors
 * below. show hands the loaded ad a full-screen callback that relays show, click, close and show
 * failures to targetListener, and AdmobRewardAdRewardListener passes the earned reward to
 * handleRewardEarned; a shown ad is used up, so the next show needs a new load.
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
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdmobRewardAd extends IBBaseAd {
    private RewardedAd rewardedAd;
    private ResponseInfo responseInfo;

    @Override
    public String getAdInfo() {
        try {
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            if (responseInfo != null) {
                adInfoJson.putOpt("ad_channel", responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adInfoJson.toString();
    }

    @Override
    public void load(String posId) {
        this.adPosId = posId;
        if (TextUtils.isEmpty(this.adPosId)) {
            Log.w("RewardAd ==================================  posId is empty");
            return;
        }
        if (loading) {
            Log.w("RewardAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("RewardAd is already loaded. ignored");
            return;
        }
        Log.d("RewardAd load begin. admob posId:" + this.adPosId);
        loading = true;
        RewardedAd.load(mActivity, this.adPosId, new AdRequest.Builder().build(), new AdmobRewardAdLoadCallback(this));
    }

    @Override
    public void show() {
        RewardedAd ad = this.rewardedAd;
        if (ad == null) {
            Log.w("RewardAd is not loaded. ignored");
            return;
        }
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
                ready = false;
                rewardedAd = null;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                ready = false;
                rewardedAd = null;
                if (targetListener != null) {
                    targetListener.onAdFailed("RewardAd show fail msg : " + adError.getMessage());
                }
            }
        });
        ad.show(mActivity, new AdmobRewardAdRewardListener(this));
    }

    /**
     * A full-screen ad closes itself; there is no view to hide.
     */
    @Override
    public void hide() {
    }

    /**
     * The user watched the ad through: the reward goes to the listener.
     */
    static void handleRewardEarned(AdmobRewardAd ad, RewardItem reward) {
        Log.d("RewardAd reward earned: " + reward.getAmount() + " " + reward.getType());
        if (ad.targetListener != null) {
            ad.targetListener.onAdReward();
        }
    }

    // Accessors used by the load callback AdmobRewardAdLoadCallback.
    static void setLoading(AdmobRewardAd ad, boolean value) {
        ad.loading = value;
    }

    static void setReady(AdmobRewardAd ad, boolean value) {
        ad.ready = value;
    }

    static void setRewardedAd(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static void setResponseInfo(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void setRevenue(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static RewardedAd getRewardedAd(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static ITargetListener getTargetListener(AdmobRewardAd ad) {
        return ad.targetListener;
    }
}
