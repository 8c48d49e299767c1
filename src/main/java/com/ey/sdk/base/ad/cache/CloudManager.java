/*
 * Keeps a process-wide list of cloud config plugins and forwards requests to them. initPlugin
 * accepts a wrapper whose action is a CloudPlugin, appends it, then initializes it with the
 * wrapper's params; until that happens, reqCloudConfig does nothing and getCloudConfig returns
 * null. reqCloudConfig passes one listener to every registered plugin, while getCloudConfig asks
 * them in registration order. Exceptions from plugins are logged and swallowed, never rethrown.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import java.util.ArrayList;
import java.util.List;

public class CloudManager {

    /**
     * Holds plugins in registration order, which decides which plugin answers getCloudConfig
     * first.
     */
    public final List plugins = new ArrayList();

    public static volatile CloudManager instance = null;

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static CloudManager getInstance() {
        if (instance == null) {
            synchronized (CloudManager.class) {
                if (instance == null) {
                    instance = new CloudManager();
                }
            }
        }
        return instance;
    }
    
    public void initPlugin(Context context, PluginWrapper wrapper){
        if(wrapper.getAction() instanceof CloudPlugin) {
            try {
                CloudPlugin plugin = (CloudPlugin)wrapper.getAction();
                // Added before init, so a plugin whose init throws still stays in the list and
                // still receives later calls.
                plugins.add(plugin);
                plugin.init(context, wrapper.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("Cloud initPlugin error:" + e.getMessage());
            }
        }else{
            Log.w("plugin is not implement ICloud");
        }
    }
    
    public void reqCloudConfig(ICloudListener listener) {
        // A plugin that throws is logged and the loop moves on, so the rest still get the request.
        for(Object plugin : plugins){
            try {
                ((CloudPlugin)plugin).reqCloudConfig(listener);            
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin reqRemoteConfig failed." + plugin.getClass().getName());
            }
        }
    }
    
    // Returns the value of the first plugin that answers without throwing, even if that value is null.
    public String getCloudConfig(String key) {
        for(Object plugin : plugins){
            try {
                // If this plugin throws, the next one is tried; null comes back only when the list
                // is empty or every plugin throws.
                return ((CloudPlugin)plugin).getCloudConfig(key);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin getRemoteConfig failed." + plugin.getClass().getName());
            }
        }
        return null;
    }
    
}
