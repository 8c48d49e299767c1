/*
 * Handles the result of acknowledging a purchase. A success is logged. A failure is logged and,
 * while retries remain, queued again on the shared BillingManager executor using this same
 * instance, so its retry counter carries over from one attempt to the next.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;
    public final AcknowledgePurchaseParams params;
    public int retryCount;

    public AcknowledgeListener(Purchase p, AcknowledgePurchaseParams params) {
        purchase = p;
        this.params = params;
        retryCount = 0;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            GooglePayReviewUtils.logInfo("acknowledgeProduct: successful " + purchase.getProducts());
            return;
        }
        GooglePayReviewUtils.logInfo("acknowledgeProduct: responseCode=" + result.getResponseCode() + " ,debugMessage=" + result.getDebugMessage());
        // 确认失败的情况，多确认几次！
        if (retryCount < 3) {
            PurchaseAcknowledger acknowledger = new PurchaseAcknowledger(this, this);
            BillingManager billingManager = BillingManager.instance;
            billingManager.executor.execute(new BillingConnectTask(billingManager, acknowledger));
        }
        retryCount++;
    }
}
