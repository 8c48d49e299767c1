/*
 * Connection callback that, once a BillingClient is ready, starts consuming the purchase described
 * by source's consumeParams and reports the result to listener. Any exception thrown is printed,
 * not propagated.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;

public final class ConsumeAction implements ConnectionCallback {
    public final PurchaseConsumer source;
    public final PurchaseConsumer listener;

    public ConsumeAction(PurchaseConsumer source, PurchaseConsumer listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void onConnectFailed() {
    }

    @Override
    public void onConnected(BillingClient client) {
        try {
            client.consumeAsync(source.consumeParams, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
