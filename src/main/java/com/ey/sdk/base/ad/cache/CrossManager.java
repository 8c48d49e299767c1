/*
 * Holds one CrossPlugin and forwards calls to it. initPlugin stores the wrapper's action before
 * calling init, so a later call replaces the earlier plugin and a plugin whose init throws remains
 * stored. While no plugin is stored, crossAction does nothing and getCrossList returns an empty
 * string. Exceptions from the plugin are logged and not rethrown.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class CrossManager {

    public CrossPlugin  crossPlugin;
    
    public static volatile CrossManager instance = null;

    /**
     * Double-checked locking; volatile makes the constructed instance visible across threads.
     */
    public static CrossManager getInstance() {
        if (instance == null) {
            synchronized (CrossManager.class) {
                if (instance == null) {
                    instance = new CrossManager();
                }
            }
        }
        return instance;
    }
    
    public void initPlugin(Context context, PluginWrapper wrapper){
        if(wrapper.getAction() instanceof CrossPlugin) {
            try {
                crossPlugin = (CrossPlugin)wrapper.getAction();
                crossPlugin.init(context, wrapper.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("cross initPlugin error: " + e.getMessage());
            }
        }else{
            // A wrong-type action leaves any previously stored plugin in place.
            Log.w("plugin is not implement cross");
        }
    }
    
    public void crossAction(String action, String adId, String password, String url) {
        if(crossPlugin != null) {
            try {
                crossPlugin.crossAction(action, adId, password, url);            
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + crossPlugin.getClass().getName());
            }
        }
    }
    
    /**
     * Yields "" both when no plugin is stored and when the plugin throws, so callers cannot tell
     * these cases from an empty result.
     */
    public String getCrossList(String action, int count){
        if(crossPlugin != null) {
            try {
                return crossPlugin.getCrossList(action, count);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + crossPlugin.getClass().getName());
            }
        }
        return "";
    }
    
}
