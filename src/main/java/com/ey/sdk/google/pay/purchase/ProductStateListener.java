/*
 * Passes the outcome of a ResultCallback on to ProductQuery.reportInAppQueryResult, along with a
 * flag fixed at construction. It behaves like BillingStateListener in this package, and only its
 * state strings and mixing constants differ.
 */
package com.ey.sdk.google.pay.purchase;

/**
 * Listener that forwards a state change to reportInAppQueryResult, passing the received success
 * flag and the stored isCbGame flag.
 */
public final class ProductStateListener implements ResultCallback {
    /**
     * The target of the report. It is final and passed through unchanged as the first argument.
     */
    public final ProductQuery productQuery;
    public final boolean isCbGame;

    /**
     * Stores both arguments without checks. The listener keeps no other state.
     */
    public ProductStateListener(ProductQuery productQuery, boolean isCbGame) {
        this.productQuery = productQuery;
        this.isCbGame = isCbGame;
    }

    @Override // com.ey.sdk.google.pay.purchase.ResultCallback
    public final void onResult(boolean success) {
        String str = "\u06e6\u06e6\u06d6\u06df\u06db\u06d6\u06da\u06d7\u06e6\u06db\u06e4\u06d8\u06e5\u06e4\u06eb\u06e5\u06e0\u06e8\u06d8\u06d7\u06e6\u06e1\u06db\u06e5\u06e7\u06d8";
        while (true) {
            // The hash of the state string, mixed with two constants, picks the case. Each case
            // reports, swaps the string, or returns. The method leaves only through the return
            // case.
            switch (str.hashCode() ^ 0x166 ^ 0x47417152) {
                case -1456782349:
                    // Unlike SubsStateListener, this class forwards the received success flag
                    // rather than a fixed value.
                    ProductQuery.reportInAppQueryResult(this.productQuery, success, this.isCbGame);
                    str = "\u06d7\u06ec\u06e8\u06da\u06e6\u06e5\u06d8\u06da\u06eb\u06d9\u06d6\u06e4\u06da\u06d6\u06e6\u06da\u06d9\u06e5\u06e6\u06d8\u06eb\u06ec\u06e4\u06d8\u06da\u06d7\u06e7\u06ec";
                    continue;
                case -128690243:
                    return;
                case 613396660:
                    str = "\u06dc\u06e2\u06db\u06da\u06d6\u06d8\u06d8\u06df\u06d8\u06e1\u06d9\u06e5\u06e5\u06eb\u06e6\u06e5\u06d9\u06e7\u06d6\u06da\u06d7\u06d6\u06d8\u06da\u06e2";
                    continue;
                case 661102355:
                    str = "\u06d9\u06e0\u06d8\u06d8\u06df\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06d6\u06eb\u06e0\u06db\u06db\u06d6\u06e7\u06d6\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8";
                    continue;
                // A hash that matches no case goes back to the switch with the state string
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
