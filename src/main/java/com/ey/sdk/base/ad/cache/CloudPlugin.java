package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.ICloudListener;

/**
 * A cloud-config plugin: fetches the remote config and answers single keys of it.
 */
public interface CloudPlugin extends Action {
    void reqCloudConfig(ICloudListener listener);

    String getCloudConfig(String key);
}
