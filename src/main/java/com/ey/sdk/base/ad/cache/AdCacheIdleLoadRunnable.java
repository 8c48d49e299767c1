/*
 * Packages a call to startIdleLoad on a shared AdCacheState as a Runnable, so idle loading can
 * start from a posted or scheduled task instead of the caller's thread. The constructor captures
 * the state, and run reaches the call through a hash-keyed switch loop.
 */
package com.ey.sdk.base.ad.cache;

public final class AdCacheIdleLoadRunnable
implements Runnable {
    /**
     * Final and assigned once, so each run starts idle loading on the same state.
     */
    public final AdCacheState adCacheState;

    public AdCacheIdleLoadRunnable(AdCacheState adCacheState) {
        this.adCacheState = adCacheState;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e1\u06e8\u06e5\u06d8\u06df\u06d9\u06da\u06eb\u06db\u06e2\u06e2\u06d6\u06e7\u06e5\u06e7\u06e2\u06da\u06e6\u06e8\u06d8\u06da\u06d9\u06da";
        while (true) {
            // The hash of the state string, XORed with two constants, selects a case. Two cases
            // only move on or end the loop.
            switch (state.hashCode() ^ 0x385 ^ 0x17a4c8a4) {
                case -1480597595: {
                    this.adCacheState.startIdleLoad();
                    state = "\u06e2\u06e1\u06d7\u06e0\u06e6\u06e4\u06e1\u06ec\u06e5\u06d6\u06e7\u06d8\u06d8\u06e4\u06da\u06e5\u06e7\u06e8\u06d6\u06e1\u06da\u06da";
                    continue;
                }
                case -1212716729: {
                    state = "\u06e2\u06e6\u06d6\u06d8\u06d9\u06d6\u06e4\u06e5\u06dc\u06ec\u06ec\u06e5\u06e1\u06d8\u06e2\u06db\u06e6\u06eb\u06df\u06ec\u06d8\u06ec\u06e7";
                    continue;
                }
                case 731264087: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
