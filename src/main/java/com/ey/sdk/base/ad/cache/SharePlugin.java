package com.ey.sdk.base.ad.cache;

/**
 * A share plugin.
 */
public interface SharePlugin extends Action {
    void shareMessage(String message);
}
