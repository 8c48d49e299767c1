/*
 * Connection callback that acknowledges a purchase once a BillingClient is connected, using
 * source's params and delivering the outcome to listener.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;

public final class PurchaseAcknowledger implements ConnectionCallback {
    public final AcknowledgeListener source;
    public final AcknowledgeListener listener;

    public PurchaseAcknowledger(AcknowledgeListener source, AcknowledgeListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void onConnectFailed() {
    }

    @Override
    public void onConnected(BillingClient client) {
        try {
            // AcknowledgeListener passes itself as both source and listener, so a failed response
            // feeds back into its own retry count.
            client.acknowledgePurchase(source.params, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
