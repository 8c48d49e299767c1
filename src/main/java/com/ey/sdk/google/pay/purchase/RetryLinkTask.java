/*
 * Connection callback for a subscription purchase that carries a mode and a delay; when connected
 * it either completes the subscription with that delay or fails the order, and a failed connection
 * is logged before being reported.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

public final class RetryLinkTask implements ConnectionCallback {
    public final SubscriptionPurchaseHandler holder;
    public final int mode;
    /**
     * Passed unchanged to completeSubsPurchase as its delay argument; SubscriptionLinkTask passes
     * 0 in the same position.
     */
    public final long delayMillis;

    public RetryLinkTask(SubscriptionPurchaseHandler holder, int MODE_PAYLOAD, long LENGTH_RANGE) {
        this.holder = holder;
        this.mode = MODE_PAYLOAD;
        this.delayMillis = LENGTH_RANGE;
    }

    @Override
    public final void onConnectFailed() {
        GooglePay.logPayMessage(holder.pay, "Failed to link to Google Store.");
        holder.pay.onInternalPayFailed(holder.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnected(BillingClient client) {
        try {
            // Modes other than 1 and 2 are treated as a failed server verification
            if (mode == 1 || mode == 2) {
                // Modes 1 and 2 make this identical call, so the mode only decides between
                // completing and failing.
                GooglePay.completeSubsPurchase(holder.pay, client, holder.purchase, holder.order, delayMillis, holder.offerDetails);
                return;
            }
            GooglePay.logPayMessage(holder.pay, "Server verification failed");
            holder.pay.onInternalPayFailed(holder.order, null, "Server verification failed");
        } catch (Exception e) {

            e.printStackTrace();

            holder.pay.onInternalPayFailed(holder.order, null, e.getMessage());
        }

    }

}
