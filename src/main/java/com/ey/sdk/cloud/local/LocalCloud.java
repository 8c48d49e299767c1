package com.ey.sdk.cloud.local;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;

import org.json.JSONObject;

/**
 * Cloud config plugin whose values are the params the plugin config gives it.
 */
public class LocalCloud extends IBCloud {

    public JSONObject config = new JSONObject();

    @Override
    public void init(Context context, JSONObject params) {
        config = params;
    }

    @Override
    public void reqCloudConfig(ICloudListener iCloudListener) {
        Log.d("cloud config request");
        iCloudListener.onResult(config);
    }

    /**
     * An empty string for a key the config does not set.
     */
    @Override
    public String getCloudConfig(String key) {
        return config.optString(key);
    }
}
