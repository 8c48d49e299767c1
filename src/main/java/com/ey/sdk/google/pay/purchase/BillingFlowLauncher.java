/*
 * Launches a prepared Google Play billing request on the activity held by the purchase flow's
 * GooglePay and logs the response code and debug message it gets back. It then either stores the
 * flow's order as the GooglePay's current order or reports that order as failed through
 * onInternalPayFailed. Any exception raised along the way is printed and also reported as a
 * failure, with a null code and the exception's message.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.google.pay.GooglePay;

public final class BillingFlowLauncher implements Runnable {
    public final BillingClient billingClient;
    public final BillingFlowParams flowParams;
    /**
     * Supplies both the GooglePay (activity, logging, failure reporting, current order) and the
     * EasyOrder for this attempt.
     */
    public final PurchaseFlow purchaseFlow;

    public BillingFlowLauncher(PurchaseFlow purchaseFlow, BillingClient googleClient, BillingFlowParams flowParam) {
        this.purchaseFlow = purchaseFlow;
        this.billingClient = googleClient;
        this.flowParams = flowParam;
    }

    @Override
    public void run() {
        try {
            GooglePay.logPayMessage(this.purchaseFlow.googlePay, "start launch billing flow..");
            // The returned BillingResult only tells whether the billing screen could be started;
            // launchBillingFlow needs the Activity taken from purchaseFlow.googlePay.
            BillingResult billingResult = billingClient.launchBillingFlow(this.purchaseFlow.googlePay.activity, flowParams);
            int responseCode =billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            GooglePay.logPayMessage(this.purchaseFlow.googlePay, "launchBillingFlow: responseCode=" + responseCode + " ,debugMessage=" + debugMessage);
            // The step to run is picked by XORing this string's hash code with the constant below
            // and matching the result against the case labels; each case either assigns a new
            // state and loops again or returns.
            String state = "\u06dc\u06e6\u06e7\u06df\u06e7\u06df\u06ec\u06d7\u06dc\u06d8\u06ec\u06dc\u06db\u06df\u06e4\u06eb\u06d6\u06eb\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0xa36ce330) {
                    case -813655341:
                        // Flow launched: remember the pending order
                    	this.purchaseFlow.googlePay.order = this.purchaseFlow.order;
                        return;
                    case 657700075:
                        // The response code is passed as its decimal string, so a code of 1
                        // reaches the failure callback as "1" together with the library's debug
                        // message.
                        this.purchaseFlow.googlePay.onInternalPayFailed(this.purchaseFlow.order, responseCode + "", debugMessage);
                        return;
                    case 1364141319:
                        // OK means the billing screen was shown. The purchase result itself arrives
                        // later through the purchases listener, not here.
                        state = responseCode == BillingClient.BillingResponseCode.OK
                                ? "\u06e0\u06db\u06ec\u06e7\u06d8\u06e1\u06e1\u06d6\u06ec\u06db\u06e8\u06d6\u06e4\u06d8\u06e5"
                                : "\u06d7\u06eb\u06e0\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06e6\u06e5\u06e0\u06e0\u06da\u06eb\u06d8\u06e2\u06dc\u06eb\u06d9\u06eb\u06ec\u06e2\u06d8\u06e0";
                        continue;
                    case 1376737552:
                        state = "\u06ec\u06e4\u06db\u06db\u06e8\u06e2\u06db\u06ec\u06e5\u06d8\u06eb\u06e4\u06d6\u06d9\u06d7\u06e8";
                    continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Exceptions from logging, launching or the callbacks end up here; the code argument
            // is null because there may be no BillingResult to take a response code from.
            e.printStackTrace();
            int requestCode = GooglePay.REQUEST_CODE;
            this.purchaseFlow.googlePay.onInternalPayFailed(this.purchaseFlow.order, null, e.getMessage());
        }
    }
}
