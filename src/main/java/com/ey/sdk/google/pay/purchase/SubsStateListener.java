/*
 * Reacts to the outcome of a ResultCallback for the subscription step. A nested state loop reads
 * success to choose the next outer state. Depending on the path taken, it either asks the query to
 * fetch products of type subs, with a ResultHandler wrapping this listener, or reports a failed
 * in-app query result. The query and the flag are fixed at construction. The method ends only at
 * the outer return case.
 */
package com.ey.sdk.google.pay.purchase;

/**
 * Listener that, on a state change, can request subscription products and query in-app purchases.
 * It keeps the product query and a flag for those calls.
 */
public final class SubsStateListener implements ResultCallback {
    /**
     * Used both as the target of fetchProducts and as the first argument when reporting.
     */
    public final ProductQuery productQuery;
    public final boolean isCbGame;

    /**
     * The flag isCbGame is stored and is always passed as the last argument to
     * reportInAppQueryResult.
     */
    public SubsStateListener(ProductQuery productQuery, boolean isCbGame) {
        this.productQuery = productQuery;
        this.isCbGame = isCbGame;
    }

    @Override // com.ey.sdk.google.pay.purchase.ResultCallback
    public final void onResult(boolean success) {
        String str = "\u06e1\u06d8\u06e8\u06d8\u06e5\u06e2\u06e8\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06e2\u06e1\u06e8\u06d8\u06e4\u06da\u06e0";
        outer:
        while (true) {
            // Each outer case sets a new state string, makes one of the two calls, enters the
            // inner success check, or returns.
            switch (str.hashCode() ^ 0x394 ^ 0x1e183eec) {
                case -2126507227:
                    return;
                // This inner loop reads success to pick its next state. It leaves only through
                // continue outer, after setting a new outer state.
                case -1821245460: {
                    // The inner state string starts over each time the outer loop reaches this
                    // case.
                    String str1 = "\u06d7\u06e7\u06d6\u06e5\u06eb\u06d8\u06d8\u06db\u06d8\u06da\u06d8\u06db\u06da\u06e6\u06e6\u06e7\u06e5\u06ec\u06df\u06e2\u06e4\u06e8\u06d8\u06e1\u06dc\u06df\u06df\u06da\u06d6";
                    while (true) {
                        switch (str1.hashCode() ^ 0x8466ec35) {
                            case 214271566:
                                str = "\u06e7\u06d7\u06d7\u06e1\u06da\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06e7\u06db\u06da\u06e1\u06e1\u06d8\u06da\u06d6\u06e1\u06e2\u06e7\u06e1\u06d8";
                                continue outer;
                            case 525662171:
                                str = "\u06e4\u06d6\u06da\u06e6\u06da\u06da\u06d9\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06db\u06e0\u06da\u06e4\u06e2\u06d8\u06d9\u06e1";
                                continue outer;
                            case 1327585141:
                                // This is the only place success is read. Each of the two strings
                                // leads to a different inner case, and each of those sets a
                                // different outer state.
                                str1 = success ? "\u06d7\u06df\u06e8\u06e0\u06e0\u06df\u06d9\u06d7\u06d6\u06db\u06e8\u06e1\u06d8\u06e5\u06d9\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8"
                                        : "\u06e4\u06e1\u06e8\u06d8\u06e5\u06d6\u06e5\u06ec\u06ec\u06da\u06e2\u06d9\u06dc\u06d8\u06ec\u06d6\u06d8\u06d7\u06d8\u06e4\u06da\u06dc\u06d8";
                                continue;
                            case 2074571545:
                                str1 = "\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06db\u06d7\u06ec\u06da\u06e7\u06dc\u06e5\u06d8\u06db\u06e6\u06db\u06ec\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1578931857:
                    // The fetch is for the subs product type with false as its second argument.
                    // This listener is handed to the ResultHandler that receives the fetch's
                    // outcome.
                    this.productQuery.fetchProducts("subs", false, new ResultHandler(this));
                    str = "\u06eb\u06eb\u06eb\u06ec\u06e0\u06e1\u06d8\u06db\u06e1\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06e8\u06ec\u06d9\u06e2\u06d9\u06ec\u06e5\u06d8\u06e5\u06eb";
                    continue;
                case -575852677:
                    str = "\u06e4\u06e0\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e0\u06e6\u06e8\u06df\u06e0\u06e6\u06e2\u06db\u06d8\u06d6\u06d7\u06df\u06ec\u06ec\u06da\u06db\u06e8\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case 881883861:
                    str = "\u06d9\u06e5\u06ec\u06ec\u06db\u06eb\u06e2\u06e6\u06e6\u06db\u06e7\u06e1\u06e7\u06e2\u06d9\u06e4\u06dc\u06eb\u06d8\u06e0\u06e0";
                    continue;
                case 1006398886:
                    str = "\u06e4\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06d7\u06dc\u06e2\u06da\u06e4\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06db\u06d8\u06e8\u06d9\u06e0";
                    continue;
                case 1079186427:
                    // The second argument here is fixed at false rather than taken from success.
                    ProductQuery.reportInAppQueryResult(this.productQuery, false, this.isCbGame);
                    // After the report, the state moves to the same string that the case for
                    // -575852677 sets.
                    str = "\u06e4\u06e0\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e0\u06e6\u06e8\u06df\u06e0\u06e6\u06e2\u06db\u06d8\u06d6\u06d7\u06df\u06ec\u06ec\u06da\u06db\u06e8\u06eb\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
