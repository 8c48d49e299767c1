/*
 * Declares cross-promotion calls: act on one ad, or fetch a list.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A cross-promotion plugin.
 */
public interface CrossPlugin extends Action {
    void crossAction(String action, String adId, String password, String url);

    String getCrossList(String action, int count);
}
