/*
 * Forwards in-app update calls to one UpdatePlugin, which initPlugin sets. A later initPlugin with
 * another UpdatePlugin replaces it. Until one is set, startUpdate does nothing and getUpdateInfo
 * returns an empty string.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Holds at most one UpdatePlugin and passes the in-app update calls on to it.
 */
public class UpdateManager {

    public UpdatePlugin updatePlugin;

    public static volatile UpdateManager instance = null;

    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginWrapper wrapper){
        if(wrapper.getAction() instanceof UpdatePlugin) {
            try {
                // The plugin is assigned before init runs, so if init throws it is still kept and
                // later calls still reach it.
                updatePlugin = (UpdatePlugin)wrapper.getAction();
                updatePlugin.init(context, wrapper.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("update initPlugin error: " + e.getMessage());
            }
        }else{
            Log.w("plugin is not implement update");
        }
    }

    public void startUpdate() {
        if(updatePlugin != null) {
            try {
                updatePlugin.startUpdate();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("update plugin startUpdate failed." + updatePlugin.getClass().getName());
            }
        }
    }

    /**
     * Returns an empty string both when no plugin is set and when the plugin throws. A caller
     * can't tell these cases apart from a plugin that itself returns an empty string.
     */
    public String getUpdateInfo() {
        if(updatePlugin != null) {
            try {
                return updatePlugin.getUpdateInfo();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("update plugin getUpdateInfo failed." + updatePlugin.getClass().getName());
            }
        }
        return "";
    }

}
