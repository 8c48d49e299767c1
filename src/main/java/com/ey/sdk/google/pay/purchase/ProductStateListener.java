package com.ey.sdk.google.pay.purchase;

/**
 * Listener that forwards a state change to queryInAppPurchases, passing the received z and the
 * stored enabled flag.
 */
public final class ProductStateListener implements ResultCallback {
    public final ProductQuery billingManager;
    public final boolean enabled;

    public ProductStateListener(ProductQuery billingManager, boolean z) {
        this.billingManager = billingManager;
        this.enabled = z;
    }

    @Override // com.ey.sdk.google.pay.purchase.ResultCallback
    public final void onResult(boolean z) {
        String str = "\u06e6\u06e6\u06d6\u06df\u06db\u06d6\u06da\u06d7\u06e6\u06db\u06e4\u06d8\u06e5\u06e4\u06eb\u06e5\u06e0\u06e8\u06d8\u06d7\u06e6\u06e1\u06db\u06e5\u06e7\u06d8";
        while (true) {
            // The case taken is the state string's hashCode XORed with two constants. Every case
            // except the return sets the next string. An unmatched hash falls into default and
            // loops with no exit.
            switch (str.hashCode() ^ 0x166 ^ 0x47417152) {
                case -1456782349:
                    ProductQuery.queryInAppPurchases(this.billingManager, z, this.enabled);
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
                default:
                    continue;
            }
        }
    }
}
