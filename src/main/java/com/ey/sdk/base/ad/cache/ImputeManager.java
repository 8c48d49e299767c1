package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the impute (attribution) plugins. They are only kept at start; initPlugins, called when
 * the cloud config carries impute_rate, initializes them, and from then on ad data reaches them.
 */
public class ImputeManager {

    public final List<PluginWrapper> plugins = new ArrayList<>();

    public boolean initialized = false;

    public static volatile ImputeManager instance = null;

    public static ImputeManager getInstance() {
        if (instance == null) {
            synchronized (ImputeManager.class) {
                if (instance == null) {
                    instance = new ImputeManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginWrapper wrapper){
        if(wrapper.getAction() instanceof IImpute) {
            plugins.add(wrapper);
        }else{
            Log.w("plugin is not implement impute");
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initPlugins(Activity activity) {
        initialized = true;
        for (PluginWrapper wrapper : plugins) {
            try {
                ((IImpute)wrapper.getAction()).init(activity, wrapper.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("impute initPlugin error: " + e.getMessage());
            }
        }
    }

    public void reportData(String type, Object arg1, Object arg2) {
        // Before initPlugins the plugins are not started, so nothing is reported.
        if (!initialized) {
            return;
        }
        for (PluginWrapper wrapper : plugins) {
            try {
                ((IImpute)wrapper.getAction()).onDataReport(type, arg1, arg2);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("impute plugin reportData failed." + wrapper.getAction().getClass().getName());
            }
        }
    }

}
