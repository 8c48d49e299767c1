package com.ey.sdk.base.listener;

/**
 * Events of one ad instance, as its plugin reports them.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdRevenue(Object value, Object ad);

    void onAdShow();

    void onAdFailed(String error);

    void onAdClick();

    void onAdClose();

    void onAdReward();
}
