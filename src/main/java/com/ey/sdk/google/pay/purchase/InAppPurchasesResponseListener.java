/*
 * Receives the asynchronous result of the one-time purchase query and passes its handling to the
 * executor of the ProductStatusCache, which it reaches through queryHandler.parent.cache. The
 * BillingResult and the raw purchase list go unchanged into a PurchaseQueryTask along with this
 * listener, so that task can reach the same query chain.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class InAppPurchasesResponseListener implements PurchasesResponseListener {
   public final InAppPurchaseQuery queryHandler;

   public InAppPurchasesResponseListener(InAppPurchaseQuery queryHandler) {
      this.queryHandler = queryHandler;
   }

   // Hands the query result over to the cache's executor.
   @Override
   public final void onQueryPurchasesResponse(BillingResult result, List list) {
      // The state string's hash picks each step in the switch below. Only one case submits work,
      // and another returns.
      String state = "\u06e2\u06df\u06e7\u06db\u06db\u06e4\u06e8\u06dc\u06e0\u06d6\u06d9\u06e2\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8";

      while (true) {
         switch (state.hashCode() ^ 0x19 ^ 0xcb0a986d) {
            case -681767655:
               // The result and list are forwarded as received, whether the list is null, empty or
               // full. Inspecting them is left to the task.
               this.queryHandler.parent.cache.executor.execute(new PurchaseQueryTask(this, result, list));
               state = "\u06e7\u06d9\u06dc\u06e2\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06d7\u06df\u06e7\u06e6\u06d8\u06e6\u06dc\u06df";
               continue;
            case 521144398:
               state = "\u06e1\u06e0\u06eb\u06e7\u06e4\u06db\u06d6\u06e7\u06db\u06da\u06e1\u06e1\u06d8\u06eb\u06d7\u06e8\u06e1\u06da\u06e5\u06df\u06e1\u06e6";
               continue;
            case 635849194:
               state = "\u06e6\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06d6\u06d6\u06e8\u06ec\u06db\u06db\u06da\u06e1\u06db\u06e5\u06d8\u06e1\u06d8\u06d8";
               continue;
            case 1075409071:
               return;
            case 1727704699:
               state = "\u06da\u06d6\u06df\u06e6\u06e8\u06db\u06dc\u06eb\u06e5\u06e8\u06e8\u06e8\u06e0\u06e6\u06e1\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06d9\u06d8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
