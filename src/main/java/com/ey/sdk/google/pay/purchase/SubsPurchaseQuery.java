/*
 * Serves as the connection callback for a billing client; once connected, it asks Play Billing for
 * the owned subscription purchases. The answer goes to a PurchasesResponseHandler that holds this
 * query, so the processing task can reach the same context. Both failure paths, an exception while
 * starting the query and a failed connection, call scheduleSubsCheck(false) on the context's
 * result callback after a null test. Only the failed-connection path logs that failure through the
 * context's logger. The context is shared state: this class reads its logger and resultCallback,
 * and the handler and task also use its executor and subsSkus collection.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class SubsPurchaseQuery implements ConnectionCallback {

    /**
     * Shared context; here its logger and resultCallback are read, and the handler and task reach
     * it through this field.
     */
    public final SubsPurchaseQuery2 context;

    public SubsPurchaseQuery(SubsPurchaseQuery2 context) {
        this.context = context;
    }

    /**
     * Queries the owned subscriptions once the billing client is connected.
     *
     * @param billingClient the connected billing client
     */
    @Override
    public final void onConnected(BillingClient billingClient) {
        // When the query starts without an exception the method returns at once; the result
        // arrives later through the handler, so nothing is reported to the callback from here.
        try {
            // "subs" is the Play Billing product type for subscriptions, so the response lists
            // only subscription purchases, not one-time in-app products.
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("subs").build();
            ProductStatusCache.log(this.context.logger, "querySUBS queryPurchasesAsync");
            // The handler is built with this query so the processing task can reach context and
            // its result callback.
            billingClient.queryPurchasesAsync(params, new PurchasesResponseHandler(this));
            return;
        } catch (Exception e) {
            e.printStackTrace();
            SubsCheckScheduler scheduleSubsCheck = this.context.resultCallback;
            String str = "\u06d9\u06eb\u06e6\u06d8\u06df\u06df\u06e8\u06d9\u06d6\u06dc\u06d8\u06d7\u06ec\u06e7\u06e0\u06da\u06e1\u06dc\u06dc\u06e1\u06dc\u06ec\u06d9\u06ec\u06e0\u06e5";
            // The loop null-tests resultCallback; one case calls scheduleSubsCheck(false) and
            // returns, and another returns without a call.
            while (true) {
                switch (str.hashCode() ^ 0x5b4217ae) {
                    case -1739767452:
                        str = "\u06df\u06d8\u06d9\u06ec\u06d6\u06d9\u06d8\u06da\u06ec\u06d9\u06ec\u06e0\u06e5\u06ec\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06eb\u06e7\u06d6\u06e8\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8";
                        continue;
                    case -984477436:
                        return;
                    case 545396362:
                        scheduleSubsCheck.scheduleSubsCheck(false);
                        return;
                    case 1048285817:
                        str = scheduleSubsCheck != null
                                ? "\u06e2\u06e5\u06e8\u06df\u06e2\u06e7\u06e0\u06df\u06e5\u06da\u06eb\u06df\u06e6\u06e4\u06d9\u06dc\u06d6\u06dc\u06d8"
                                : "\u06e0\u06e2\u06d7\u06ec\u06e4\u06db\u06dc\u06e8\u06ec\u06da\u06e8\u06e1\u06d8\u06dc\u06d6\u06d7\u06d9\u06e8\u06d9\u06d7\u06e4\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }


    /**
     * Reports a failed billing connection to the result callback.
     */
    @Override
    public final void onConnectFailed() {
        // Holds the result callback once copied from context; it starts null, and a separate step
        // null-tests it before the false report.
        SubsCheckScheduler scheduleSubsCheck = null;
        String str = "\u06d7\u06d9\u06e0\u06e4\u06e8\u06d8\u06e5\u06e0\u06d9\u06db\u06dc\u06d6\u06d6\u06db";
        loop:
        while (true) {
            // The steps log the failure, copy context.resultCallback, null-test it, report false
            // and return, each selecting its successor by setting str.
            switch (str.hashCode() ^ 0x1f0 ^ 0x91b03349) {
                case -2103514897: {
                    String innerStr = "\u06d9\u06db\u06d7\u06dc\u06e5\u06d8\u06e2\u06e8\u06dc\u06e7\u06d7\u06dc\u06d8\u06e1\u06e0\u06e5\u06e5\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06eb\u06e2\u06df\u06ec\u06dc";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x19bf39bb) {
                            case -1203719051:
                                str = "\u06e1\u06ec\u06ec\u06e7\u06d6\u06e8\u06d7\u06ec\u06eb\u06e4\u06d6\u06e7\u06d8\u06dc\u06e0\u06e7\u06da\u06e0\u06e0";
                                continue loop;
                            case -661860863:
                                innerStr = scheduleSubsCheck != null
                                        ? "\u06ec\u06eb\u06d7\u06db\u06e5\u06d8\u06d6\u06d7\u06d8\u06d9\u06ec\u06e6\u06d9\u06df\u06ec\u06db\u06da\u06e1\u06e1\u06d8\u06e8"
                                        : "\u06ec\u06df\u06e6\u06d8\u06d9\u06d6\u06eb\u06e6\u06ec\u06d7\u06e4\u06df\u06e7\u06ec\u06e7";
                                continue;
                            case -442344636:
                                str = "\u06e4\u06d9\u06e7\u06db\u06e2\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06d7\u06eb\u06e2\u06e7\u06e1\u06d8\u06d7\u06e1\u06e4\u06d9\u06ec\u06e0\u06e1\u06e5\u06e8\u06df\u06e1\u06d8";
                                continue loop;
                            case 138493272:
                                innerStr = "\u06ec\u06e4\u06d7\u06df\u06e8\u06dc\u06d8\u06dc\u06e8\u06e4\u06d6\u06eb\u06e8\u06d8\u06e2\u06e4\u06db\u06d7\u06e8\u06e7\u06d8\u06e1\u06eb\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1617465602:
                    scheduleSubsCheck = context.resultCallback;
                    str = "\u06e8\u06e1\u06e4\u06d7\u06d7\u06db\u06e1\u06e2\u06e6\u06d7\u06e5\u06e8\u06d9\u06e4\u06eb\u06ec\u06db\u06d8\u06d8\u06dc\u06e7\u06e0\u06e0\u06eb\u06ec";
                    continue;
                case -1319284551:
                    ProductStatusCache.log(context.logger, "querySUBS onConnectFailed");
                    str = "\u06d8\u06dc\u06d7\u06d9\u06e7\u06e7\u06e0\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06d8\u06e0\u06d9\u06e1\u06ec\u06d7\u06ec\u06eb";
                    continue;
                case -321376447:
                    // Reports false, the same value the exception path in onConnected sends.
                    scheduleSubsCheck.scheduleSubsCheck(false);
                    str = "\u06e4\u06d9\u06e7\u06db\u06e2\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06d7\u06eb\u06e2\u06e7\u06e1\u06d8\u06d7\u06e1\u06e4\u06d9\u06ec\u06e0\u06e1\u06e5\u06e8\u06df\u06e1\u06d8";
                    continue;
                case 228193839:
                    // The only return in this method, so every path out passes through this state.
                    return;
                case 1422397611:
                    str = "\u06e1\u06e2\u06e1\u06e7\u06d9\u06da\u06df\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06e5\u06e8\u06db\u06ec\u06dc\u06e7\u06d9\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
