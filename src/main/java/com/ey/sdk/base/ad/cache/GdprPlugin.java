/*
 * Declares a consent plugin's region check and privacy-options prompt.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A consent plugin.
 */
public interface GdprPlugin extends Action {
    boolean isEURegion();

    void showPrivacyOption();
}
