package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

/**
 * An asset-pack plugin; results go to the listener PadManager sets.
 */
public interface IPad extends Action {
    void setPadListener(IPadListener listener);

    void requestAssetDelivery(String pack);

    String getAssetPath(String pack);

    void cancelPack(String pack);

    void removePack(String pack);
}
