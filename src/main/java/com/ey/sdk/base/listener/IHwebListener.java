package com.ey.sdk.base.listener;

/**
 * Told when the web page shows and when it closes.
 */
public interface IHwebListener {
    void onShow();

    void onClose();
}
