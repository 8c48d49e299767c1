package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.List;

import org.json.JSONObject;

/**
 * Reward ad controller (also called AdServiceLocator and RewardAdManager): the reward preload
 * settings of the cloud config and readiness of the reward ads.
 */
public class RewardControl {

    public static volatile RewardControl instance = null;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean preloadFlag = false;
    public int preloadNum = 2;

    public static RewardControl getInstance() {
        if (instance == null) {
            synchronized (RewardControl.class) {
                if (instance == null) {
                    instance = new RewardControl();
                }
            }
        }
        return instance;
    }

    /**
     * Cloud keys open_reward_preload (0/1) and num_reward_preload; with preloading open the reward
     * ads are loaded at once.
     */
    public void parseConfig(JSONObject cloud, JSONObject track) {
        try {
            if (cloud.has("open_reward_preload")) {
                preloadFlag = cloud.optInt("open_reward_preload") == 1;
                track.put("open_reward_preload", cloud.optString("open_reward_preload"));
            }
            if (cloud.has("num_reward_preload")) {
                preloadNum = cloud.optInt("num_reward_preload");
                track.put("num_reward_preload", cloud.optString("num_reward_preload"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("reward config ==================== preload:" + preloadFlag + ", num:" + preloadNum);
        if (preloadFlag) {
            handler.post(new RewardControlDrainRunnable(this));
        }
    }

    /**
     * Loads the first preloadNum reward ads that hold no valid ad and are not loading.
     */
    public void drainQueue() {
        List ads = AdManager.getInstance().getAds(AdInstType.Reward);
        for (int i = 0; i < ads.size() && i < preloadNum; i++) {
            BaseAdLoader loader = (BaseAdLoader) ads.get(i);
            if (!loader.isCacheValid() && loader.canShow()) {
                loader.load();
            }
        }
    }

    public boolean isReady() {
        List ads = AdManager.getInstance().getAds(AdInstType.Reward);
        for (int i = 0; i < ads.size(); i++) {
            if (((BaseAdLoader) ads.get(i)).isReady()) {
                return true;
            }
        }
        return false;
    }

    public boolean getPreloadFlag() {
        return preloadFlag;
    }

    public int getPreloadNum() {
        return preloadNum;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
