package com.ey.sdk.base.ad.cache;

/**
 * An in-app update plugin.
 */
public interface UpdatePlugin extends Action {
    void startUpdate();

    String getUpdateInfo();
}
