package com.ey.sdk.base.listener;

import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * The game's ad listener: what the SDK reports for each ad format.
 */
public interface IAdListener {
    void onAdReady(AdType type);

    void onAdShow(AdType type);

    void onAdFailed(AdType type, String error);

    void onAdClick(AdType type);

    void onAdClose(AdType type);

    void onAdReward(AdType type);
}
