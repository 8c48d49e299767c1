/*
 * Packages a call to drainIdleQueue on a shared AdCacheState as a Runnable, so the drain can be
 * posted to a handler or executor. The constructor stores the state, and run reaches the call
 * through a switch keyed on a string's hash.
 */
package com.ey.sdk.base.ad.cache;

public final class AdCacheDrainRunnable
implements Runnable {
    /**
     * Final and set once, so repeated runs all drain the same state object.
     */
    public final AdCacheState adCacheState;

    public AdCacheDrainRunnable(AdCacheState adCacheState) {
        this.adCacheState = adCacheState;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e8\u06dc\u06d8\u06e7\u06dc\u06e8\u06da\u06eb\u06dc\u06e7\u06df\u06ec\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x8ba8ee7d) {
                case 249426537: {
                    // Any return value is ignored, and the drain's effect stays inside
                    // AdCacheState.
                    this.adCacheState.drainIdleQueue();
                    state = "\u06e5\u06e1\u06e6\u06da\u06dc\u06d8\u06eb\u06db\u06e1\u06e7\u06e0\u06e4\u06e2\u06e2";
                    continue;
                }
                case 1748216701: {
                    state = "\u06e0\u06d9\u06df\u06e7\u06df\u06d8\u06d8\u06eb\u06db\u06df\u06e5\u06e8\u06e0\u06d9\u06d8\u06da";
                    continue;
                }
                case 2033996000: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
