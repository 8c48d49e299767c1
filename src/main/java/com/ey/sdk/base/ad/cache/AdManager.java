/*
 * Decides whether to fire the SDK listener's in/out callback, gated by a one-shot click flag, a
 * loaded config and the shared AdCacheState limit and native checks.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * Coordinates ad handling and reports in/out results to the SDK listener.
 */
public class AdManager {
    // Ad adapters map by type
    public final Map adsByType = new HashMap<>();

    // Configuration
    public JSONObject config;

    /**
     * One-shot flag: the next dispatch consumes it and reports nothing.
     */
    public boolean clicked = false;

    /**
     * Dispatch the in/out ad result to the SDK listener.
     */
    public void dispatchInOutResult() {
        // A pending click only clears the flag; no result is reported
        if (clicked) {
            clicked = false;
            return;
        }
        // The limit is read before the config check but is only used once config is non-null.
        boolean inOutLimit = AdCacheState.getInstance().isInOutLimit();
        if (config == null) {
            return;
        }
        if (inOutLimit) {
            return;
        }
        if (!AdCacheState.getInstance().shouldShowNative()) {
            return;
        }
        // Reached only when every gate passes, and always sends an empty string.
        SDKManager.getInstance().getListener().onInOutResult("");
        Log.d("InOut ======================== callback");
    }
}
