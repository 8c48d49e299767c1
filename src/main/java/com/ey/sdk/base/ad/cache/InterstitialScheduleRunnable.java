/*
 * Packages a call to scheduleTasks on a shared InterstitialPreloader as a Runnable, so the
 * preloader's scheduling step can itself be posted or delayed. The constructor stores the
 * preloader, and run reaches the call through a loop that switches on the hash of a local string.
 */
package com.ey.sdk.base.ad.cache;

public final class InterstitialScheduleRunnable
implements Runnable {
    /**
     * Final and set once, so repeated runs all schedule through the same preloader instance.
     */
    public final InterstitialPreloader preloader;

    public InterstitialScheduleRunnable(InterstitialPreloader preloader) {
        this.preloader = preloader;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06d8\u06e5\u06da\u06e1\u06eb\u06df\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06e7\u06df\u06db\u06e4\u06e1\u06db\u06e5\u06e6\u06e2\u06e0\u06e1\u06d8\u06db\u06da\u06e6\u06d8";
        while (true) {
            // Three cases: one returns, one calls scheduleTasks and then assigns a new state, and
            // one only assigns a state.
            switch (state.hashCode() ^ 0x2ea ^ 0x45febd8e) {
                case -741936540: {
                    return;
                }
                case 2051976351: {
                    // Which tasks are scheduled, and when, is decided entirely by
                    // InterstitialPreloader. Any return value is dropped.
                    this.preloader.scheduleTasks();
                    state = "\u06e1\u06e7\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06e8\u06e2\u06dc\u06e5\u06e7\u06d8\u06e7\u06da\u06e6\u06d6\u06da\u06d7\u06df\u06eb\u06e8\u06ec\u06dc\u06e0\u06d9\u06dc\u06d6\u06d8";
                    continue;
                }
                case 2127050497: {
                    state = "\u06e5\u06da\u06e6\u06df\u06d9\u06e8\u06d8\u06e8\u06e5\u06ec\u06eb\u06d9\u06d6\u06e5\u06d9\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
