package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;

/**
 * Work that needs a connected BillingClient; BillingConnectTask hands the client over once the
 * connection stands, or reports that it could not be made.
 */
public interface ConnectionCallback {

    void onConnected(BillingClient billingClient);

    void onConnectFailed();
}
