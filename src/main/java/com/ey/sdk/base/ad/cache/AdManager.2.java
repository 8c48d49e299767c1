/*
 * Connects one ad plugin to the app and hides banners: initPlugin stores the plugin and its
 * config, registers the init callback, then starts it, while hide passes only banner requests to
 * BannerManager.
 */
package com.ey.sdk.base.ad.cache;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class AdManager {
    public static volatile AdManager instance;
    public AdPlugin adProvider;
    public IAdListener adListener;
    public JSONObject config;
    public final Map adsByType = new HashMap<>();

    public void initPlugin(Context context, PluginWrapper plugin) {
        // A plugin that is not an AdPlugin is only logged, so adProvider and config keep their
        // earlier values.
        if (!(plugin.getPlugin() instanceof AdPlugin)) {
            Log.w("init plugin in AdManager failed. plugin is not implement IAd");
            return;
        }
        try {
            this.adProvider = (AdPlugin) plugin.getPlugin();
            // Plugin reports its init result back to this manager
            this.adProvider.setInitListener((adType, listener) -> this.onInitResult(adType, listener));
            JSONObject params = this.config = plugin.getConfig();
            this.adProvider.init(context, params);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("ad initPlugin error:" + e.getMessage());
        }
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public void hide(AdType adType) {
        Log.d(adType + " ======================== call hide");
        // Only banners are hidden through the banner manager
        if (adType.equals(AdType.Banner)) {
            BannerManager.getInstance().hide();
        }
    }
}
