package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Adapts the SDK paid callback, passing the bound listener and each ad value to its static
 * handler.
 */
public final class AdmobRewardAdPaidEventListener implements OnPaidEventListener {

    public final AdmobRewardAdLoadCallback paidListener;

    public AdmobRewardAdPaidEventListener(AdmobRewardAdLoadCallback paidListener) {
        this.paidListener = paidListener;
    }

    /// 触发付费事件
    @Override
    public void onPaidEvent(AdValue adValue) {
        AdmobRewardAdLoadCallback.handlePaidEvent(paidListener, adValue);
    }
}
