/*
 * Runnable that captures a BaseAdLoader and a String and, when run, passes that String unchanged
 * to loadContent on the loader.
 */
package com.ey.sdk.base.ad.cache;

public final class BaseAdLoaderLoadRunnable implements Runnable {
    public final BaseAdLoader loader;
    public final String posId;

    public BaseAdLoaderLoadRunnable(BaseAdLoader loader, String posId) {
        this.loader = loader;
        this.posId = posId;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06dc\u06eb\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06e4\u06eb\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e6\u06e5\u06d8";
        while (true) {
            // Hashing the current state string and XORing it with two constants selects the case.
            // loadContent runs in one case before the string is replaced, another case only
            // replaces it, unmatched values repeat, and one case returns.
            switch (str.hashCode() ^ 0x2c7 ^ 0x8a7090fc) {
                case -2136938689:
                    this.loader.loadContent(this.posId);
                    str = "\u06d9\u06db\u06d6\u06e1\u06e0\u06eb\u06df\u06e0\u06d8\u06dc\u06eb\u06e6\u06dc\u06eb\u06df\u06e2\u06e7\u06da\u06e0\u06e2";
                    continue;
                case -1187972220:
                    return;
                case -363949058:
                    str = "\u06d9\u06da\u06e5\u06e1\u06e1\u06df\u06e2\u06e4\u06e2\u06d9\u06eb\u06e2\u06d9\u06e6\u06ec\u06e7\u06d8\u06da\u06db\u06dc\u06da\u06da\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
