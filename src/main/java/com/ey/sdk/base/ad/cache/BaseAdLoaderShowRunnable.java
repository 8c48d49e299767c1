/*
 * Runnable bound to one BaseAdLoader that calls showAd on it when run, with no arguments captured.
 */
package com.ey.sdk.base.ad.cache;

public final class BaseAdLoaderShowRunnable implements Runnable {
    public final BaseAdLoader loader;

    public BaseAdLoaderShowRunnable(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e4\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06d9\u06e8\u06d7\u06e4\u06d6\u06d8\u06d9\u06e6\u06e1";
        while (true) {
            // The state string's hashCode, XORed with two constants, picks the case. The showAd
            // case and one other case reassign the string and continue, unmatched values retry,
            // and the remaining case is the only exit.
            switch (str.hashCode() ^ 0x20b ^ 0xc36dbf61) {
                case -1510853907:
                    return;
                case -1352624742:
                    str = "\u06e7\u06d6\u06e7\u06eb\u06d8\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06ec\u06e2\u06dc\u06da\u06db\u06e6\u06e6\u06d8\u06d8\u06e6\u06e2";
                    continue;
                case 1943403512:
                    this.loader.showAd();
                    str = "\u06eb\u06db\u06d7\u06df\u06e0\u06dc\u06d8\u06dc\u06e1\u06ec\u06df\u06e8\u06d6\u06d8\u06e2\u06e8\u06e8\u06e2\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
