/*
 * Receives the Play Billing callback for a subscription purchase query and passes the result and
 * the list, unchanged, to a new PurchasesProcessingTask. The task runs on the executor reached
 * through the owning query's context, so the listener method only schedules the work and then
 * returns.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchasesResponseHandler implements PurchasesResponseListener {

    /**
     * Query that issued the request; the executor comes from its context, and the task reaches the
     * same context back through this field.
     */
    public final SubsPurchaseQuery queryTask;

    public PurchasesResponseHandler(SubsPurchaseQuery queryTask) {
        this.queryTask = queryTask;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Hands the query result over to the worker executor.
        String str = "\u06e6\u06d8\u06d6\u06e0\u06eb\u06e6\u06eb\u06ec\u06dc\u06df\u06dc\u06e5\u06eb\u06e6";
        // One case submits the task, one returns, and the others only swap str; an unmatched hash
        // re-dispatches on the same string.
        while (true) {
            switch (str.hashCode() ^ 0x38e ^ 0x467f1feb) {
                case -1513439654:
                    return;
                case -1285958589:
                    str = "\u06dc\u06e8\u06da\u06e7\u06d7\u06d7\u06d9\u06df\u06d9\u06da\u06db\u06e7\u06e0\u06df\u06d6\u06df\u06dc\u06e7\u06d6\u06e0";
                    continue;
                case -676262612:
                    str = "\u06e7\u06e8\u06e7\u06d6\u06e0\u06e8\u06d8\u06e6\u06dc\u06e5\u06d6\u06e8\u06eb\u06eb\u06df\u06da\u06db\u06e8\u06da\u06e5\u06da\u06ec";
                    continue;
                case 470490106:
                    str = "\u06e8\u06dc\u06d9\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06e7\u06dc\u06e2\u06e1\u06d8\u06e1\u06d6\u06d7\u06e8\u06d6\u06e5\u06d8\u06da\u06e6\u06dc";
                    continue;
                case 564561580:
                    // Submits the raw list as received, so a null list is not touched here and
                    // only matters once the task runs.
                    this.queryTask.context.logger.executor.execute(new PurchasesProcessingTask(this, billingResult, list));
                    str = "\u06d9\u06da\u06e6\u06e1\u06e2\u06d7\u06e0\u06dc\u06d8\u06e4\u06e7\u06e7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
