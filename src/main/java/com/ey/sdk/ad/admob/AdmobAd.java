/*
 * The AdMob ad plugin that the plugin config names. init starts the Mobile Ads SDK and reports the
 * result through the init listener; createAd gives AdManager a new AdMob ad for each ad instance
 * type. The ads follow the activity through their loaders, so the lifecycle calls here do nothing.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.AdPlugin;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.MobileAds;

import org.json.JSONObject;

public class AdmobAd implements AdPlugin {
    private IAdInitListener initListener;

    @Override
    public void setInitListener(IAdInitListener listener) {
        this.initListener = listener;
    }

    @Override
    public void init(Context context, JSONObject params) {
        Log.d("AdmobAd init begin");
        MobileAds.initialize(context, status -> {
            Log.d("AdmobAd init finished");
            if (initListener != null) {
                initListener.onInitResult(true);
            }
        });
    }

    @Override
    public IBBaseAd createAd(AdInstType type, String channel) {
        switch (type) {
            case Banner:
                return new AdmobBannerAd();
            case IntersVideo:
                return new AdmobInterstitialAd();
            case Reward:
                return new AdmobRewardAd();
            case Native:
            case NativeInters:
                return new AdmobNativeAd();
            default:
                return null;
        }
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onBackPressed() {
    }
}
