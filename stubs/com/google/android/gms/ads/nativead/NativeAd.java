// Stand-in for Google Mobile Ads, for tests and Robolectric here: not the real SDK.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * A filled native ad with fixed stand-in assets. Its first impression makes a paid event; a click
 * on an asset view is reported to the AdLoader's listener as clicked and opened.
 */
public class NativeAd {
    private final ResponseInfo responseInfo;
    private final AdListener adListener;
    private final MediaContent mediaContent = new MediaContent();
    private final Image icon = new Image() {
        @Override
        public Drawable getDrawable() {
            return new ColorDrawable(0xFF34A853);
        }
    };
    private OnPaidEventListener paidListener;
    private boolean impressed;
    private boolean destroyed;

    /**
     * The real class is abstract and only handed out by the SDK's loader; this one is built
     * directly, and its assets are fixed values.
     */
    public NativeAd(String adUnitId, AdListener adListener) {
        this.responseInfo = new ResponseInfo(adUnitId);
        this.adListener = adListener;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public Image getIcon() {
        return icon;
    }

    public String getHeadline() {
        return "Stand-in native ad";
    }

    public String getBody() {
        return "A native ad served by the Google Mobile Ads stand-in.";
    }

    public String getCallToAction() {
        return "Install";
    }

    public Double getStarRating() {
        return 4.5;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    public boolean recordImpression(Bundle bundle) {
        if (destroyed || impressed) {
            return false;
        }
        impressed = true;
        if (paidListener != null) {
            // The paid value is always 1500 micros USD, where the real SDK reports the ad's actual
            // earnings.
            paidListener.onPaidEvent(new AdValue("USD", 1500));
        }
        return true;
    }

    public void performClick(Bundle bundle) {
        if (!destroyed && adListener != null) {
            adListener.onAdClicked();
            adListener.onAdOpened();
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
