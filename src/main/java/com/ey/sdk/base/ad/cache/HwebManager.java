/*
 * Keeps one web-page plugin behind null-safe calls. initPlugin installs it from a PluginWrapper
 * whose action implements HwebPlugin, then canShow and show forward to it and swallow any
 * exception. The manager also registers itself as the plugin's listener, and its show and close
 * callbacks only log.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.plugin.contract.HwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;

/**
 * Holds at most one HwebPlugin, the web page that InterstitialPreloader shows when no
 * interstitial is ready, and hears when the page shows and closes.
 */
public class HwebManager implements IHwebListener {

    public HwebPlugin hwebPlugin;

    public static volatile HwebManager instance = null;

    public static HwebManager getInstance() {
        if (instance == null) {
            synchronized (HwebManager.class) {
                if (instance == null) {
                    instance = new HwebManager();
                }
            }
        }
        return instance;
    }

    /**
     * A later call with another HwebPlugin replaces the held one; a wrapper of another type leaves
     * it as it was.
     */
    public void initPlugin(Context context, PluginWrapper wrapper){
        if(wrapper.getAction() instanceof HwebPlugin) {
            try {
                hwebPlugin = (HwebPlugin)wrapper.getAction();
                hwebPlugin.init(context, wrapper.getParams());
                hwebPlugin.setHwebListener(this);
            } catch (Exception e) {
                e.printStackTrace();
                // Clearing the field after a failed init or listener set makes canShow return
                // false and show do nothing.
                hwebPlugin = null;
                Log.d("hweb initPlugin error: " + e.getMessage());
            }
        }else{
            Log.w("plugin is not implement hweb");
        }
    }

    public boolean canShow() {
        if(hwebPlugin != null) {
            try {
                return hwebPlugin.isCanShow();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("hweb plugin isCanShow failed." + hwebPlugin.getClass().getName());
            }
        }
        // False both when no plugin is held and when isCanShow throws.
        return false;
    }

    public void show() {
        if(hwebPlugin != null) {
            try {
                hwebPlugin.showWeb();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("hweb plugin showWeb failed." + hwebPlugin.getClass().getName());
            }
        }
    }

    @Override
    public void onShow() {
        Log.d("hweb onShow");
    }

    @Override
    public void onClose() {
        Log.d("hweb onClose");
    }

}
