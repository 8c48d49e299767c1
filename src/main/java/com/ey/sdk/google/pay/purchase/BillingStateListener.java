/*
 * Passes the outcome of a ResultCallback on to the static ProductQuery.reportInAppQueryResult. It
 * pairs that outcome with a flag that was fixed when the listener was created. Both fields are
 * final, so nothing the listener holds changes after construction.
 */
package com.ey.sdk.google.pay.purchase;

/**
 * Listener that forwards a state change to reportInAppQueryResult with the received success flag
 * and the isCbGame flag set at construction.
 */
public final class BillingStateListener implements ResultCallback {
    /**
     * The query whose result is being reported. It is handed unchanged to reportInAppQueryResult
     * as the first argument.
     */
    public final ProductQuery productQuery;
    public final boolean isCbGame;

    /**
     * Neither argument is checked. A null query reaches reportInAppQueryResult as it is.
     */
    public BillingStateListener(ProductQuery productQuery, boolean isCbGame) {
        this.productQuery = productQuery;
        this.isCbGame = isCbGame;
    }

    @Override // com.ey.sdk.google.pay.purchase.ResultCallback
    public final void onResult(boolean success) {
        // The hash of the state string, mixed with two constants, picks the case. Each case makes
        // the report, swaps in another state string, or returns. The method leaves only through
        // the return case.
        String str = "\u06d6\u06e6\u06e0\u06d8\u06da\u06e5\u06dc\u06e7\u06e6\u06e1\u06e0\u06e0\u06d8\u06d7\u06d6\u06d8\u06df\u06e2\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x375 ^ 0x30ada394) {
                case -1372117251:
                    // The success flag from the caller is forwarded unchanged, followed by the
                    // stored flag.
                    ProductQuery.reportInAppQueryResult(this.productQuery, success, this.isCbGame);
                    str = "\u06d8\u06eb\u06e7\u06eb\u06d6\u06d7\u06d7\u06e5\u06e4\u06e5\u06e1\u06e6\u06e7\u06d7";
                    continue;
                case 307975781:
                    str = "\u06d6\u06ec\u06d6\u06dc\u06eb\u06da\u06eb\u06da\u06e0\u06d8\u06e2\u06d8\u06e2\u06da\u06dc\u06d6\u06d9\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case 1166699822:
                    str = "\u06e0\u06e8\u06d8\u06da\u06d8\u06e2\u06db\u06d9\u06ec\u06e5\u06d6\u06d9\u06d7\u06dc\u06e7\u06d8\u06d9\u06e4\u06e6\u06d7\u06d9\u06dc\u06e0\u06e2\u06e2\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case 1343256765:
                    return;
                // A hash that matches no case goes back to the switch with the state string
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
