/*
 * Queries Google Play Billing for one-time ("inapp") purchases once a billing connection is ready,
 * acting as the connection callback owned by a ProductQuery2. When connected, it builds
 * QueryPurchasesParams for the "inapp" type, logs through the parent's ProductStatusCache, and
 * hands the asynchronous result to an InAppPurchasesResponseListener that holds a reference back
 * to this object. When the connection fails, or starting the query throws, it reads the parent's
 * SubsQueryClient. It tests that client for null, and a reachable step calls querySubs(false) on
 * it. Both failure paths are loops that pick each step by switching on a string's hash code.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class InAppPurchaseQuery implements ConnectionCallback {
   /**
    * Gives access to both the cache used for logging and the session used for the subscription
    * follow-up. Both are read from the parent when a callback fires, not when this object is
    * built.
    */
   public final ProductQuery2 parent;

   public InAppPurchaseQuery(ProductQuery2 parent) {
      this.parent = parent;
   }

   // Logs the failed connection and continues with the subscription query.
   @Override
   public final void onConnectFailed() {
      // Starts null and is only set by the step that reads parent.session. The querySubs(false)
      // step dereferences it, so the read has to come earlier in the step order.
      SubsQueryClient session = null;
      String state = "\u06e0\u06da\u06d6\u06d8\u06e5\u06ec\u06d6\u06e4\u06d8\u06eb\u06e6\u06e6\u06e1\u06d8\u06db\u06e0\u06e4";
      loop:
      while (true) {
         // Each case stores a new string in state, and continue re-enters this switch, where that
         // string's hash, XORed with the constants, selects the next case. A hash that matches no
         // case goes to default, which loops again with the same state.
         switch (state.hashCode() ^ 0x377 ^ 0xb42fb9a7) {
            case -1685588889:
               return;
            case -1254257905:
               session.querySubs(false);
               state = "\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06db\u06dc\u06e2\u06dc\u06df\u06e2\u06e5\u06db\u06ec\u06d7\u06e0\u06e2\u06e4";
               continue;
            case -430783884:
               state = "\u06d7\u06e2\u06d9\u06db\u06e8\u06db\u06e2\u06e1\u06d8\u06d7\u06dc\u06e6\u06e0\u06df\u06d6\u06d8\u06e7\u06e6\u06eb";
               continue;
            case -257361133:
               // The static log helper takes the cache explicitly, so the parent's cache field
               // must be set before this callback runs.
               ProductStatusCache.log(this.parent.cache, "queryINAPP onConnectFailed");
               state = "\u06ec\u06e8\u06e7\u06e8\u06e4\u06db\u06eb\u06e0\u06df\u06e2\u06e1\u06dc\u06d8\u06e4\u06d8\u06eb\u06e0\u06e0\u06d8\u06e8\u06ec\u06e0\u06e8\u06d9\u06d9\u06e8\u06e8\u06e1\u06d8";
               continue;
            case 224533692: {
               String branch = "\u06e1\u06d9\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06dc\u06db\u06e0\u06eb\u06e4";
               // The inner loop leaves only through continue loop, after it has replaced the outer
               // state.
               while (true) {
                  switch (branch.hashCode() ^ 0xefdf7d71) {
                     case -1942833496:
                        branch = "\u06e0\u06e5\u06db\u06e6\u06e8\u06e8\u06d8\u06d7\u06d9\u06d8\u06ec\u06e0\u06e6\u06e4\u06e8\u06e6\u06e5\u06dc\u06d9\u06d6\u06eb\u06db\u06eb\u06eb";
                        continue;
                     case -891992045:
                        state = "\u06eb\u06e0\u06e8\u06db\u06dc\u06e2\u06d9\u06e6\u06e6\u06d8\u06d6\u06da\u06e4\u06eb\u06d7";
                        continue loop;
                     case -793648198:
                        state = "\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06db\u06dc\u06e2\u06dc\u06df\u06e2\u06e5\u06db\u06ec\u06d7\u06e0\u06e2\u06e4";
                        continue loop;
                     case 1778528525:
                        // The null test on the session decides which branch string, and so which
                        // outer state, comes next.
                        branch = session != null
                              ? "\u06d9\u06e7\u06dc\u06e1\u06eb\u06e1\u06d8\u06e4\u06ec\u06df\u06d9\u06eb\u06dc\u06e4\u06eb\u06e2"
                              : "\u06d8\u06da\u06e6\u06d6\u06e4\u06e4\u06e0\u06e2\u06e1\u06d9\u06e8\u06e7\u06e4\u06e4\u06d8\u06da\u06e2\u06e0";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case 881534021:
               session = this.parent.session;
               state = "\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d7\u06e1\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06d6\u06e5\u06dc\u06e0\u06e1\u06d6\u06ec\u06e7\u06d6\u06dc\u06e7\u06e8";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public final void onConnected(BillingClient client) {
      try {
         // "inapp" limits the query to one-time products; subscriptions are queried separately
         // through the session.
         QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("inapp").build();
         ProductStatusCache.log(this.parent.cache, "queryPurchasesAsync inapp");
         // The call is asynchronous and the method returns before results arrive. Passing this
         // lets the listener reach the parent's cache later.
         client.queryPurchasesAsync(params, new InAppPurchasesResponseListener(this));
         return;
      } catch (Exception e) {
         e.printStackTrace();
         SubsQueryClient session = this.parent.session;
         String state = "\u06e4\u06dc\u06dc\u06e6\u06e8\u06e2\u06df\u06df\u06e8\u06e8\u06e0\u06eb\u06df\u06df\u06e7\u06db\u06d6\u06e8\u06ec\u06e4";

         while (true) {
            switch (state.hashCode() ^ 0xd94fbfe7) {
               case 726666539:
                  session.querySubs(false);
                  return;
               case 855891118:
                  state = "\u06e2\u06d8\u06ec\u06df\u06d6\u06ec\u06e6\u06e8\u06ec\u06db\u06db\u06d6\u06d8\u06e4\u06d8\u06d8\u06d9\u06e6\u06e2\u06e7\u06e4\u06e7";
                  continue;
               case 1195085201:
                  return;
               case 1716030978:
                  // The null test on the session chooses between the step that calls
                  // querySubs(false) and the step that just returns.
                  state = session != null
                        ? "\u06d6\u06e8\u06ec\u06e4\u06d9\u06db\u06ec\u06ec\u06e4\u06e1\u06eb\u06e0\u06e0\u06df\u06dc\u06e7\u06ec\u06dc\u06e8\u06e5\u06d8\u06eb\u06e6\u06e7"
                        : "\u06db\u06d8\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06db\u06da\u06e1\u06d6\u06dc\u06e0\u06e4\u06e5\u06e7\u06eb\u06d8\u06d6\u06da\u06e0\u06da\u06eb\u06e4\u06dc\u06d8";
                  continue;
               default:
                  continue;
            }
         }
      }
   }
}
