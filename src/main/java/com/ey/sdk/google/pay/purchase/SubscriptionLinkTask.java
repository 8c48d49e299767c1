/*
 * Connection callback that completes a subscription purchase directly, with no mode check and a
 * zero delay, unlike RetryLinkTask; a failed connection fails the order without logging.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class SubscriptionLinkTask implements ConnectionCallback {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails offerDetails;

    public SubscriptionLinkTask(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.SubscriptionOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    @Override
    public final void onConnectFailed() {
        pay.onInternalPayFailed(order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnected(BillingClient client) {
        try {
            // Zero goes in the delay slot that RetryLinkTask fills from its delayMillis; any
            // exception from this call is printed and reported as the order's failure, using its
            // message.
            GooglePay.completeSubsPurchase(this.pay, client, this.purchase, this.order, 0L, this.offerDetails);
        } catch (Exception e) {
            e.printStackTrace();
            pay.onInternalPayFailed(order, null, e.getMessage());
        }
    }
}
