/*
 * Passes each AdMob paid event, with its revenue value, to the banner ad that owns this listener
 * through a static forwarding method on AdmobBannerAd. The listener holds only that banner
 * reference and adds no logic beyond the hand-off.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Adapts AdmobBannerAd to OnPaidEventListener so paid-event callbacks reach the banner held in
 * ad.
 */
public final class AdmobBannerAdPaidEventListener implements OnPaidEventListener {
    /**
     * Set once at construction, so each listener serves a single banner for its whole life.
     */
    public final AdmobBannerAd ad;

    public AdmobBannerAdPaidEventListener(AdmobBannerAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // State token whose hash picks the branch taken on each pass of the loop below.
        String s = "\u06ec\u06da\u06e6\u06e5\u06eb\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06da\u06e7\u06d8\u06d8\u06d8";
        while (true) {
            // Each pass recomputes the hash from the current token; branches advance by
            // reassigning s.
            switch (s.hashCode() ^ 0x29b ^ 0x1b2e88ca) {
                case -508976593:
                    // The banner is passed explicitly because the forwarding method is static.
                    AdmobBannerAd.forwardPaidEvent(this.ad, adValue);
                    s = "\u06d7\u06df\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06dc\u06db\u06dc\u06e5\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06e2\u06db\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e5\u06d8";
                    break;
                case -264797678:
                    s = "\u06e8\u06db\u06d6\u06d8\u06d6\u06e8\u06d6\u06e5\u06ec\u06d8\u06d8\u06e7\u06ec\u06d7\u06e2\u06e7\u06e7\u06eb\u06d9\u06e6\u06e5\u06e2\u06e6\u06d8\u06d6\u06eb\u06e7\u06e7\u06db\u06e6\u06d8";
                    break;
                case 666904230:
                    s = "\u06eb\u06e7\u06e8\u06df\u06e4\u06eb\u06e1\u06db\u06d6\u06eb\u06e4\u06e8\u06e7\u06e6\u06da\u06e7\u06ec\u06e2\u06e2\u06e5\u06d8\u06e8\u06e0\u06dc";
                    break;
                case 1101094170:
                    // The only exit from the loop.
                    return;
            }
        }
    }
}
