/*
 * Connection callback for a one-time purchase: once a BillingClient is available it either
 * completes the in-app purchase or fails the order, reading every value from the handler it was
 * built with.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

public final class ProductLinkTask implements ConnectionCallback {
    public final OneTimePurchaseHandler handler;
    public final int mode;

    public ProductLinkTask(OneTimePurchaseHandler handler, int MODE_PAYLOAD) {
        this.handler = handler;
        this.mode = MODE_PAYLOAD;
    }

    @Override
    public final void onConnectFailed() {
        handler.pay.onInternalPayFailed(handler.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnected(BillingClient client) {
        // Any exception thrown while completing the purchase is caught, printed and reported as
        // the order's failure, using the exception's message.
        try {
            // Only mode 0 continues with the purchase
            if (mode == 0) {
                GooglePay.completeInappPurchase(this.handler.pay, client, this.handler.purchase, this.handler.order, this.handler.offerDetails);
                return;
            }
            // Any nonzero mode, for example 1, ends here: the message is logged and the order
            // fails without the purchase being touched.
            GooglePay.logPayMessage(this.handler.pay, "No valid product found");
            this.handler.pay.onInternalPayFailed(this.handler.order, null, "No valid product found");
        } catch (Exception e) {
            e.printStackTrace();
            this.handler.pay.onInternalPayFailed(this.handler.order, null, e.getMessage());
        }
    }

}
