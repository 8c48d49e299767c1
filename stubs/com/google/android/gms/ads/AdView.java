// Stand-in for Google Mobile Ads, for tests and Robolectric here: not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

/**
 * A banner view: loadAd fills on the main looper unless the unit id is empty; each time a loaded
 * banner is attached to a window it makes an impression and a paid event; a click is reported as
 * clicked and opened.
 */
public class AdView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private ResponseInfo responseInfo;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFF4285F4);
        setOnClickListener(v -> {
            if (adListener != null && responseInfo != null) {
                adListener.onAdClicked();
                adListener.onAdOpened();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidListener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (TextUtils.isEmpty(adUnitId) || adSize == null) {
                responseInfo = null;
                adListener.onAdFailedToLoad(new LoadAdError(1, "Invalid request: missing ad unit id or size"));
                return;
            }
            responseInfo = new ResponseInfo(adUnitId);
            adListener.onAdLoaded();
            if (isAttachedToWindow()) {
                impression();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (responseInfo != null) {
            handler.post(this::impression);
        }
    }

    private void impression() {
        if (!destroyed && paidListener != null) {
            paidListener.onPaidEvent(new AdValue("USD", 1000));
        }
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    public void pause() {
    }

    public void resume() {
    }
}
