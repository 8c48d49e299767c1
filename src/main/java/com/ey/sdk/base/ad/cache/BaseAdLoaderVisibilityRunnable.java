/*
 * Runnable that captures a BaseAdLoader and an int, so that whatever later runs it calls
 * applyVisibility on that loader with the captured int.
 */
package com.ey.sdk.base.ad.cache;

public final class BaseAdLoaderVisibilityRunnable implements Runnable {
    public final BaseAdLoader loader;
    public final int visibility;

    public BaseAdLoaderVisibilityRunnable(BaseAdLoader loader, int visibility) {
        this.loader = loader;
        this.visibility = visibility;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06d9\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06e4\u06e5\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06df";
        while (true) {
            // Each pass hashes the state string, XORs it with two constants and switches on the
            // result. One case calls applyVisibility and moves to another string, one only
            // advances the string, and one returns. Unmatched values loop again.
            switch (str.hashCode() ^ 0x29d ^ 0xee2e2709) {
                case -1332771294:
                    this.loader.applyVisibility(this.visibility);
                    str = "\u06d8\u06e4\u06d8\u06d8\u06e8\u06e5\u06e2\u06d9\u06e8\u06dc\u06ec\u06ec\u06e1\u06d8\u06eb\u06e8\u06e2\u06e1\u06da\u06d8\u06d8\u06e6\u06d7\u06d7";
                    continue;
                case -822769593:
                    return;
                case -765121401:
                    str = "\u06df\u06e4\u06e5\u06d8\u06e8\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06dc\u06e4\u06eb\u06dc\u06d8\u06d7\u06da\u06e5\u06eb\u06e4\u06e7\u06e8\u06e0\u06da\u06e4\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
