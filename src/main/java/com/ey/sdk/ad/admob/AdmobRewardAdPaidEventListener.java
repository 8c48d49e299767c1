package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Adapts the SDK paid callback, passing the bound load callback and each ad value to its static
 * handler.
 */
public final class AdmobRewardAdPaidEventListener implements OnPaidEventListener {

    public final AdmobRewardAdLoadCallback loadCallback;

    public AdmobRewardAdPaidEventListener(AdmobRewardAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    /// 触发付费事件
    @Override
    public void onPaidEvent(AdValue adValue) {
        AdmobRewardAdLoadCallback.handlePaidEvent(loadCallback, adValue);
    }
}
