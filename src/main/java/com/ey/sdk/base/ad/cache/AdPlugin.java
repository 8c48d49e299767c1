package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import org.json.JSONObject;

/**
 * An ad plugin: it reports its init result and builds the ad instances of its channel.
 */
public interface AdPlugin extends Action {
    void setInitListener(IAdInitListener listener);

    void init(Context context, JSONObject params);

    /**
     * A new ad of the given type for the channel, or null when the plugin has none of that type.
     */
    IBBaseAd createAd(AdInstType type, String channel);
}
