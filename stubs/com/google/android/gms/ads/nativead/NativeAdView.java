// Stand-in for Google Mobile Ads, for tests and Robolectric here: not the real SDK.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Root of a native ad layout. setNativeAd records the impression on the main looper and makes the
 * registered asset views report clicks to the ad.
 */
public class NativeAdView extends FrameLayout {
    private View mediaView;
    private View iconView;
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View starRatingView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView view) {
        this.mediaView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setStarRatingView(View view) {
        this.starRatingView = view;
    }

    public void setNativeAd(NativeAd nativeAd) {
        for (View asset : new View[]{mediaView, iconView, headlineView, bodyView, callToActionView, starRatingView}) {
            if (asset != null) {
                asset.setOnClickListener(v -> nativeAd.performClick(null));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> nativeAd.recordImpression(null));
    }
}
