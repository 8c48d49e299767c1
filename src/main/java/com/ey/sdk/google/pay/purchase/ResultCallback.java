package com.ey.sdk.google.pay.purchase;

/**
 * Told whether a product details fetch succeeded.
 */
public interface ResultCallback {

    void onResult(boolean success);
}
