/*
 * Runnable bound to one BaseAdLoader that calls hideAd on it when run, with no extra state
 * captured.
 */
package com.ey.sdk.base.ad.cache;

public final class BaseAdLoaderHideRunnable implements Runnable {
    public final BaseAdLoader loader;

    public BaseAdLoaderHideRunnable(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        String str = "\u06db\u06e2\u06e6\u06d8\u06ec\u06e5\u06eb\u06e5\u06d9\u06e0\u06df\u06e2\u06eb\u06db\u06df\u06e6\u06e8\u06e1\u06e7\u06d8\u06e8\u06db\u06e5";
        while (true) {
            // The dispatch value is the state string's hashCode XORed with two constants. The
            // hideAd call sits in a case that then advances the string, another case only advances
            // it, and only the return case ends the loop.
            switch (str.hashCode() ^ 0x31f ^ 0x1c78dac) {
                case -1181028912:
                    return;
                case 1072575816:
                    str = "\u06eb\u06db\u06d6\u06e8\u06d9\u06d6\u06e5\u06e0\u06dc\u06d6\u06ec\u06e8\u06e7\u06e5\u06e6\u06d8\u06db\u06ec\u06d7";
                    continue;
                case 2121255125:
                    this.loader.hideAd();
                    str = "\u06d7\u06ec\u06e8\u06e7\u06dc\u06e7\u06d8\u06eb\u06ec\u06db\u06db\u06ec\u06e1\u06eb\u06e6\u06d6\u06df\u06e0\u06e1\u06d8\u06e7\u06d9\u06ec\u06d7\u06eb\u06eb\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
