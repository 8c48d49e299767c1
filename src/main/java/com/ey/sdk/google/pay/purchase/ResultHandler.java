package com.ey.sdk.google.pay.purchase;

/**
 * Passes the product query result on, together with the owner's state.
 */
public final class ResultHandler implements ResultCallback {
    /**
     * owner's productQuery and isCbGame are read when the result arrives, not when this handler
     * is built.
     */
    public final SubsStateListener owner;

    public ResultHandler(SubsStateListener owner) {
        this.owner = owner;
    }

    /**
     * Passes the query outcome on unchanged to reportInAppQueryResult together with owner's
     * current productQuery and isCbGame values.
     */
    @Override
    public void onResult(boolean success) {
        SubsStateListener t = null;
        String x = "\u06e4\u06e5\u06e6\u06d8\u06d7\u06d7\u06df\u06e8\u06e1\u06e4\u06da\u06df\u06d6\u06d8\u06db\u06da\u06e2";
        while (true) {
            switch (x.hashCode() ^ 0x18a ^ 0xb79005da) {
                case -1410649939:
                    x = "\u06d9\u06e5\u06dc\u06d8\u06e2\u06d9\u06ec\u06e6\u06e2\u06e6\u06df\u06ec\u06e1\u06e1\u06eb\u06e7\u06e6\u06e6\u06eb\u06d9\u06e2\u06d8\u06d8";
                    break;
                case -497422498:
                    x = "\u06e6\u06e7\u06d8\u06e2\u06d9\u06e4\u06e4\u06e6\u06dc\u06e8\u06eb\u06e5\u06e7\u06d6\u06d8\u06e1\u06e7\u06d9\u06eb\u06d9\u06df";
                    break;
                case -86122762:
                    // A null owner makes this line throw NullPointerException.
                    ProductQuery.reportInAppQueryResult(t.productQuery, success, t.isCbGame);
                    x = "\u06e6\u06da\u06e4\u06db\u06e7\u06e8\u06d8\u06e6\u06d8\u06e1\u06df\u06dc\u06e7\u06d8\u06e4\u06d6\u06d7\u06e2\u06e5\u06e6\u06d8\u06d8\u06e4\u06e6\u06e5\u06e2\u06e8\u06da\u06d6\u06e6\u06d8";
                    break;
                case -1744551:
                    t = owner;
                    x = "\u06e0\u06e4\u06e5\u06dc\u06df\u06e2\u06db\u06eb\u06e6\u06e8\u06e0\u06e4\u06d9\u06db\u06eb\u06e1\u06e5\u06d8\u06d6\u06d9\u06e8";
                    break;
                case 2124282296:
                    return;
                default:
                    break;
            }
        }
    }
}
