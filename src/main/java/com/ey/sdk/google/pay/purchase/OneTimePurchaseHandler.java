/*
 * Holds the pay object, purchase, order and one-time offer for a single in-app purchase, and
 * queues a ProductLinkTask carrying them plus a mode on the shared BillingManager executor,
 * wrapped in a BillingConnectTask.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class OneTimePurchaseHandler {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.OneTimePurchaseOfferDetails offerDetails;

    public OneTimePurchaseHandler(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.OneTimePurchaseOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    /**
     * Nothing is returned here; the outcome comes later from ProductLinkTask, either through
     * completeInappPurchase or through onInternalPayFailed.
     */
    public final void scheduleLink(int MODE_PAYLOAD) {
        BillingManager instance = BillingManager.instance;
        ProductLinkTask task = new ProductLinkTask(this, MODE_PAYLOAD);
        instance.executor.execute(new BillingConnectTask(instance, task));
    }
}
