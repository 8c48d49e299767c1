/*
 * Wraps a single call to impute.queryAttribution() in a Runnable, so the attribution query can be
 * handed to any executor or handler. It holds no state beyond its TenjinImpute reference.
 */
package com.ey.sdk.impute.tenjin;

public final class TenjinImputeQueryRunnable implements Runnable {

    /**
     * Set once in the constructor, so every run() reaches this same TenjinImpute.
     */
    public final TenjinImpute impute;

    public TenjinImputeQueryRunnable(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step
        String s1 = "\u06d9\u06dc\u06e7\u06dc\u06e7\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06ec\u06e5\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            // The loop ends only in the case that returns. Every other case swaps in a new state
            // string, and queryAttribution() is the only call it makes.
            switch (s1.hashCode() ^ 0x8a ^ 0x1d204991) {
                case -1812391848:
                    impute.queryAttribution();
                    s1 = "\u06e7\u06e5\u06eb\u06e0\u06e4\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e7\u06d7\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06da\u06e6\u06d6\u06e7\u06dc\u06ec\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case 1758136734:
                    s1 = "\u06e7\u06e6\u06dc\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06e6\u06e1\u06e8\u06d8\u06da\u06df\u06dc\u06dc\u06d9\u06e1\u06d8\u06ec\u06eb\u06d9\u06df\u06e2\u06d6\u06d8\u06e6\u06e2\u06e0";
                    continue;
                case -1239419928:
                    return;
                default:
                    continue;
            }
        }
    }
}
