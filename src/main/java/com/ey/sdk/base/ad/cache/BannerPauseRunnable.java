/*
 * Packages a call to pauseAutoRefresh on a shared BannerControl as a Runnable, so pausing the
 * banner's automatic refresh can be scheduled or posted instead of run inline. The constructor
 * stores the control, and run reaches the pause through a hash-keyed switch loop.
 */
package com.ey.sdk.base.ad.cache;

public final class BannerPauseRunnable
implements Runnable {
    /**
     * Final and set only by the constructor, so repeated runs pause the same control. Null is not
     * checked here.
     */
    public final BannerControl bannerControl;

    public BannerPauseRunnable(BannerControl bannerControl) {
        this.bannerControl = bannerControl;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06e4\u06e1\u06d8\u06d9\u06e2\u06db\u06d8\u06e4\u06e4\u06db\u06e2\u06d8\u06d8\u06dc\u06e1\u06e4\u06e5\u06e4\u06e5\u06d8\u06e6\u06e6\u06e5";
        while (true) {
            // The hash XORed with two constants selects a case. Only the pause case does work, and
            // only the return case exits.
            switch (state.hashCode() ^ 0x191 ^ 0x6c9e2684) {
                case -1073762711: {
                    this.bannerControl.pauseAutoRefresh();
                    state = "\u06e2\u06da\u06eb\u06ec\u06dc\u06e4\u06db\u06db\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e2\u06df\u06db\u06df\u06d6\u06d8";
                    continue;
                }
                case -459588250: {
                    return;
                }
                case 1346420240: {
                    state = "\u06e4\u06d9\u06d6\u06e6\u06e2\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06d7\u06ec\u06dc\u06e2\u06d6\u06d8\u06e6\u06dc\u06da\u06e7\u06e7\u06d8\u06d8\u06da\u06da\u06e7\u06d8\u06e1\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
