/*
 * Holds the pay object, purchase, order and subscription offer for one subscription purchase, and
 * queues a RetryLinkTask on the shared BillingManager executor to act on them.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class SubscriptionPurchaseHandler {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails offerDetails;

    public SubscriptionPurchaseHandler(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.SubscriptionOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    /**
     * The mode and delay are stored in the RetryLinkTask as given; only modes 1 and 2 lead to
     * completing the subscription, and any other mode fails the order.
     */
    public final void scheduleDelayedLink(int MODE_PAYLOAD, long LENGTH_RANGE) {
        BillingManager instance = BillingManager.instance;
        RetryLinkTask task = new RetryLinkTask(this, MODE_PAYLOAD, LENGTH_RANGE);
        instance.executor.execute(new BillingConnectTask(instance, task));
    }
}
