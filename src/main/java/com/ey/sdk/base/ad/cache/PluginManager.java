/*
 * Builds the SDK's plugins from a JSON array asset. loadPlugins turns each entry into a
 * PluginWrapper, routes it by type to the matching manager and then adds it to SDKManager's
 * delegates. loadDefConfig uses readAsset to read the other asset. onActivityCreate starts the pay
 * channel and, when a stored flag is set, the attribution plugins.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugin.game.service.UpdatePlugin;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Loads the plugins the plugin config (an asset) names, hands each to the manager of its type and
 * registers it with SDKManager for the lifecycle callbacks. Also feeds the default config asset to
 * SDKManager.
 */
public class PluginManager {

    /**
     * Asset name of the plugin list, an array of entries for PluginWrapper.fromJson.
     */
    public static final String PLUGIN_CONFIG = "easy_plugins.json";

    public static final String DEF_CONFIG = "easy_def_config.json";

    public static volatile PluginManager instance = null;

    public static PluginManager getInstance() {
        if (instance == null) {
            synchronized (PluginManager.class) {
                if (instance == null) {
                    instance = new PluginManager();
                }
            }
        }
        return instance;
    }

    public void loadPlugins(Context context) {
        try {
            // A missing asset or a body that isn't a JSON array throws here, and no plugin is
            // loaded.
            JSONArray entries = new JSONArray(readAsset(context, PLUGIN_CONFIG));
            for (int i = 0; i < entries.length(); i++) {
                PluginWrapper wrapper = PluginWrapper.fromJson(entries.getJSONObject(i));
                // An entry whose class can't be made has no plugin to register.
                if (wrapper == null || wrapper.getAction() == null) {
                    Log.w("plugin not loaded: " + entries.getJSONObject(i).optString("class"));
                    continue;
                }
                // Routing comes before registration; a wrapper of an unknown type is still added
                // to the delegates after only a warning.
                initPlugin(context, wrapper);
                SDKManager.getInstance().delegates.add(wrapper);
                Log.d("plugin loaded: " + wrapper.getType() + " " + wrapper.getClassName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("load plugins failed: " + e.getMessage());
        }
    }

    public void initPlugin(Context context, PluginWrapper wrapper) {
        // Switching on a String throws NullPointerException when getType is null, which
        // loadPlugins catches as a failure of the whole load.
        switch (wrapper.getType()) {
            case "ad":
                AdManager.getInstance().initPlugin(context, wrapper);
                break;
            case "pay":
                PayManager.getInstance().initPlugin(context, wrapper);
                break;
            case "gdpr":
                GdprManager.getInstance().initPlugin(context, wrapper);
                break;
            case "pad":
                PadManager.getInstance().initPlugin(context, wrapper);
                break;
            case "impute":
                ImputeManager.getInstance().initPlugin(context, wrapper);
                break;
            case "cloud":
                CloudManager.getInstance().initPlugin(context, wrapper);
                break;
            case "cross":
                CrossManager.getInstance().initPlugin(context, wrapper);
                break;
            case "push":
                PushManager.getInstance().initPlugin(context, wrapper);
                break;
            case "share":
                ShareManager.getInstance().initPlugin(context, wrapper);
                break;
            case "report":
                ReportManager.getInstance().initPlugin(context, wrapper);
                break;
            case "update":
                UpdateManager.getInstance().initPlugin(context, wrapper);
                break;
            case "game":
                UpdatePlugin.getInstance().initPlugin(context, wrapper);
                break;
            case "hweb":
                HwebManager.getInstance().initPlugin(context, wrapper);
                break;
            default:
                Log.w("unknown plugin type: " + wrapper.getType());
                break;
        }
    }

    /**
     * The default config, when the app ships one, becomes SDKManager's config until the cloud
     * config comes.
     */
    public void loadDefConfig(Context context) {
        try {
            SDKManager.getInstance().setDefConfig(context, new JSONObject(readAsset(context, DEF_CONFIG)));
        } catch (Exception e) {
            // A missing or malformed default config only logs, and setDefConfig is not called.
            Log.w("no def config: " + e.getMessage());
        }
    }

    /**
     * The game's activity is up: the pay channel starts in it, and attribution plugins started on
     * an earlier launch (IMPUTE_INIT_FLAG) start again now, without waiting for the cloud config.
     */
    public void onActivityCreate(Activity activity) {
        PayManager.getInstance().onActivityCreate(activity);
        // The flag reads 0 when never stored, and the isInitialized check keeps a second activity
        // creation from initializing the plugins twice.
        if (StoreUtils.getInt(activity, "IMPUTE_INIT_FLAG", 0) == 1 && !ImputeManager.getInstance().isInitialized()) {
            ImputeManager.getInstance().initPlugins(activity);
        }
    }

    public static String readAsset(Context context, String name) throws Exception {
        // try-with-resources closes the stream even when reading fails; the bytes are decoded as
        // UTF-8 and any IOException goes to the caller.
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
