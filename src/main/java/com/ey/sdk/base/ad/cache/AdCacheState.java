package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Native ad controller (also called ServiceLocator and NativeAdManager): the native settings of the
 * cloud config, idle loading of the native ads, readiness, and the in/out limit (time spent
 * outside the app before an in/out result is given).
 */
public class AdCacheState {

    public static volatile AdCacheState instance = null;

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean nativeFirst = false;
    public int nativeDis = 0;
    public String disabledScenes = "";
    public boolean pangleActionFlag = false;
    public boolean preloadFlag = false;
    public int preloadNum = 2;
    /** 原生广告缓存有效期 (ms) */
    public long expireTime = 3600000L;
    /** 切出多久后 (ms) 才回调 in/out */
    public long inOutTime = 0L;
    public boolean inOutNative = true;
    public long outTime = 0L;
    public boolean idleLoading = false;

    public static AdCacheState getInstance() {
        if (instance == null) {
            synchronized (AdCacheState.class) {
                if (instance == null) {
                    instance = new AdCacheState();
                }
            }
        }
        return instance;
    }

    /**
     * The cloud key "native_config" holds the native settings as a JSON string; they are applied
     * on the main thread.
     */
    public void parseConfig(JSONObject cloud, JSONObject track) {
        String value = cloud.optString("native_config");
        if (value.isEmpty()) {
            return;
        }
        try {
            track.put("native_config", value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        handler.post(new AdCacheConfigRunnable(this, value));
    }

    /**
     * Keys: first, dis, disable ("scene;scene"), pangle, preload, preload_num, expire and
     * in_out_time (seconds), in_out.
     */
    public void applyConfig(String config) {
        try {
            JSONObject json = new JSONObject(config);
            nativeFirst = json.optInt("first", nativeFirst ? 1 : 0) == 1;
            nativeDis = json.optInt("dis", nativeDis);
            disabledScenes = json.optString("disable", disabledScenes);
            pangleActionFlag = json.optInt("pangle", pangleActionFlag ? 1 : 0) == 1;
            preloadFlag = json.optInt("preload", preloadFlag ? 1 : 0) == 1;
            preloadNum = json.optInt("preload_num", preloadNum);
            expireTime = json.optLong("expire", expireTime / 1000L) * 1000L;
            inOutTime = json.optLong("in_out_time", inOutTime / 1000L) * 1000L;
            inOutNative = json.optInt("in_out", inOutNative ? 1 : 0) == 1;
            Log.d("native config ==================== " + config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the idle loading of native ads once: a pass every 1.5 s on the main thread.
     */
    public void startIdleLoad() {
        if (idleLoading || executor.isShutdown()) {
            return;
        }
        idleLoading = true;
        executor.scheduleWithFixedDelay(() -> handler.post(new AdCacheDrainRunnable(this)), 500L, 1500L, TimeUnit.MILLISECONDS);
    }

    /**
     * One idle pass: while preloading is open, loads the first preloadNum native ads that hold no
     * valid ad and are not loading.
     */
    public void drainIdleQueue() {
        if (!preloadFlag) {
            return;
        }
        List ads = AdManager.getInstance().getAds(AdInstType.NativeInters);
        for (int i = 0; i < ads.size() && i < preloadNum; i++) {
            BaseAdLoader loader = (BaseAdLoader) ads.get(i);
            if (!loader.isCacheValid() && loader.canShow()) {
                loader.load();
            }
        }
    }

    /**
     * A native ad was closed: makes sure idle loading runs to fill it again.
     */
    public void notifyAdClosed(String posId) {
        Log.d("native ============================= closed:" + posId);
        handler.post(new AdCacheIdleLoadRunnable(this));
    }

    public boolean isReady() {
        // The native ads are the native interstitials: selectPosId gives no Native position ids
        List ads = AdManager.getInstance().getAds(AdInstType.NativeInters);
        for (int i = 0; i < ads.size(); i++) {
            if (((BaseAdLoader) ads.get(i)).isReady()) {
                return true;
            }
        }
        return false;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * The app goes out (pause): the in/out time counts from now.
     */
    public void recordOutTime() {
        outTime = System.currentTimeMillis();
    }

    /**
     * True while the app was out for less than the in/out time.
     */
    public boolean isInOutLimit() {
        return outTime > 0L && System.currentTimeMillis() - outTime < inOutTime;
    }

    public boolean shouldShowNative() {
        return inOutNative;
    }

    public void shutdownExecutor() {
        executor.shutdownNow();
    }

    public boolean isNativeFirst() {
        return nativeFirst;
    }

    public int getNativeDis() {
        return nativeDis;
    }

    public boolean isNativeDisabled(String scene) {
        for (String disabled : disabledScenes.split(";")) {
            if (disabled.equals(scene)) {
                return true;
            }
        }
        return false;
    }

    public boolean getPangleActionFlag() {
        return pangleActionFlag;
    }

    public boolean getPreloadFlag() {
        return preloadFlag;
    }

    public int getPreloadNum() {
        return preloadNum;
    }
}
