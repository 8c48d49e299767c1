/*
 * Packages a call to preload on a shared InterstitialPreloader as a Runnable, so an interstitial
 * preload can start from a scheduled or posted task. The preloader is captured at construction,
 * and run reaches the call through a hash-keyed switch loop.
 */
package com.ey.sdk.base.ad.cache;

public final class InterstitialPreloadRunnable
implements Runnable {
    /**
     * Final and assigned only in the constructor. Each run preloads through this same object.
     */
    public final InterstitialPreloader preloader;

    public InterstitialPreloadRunnable(InterstitialPreloader preloader) {
        this.preloader = preloader;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06d6\u06e8\u06e2\u06e8\u06d8\u06ec\u06d9\u06e7\u06d6\u06e1\u06e0\u06d6\u06d6\u06d8\u06d7\u06df\u06dc\u06dc\u06da\u06ec\u06da\u06ec\u06d8";
        while (true) {
            // XORing the string's hash with two constants picks one of three cases: a state-only
            // step, a return, or the preload call.
            switch (state.hashCode() ^ 0x1fc ^ 0x71366412) {
                case -652954089: {
                    state = "\u06eb\u06eb\u06d8\u06ec\u06d6\u06e5\u06da\u06e6\u06d6\u06d8\u06e1\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8";
                    continue;
                }
                case 677445448: {
                    return;
                }
                case 1494532524: {
                    // Its result, if any, is ignored here.
                    this.preloader.preload();
                    state = "\u06d8\u06df\u06d8\u06d8\u06eb\u06da\u06d6\u06e0\u06d6\u06da\u06df\u06da\u06ec\u06ec\u06d8\u06e0\u06db\u06d8\u06ec\u06e8\u06e6\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
