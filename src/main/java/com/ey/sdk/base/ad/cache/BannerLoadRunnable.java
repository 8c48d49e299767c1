/*
 * Packages a call to loadBanner on a shared BannerControl as a Runnable, so a banner load can be
 * posted to a thread or handler. The control is captured at construction, and run reaches the call
 * through a loop that switches on the hash of a local string.
 */
package com.ey.sdk.base.ad.cache;

public final class BannerLoadRunnable
implements Runnable {
    /**
     * Final and assigned once, so each run loads through the same BannerControl.
     */
    public final BannerControl bannerControl;

    public BannerLoadRunnable(BannerControl bannerControl) {
        this.bannerControl = bannerControl;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06e4\u06e6\u06e0\u06e7\u06df\u06da\u06df\u06e5\u06d8\u06db\u06e1\u06d9\u06d9\u06d7\u06d6\u06ec\u06eb\u06e6\u06d8";
        while (true) {
            // Three cases: one only steps to another state, one calls loadBanner and then moves
            // on, and one returns.
            switch (state.hashCode() ^ 0xa1 ^ 0xe59c074f) {
                case 571775665: {
                    state = "\u06da\u06df\u06e6\u06d9\u06db\u06ec\u06e6\u06e0\u06dc\u06da\u06e1\u06d6\u06d8\u06e2\u06ec\u06d6\u06da\u06d8\u06d8\u06e6\u06e2\u06e5";
                    continue;
                }
                case 1775292247: {
                    // Any result of the load is ignored here and is left for BannerControl to
                    // handle.
                    this.bannerControl.loadBanner();
                    state = "\u06d7\u06df\u06e7\u06df\u06d9\u06e1\u06e7\u06dc\u06e6\u06ec\u06e0\u06e1\u06d8\u06db\u06d7\u06e7\u06e0\u06e2\u06d6\u06e6\u06eb\u06e5\u06d6\u06dc\u06d8\u06e6\u06ec\u06d8";
                    continue;
                }
                case 1845787597: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
