/*
 * Packages a call to drainQueue on a shared InterstitialPreloader as a Runnable, so queued
 * interstitial work can be drained from a posted or delayed task. The constructor captures the
 * preloader, and run reaches the drain through a loop whose switch is keyed on a string hash.
 */
package com.ey.sdk.base.ad.cache;

public final class InterstitialDrainRunnable
implements Runnable {
    /**
     * Final and set once, so every run drains the same preloader's queue.
     */
    public final InterstitialPreloader preloader;

    public InterstitialDrainRunnable(InterstitialPreloader preloader) {
        this.preloader = preloader;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06da\u06ec\u06ec\u06e8\u06eb\u06db\u06d7\u06df\u06e0\u06e2\u06d6\u06ec\u06ec\u06e0\u06dc\u06d8";
        while (true) {
            // Three cases: one returns, one drains and then assigns the next state, and one only
            // assigns a state.
            switch (state.hashCode() ^ 0xc1 ^ 0xb467db25) {
                case -1931766847: {
                    return;
                }
                case -1806136309: {
                    // Any return value is ignored, and what the drain does with the queue is
                    // decided by InterstitialPreloader.
                    this.preloader.drainQueue();
                    state = "\u06e0\u06e4\u06e0\u06d7\u06e8\u06ec\u06d9\u06d8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06e1\u06da\u06e5\u06d8\u06d8\u06df\u06eb\u06dc\u06db\u06d7\u06df";
                    continue;
                }
                case -1170355670: {
                    state = "\u06df\u06df\u06df\u06da\u06db\u06eb\u06dc\u06ec\u06d9\u06e6\u06ec\u06d8\u06d8\u06e6\u06db\u06da\u06e0\u06d9\u06d7\u06e7\u06e8\u06ec\u06ec\u06dc\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
