/*
 * Starts a subscription query. It logs the request, builds a SubsCheckScheduler tied to this
 * client, and asks ProductQuery.INSTANCE to fetch "subs" products with a SubsPurchaseQuery2 that
 * holds the shared cache and that scheduler. The cache in service is the object the scheduler and
 * its delayed task later reach through client.service, so changes they make to running there are
 * visible to everything built from this client.
 */
package com.ey.sdk.google.pay.purchase;

public final class SubsQueryClient {
    public final ProductStatusCache service;

    public SubsQueryClient(ProductStatusCache service) {
        this.service = service;
    }

    // Flattened state machine: each step is picked by the hash of the current state string.
    public final void querySubs(boolean flag) {
        // Starting state; each case stores the next state and loops, and case -1535035131 returns.
        String str = "\u06e5\u06e6\u06e2\u06e6\u06dc\u06eb\u06da\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06e4\u06d7\u06dc\u06d6\u06e7\u06e0\u06e4\u06e6\u06e6";
        SubsCheckScheduler subsCheckScheduler = null;
        ProductStatusCache productStatusCache = null;
        while (true) {
            switch (str.hashCode() ^ 0x3c2 ^ 0x3744ff18) {
                case -2067202687:
                    str = "\u06db\u06e4\u06e7\u06dc\u06e7\u06d6\u06d8\u06d8\u06e6\u06eb\u06e7\u06e4\u06e8\u06df\u06d7\u06e8\u06d9\u06e8\u06e0\u06e6\u06e5\u06db\u06ec\u06e8\u06db";
                    continue;
                case -1824179838:
                    {
                        // The result of getClass() is discarded; the call throws
                        // NullPointerException here if service is null, before anything is passed
                        // on.
                        productStatusCache.getClass();
                        str = "\u06e6\u06db\u06e0\u06dc\u06e6\u06e5\u06e8\u06e8\u06e2\u06d7\u06e7\u06e8\u06d7\u06eb\u06ec\u06e1\u06db\u06df";
                        continue;
                    }
                case -1627242189:
                    productStatusCache = this.service;
                    str = "\u06df\u06d7\u06e6\u06da\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06db\u06d6";
                    continue;
                case -1535035131:
                    return;
                case -1319325936:
                    // A new scheduler is built on every call, each pointing back at this client.
                    subsCheckScheduler = new SubsCheckScheduler(this);
                    str = "\u06d7\u06d8\u06e4\u06e4\u06da\u06e4\u06e6\u06eb\u06e7\u06d8\u06e5\u06d6\u06d6\u06da\u06e7\u06da\u06e5\u06e7\u06d8\u06e4\u06ec\u06e8\u06e5\u06db\u06e7\u06e5\u06da\u06eb";
                    continue;
                case 649227273:
                    GooglePayReviewUtils.logInfo("querySUBS");
                    str = "\u06d9\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06ec\u06d6\u06e8\u06e5\u06d6\u06e5\u06df\u06da";
                    continue;
                case 1399825575:
                    str = "\u06e2\u06e7\u06d7\u06d9\u06d8\u06d9\u06e0\u06e8\u06e1\u06e8\u06e5\u06e6\u06d8\u06da\u06d9\u06e8";
                    continue;
                case 2069057835:
                    // Passes both locals from this method to SubsPurchaseQuery2; each one stays
                    // null until its own step has run.
                    ProductQuery.INSTANCE.fetchProducts("subs", false, new SubsPurchaseQuery2(productStatusCache, subsCheckScheduler));
                    str = "\u06e2\u06d6\u06dc\u06df\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06e1\u06df\u06e5\u06da\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
