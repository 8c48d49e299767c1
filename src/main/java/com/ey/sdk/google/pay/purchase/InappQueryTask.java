/*
 * Runnable that asks the billing layer for products of the "inapp" type. It logs the query, takes
 * the shared ProductStatusCache instance and hands it to ProductQuery.fetchProducts wrapped in a
 * ProductQuery2 callback, without waiting for the result. run steps a switch on a state string
 * until it reaches its return case. The local q carries the cache from the case that reads it to
 * the case that issues the fetch.
 */
package com.ey.sdk.google.pay.purchase;

/**
 * Queries the purchases of the INAPP type from Google Play.
 */
public final class InappQueryTask implements Runnable {

    @Override
    public void run() {
        String x = "\u06df\u06d8\u06da\u06db\u06e8\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e5\u06e6\u06e5\u06e0\u06e5\u06dc";
        // Stays null until the case that reads ProductStatusCache.INSTANCE runs.
        ProductStatusCache q = null;
        while (true) {
            // Every case that acts ends by setting x and breaking, so the loop re-enters the
            // switch with a new hash. Hashes with no case fall to default and loop again.
            switch (x.hashCode() ^ 0x257 ^ 0x291368d4) {
                case -1936078887:
                    q = ProductStatusCache.INSTANCE;
                    x = "\u06db\u06e8\u06e7\u06d7\u06d6\u06e1\u06d6\u06eb\u06e0\u06dc\u06ec\u06e6\u06e6\u06e1\u06d7\u06da\u06d6\u06d8\u06d9\u06ec\u06d7\u06df\u06e7\u06e5\u06e4\u06e2\u06e5\u06d8";
                    break;
                case -1757260606:
                    return;
                case -1327764390:
                    // "inapp" is the Play Billing product type string for one-time products. q
                    // must already hold ProductStatusCache.INSTANCE here, or the callback receives
                    // null.
                    ProductQuery.INSTANCE.fetchProducts("inapp", false, new ProductQuery2(q, null));
                    x = "\u06e4\u06d8\u06e5\u06d8\u06e0\u06ec\u06e0\u06d7\u06e8\u06d6\u06dc\u06e4\u06e5\u06d8\u06e8\u06d7\u06e1\u06dc\u06df\u06e4\u06da\u06e8\u06e8\u06d8\u06da\u06e1\u06e8";
                    break;
                case -176158338:
                    x = "\u06db\u06e5\u06dc\u06e1\u06dc\u06e0\u06e1\u06e6\u06df\u06e6\u06e2\u06e7\u06da\u06da\u06ec\u06e8\u06d7\u06e0\u06db\u06df\u06e0\u06d6\u06e5";
                    break;
                case -67376568:
                    x = "\u06da\u06ec\u06e5\u06e8\u06df\u06d6\u06d8\u06df\u06e1\u06ec\u06e2\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06e7\u06e2\u06d9\u06dc\u06ec\u06e7\u06e7\u06da\u06e7\u06e0";
                    break;
                case -45841599:
                    GooglePayReviewUtils.logInfo("queryINAPP");
                    x = "\u06df\u06e4\u06dc\u06e5\u06e7\u06d9\u06d7\u06e8\u06e2\u06d7\u06d6\u06da\u06da\u06da\u06e1\u06e5\u06d9\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d7\u06e7\u06e2\u06e2\u06eb\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
