/*
 * Defers a fetch of one named asset pack. Its run() calls GooglePad.fetchPacks with the pack name
 * captured at construction, so the fetch can be queued as a Runnable instead of running inline.
 */
package com.ey.sdk.pad.google;

public final class GooglePadFetchRunnable implements Runnable {

    public final GooglePad pad;
    /**
     * Fixed when the Runnable is built, so every run() fetches this same pack, even if run more
     * than once.
     */
    public final String packName;

    public GooglePadFetchRunnable(GooglePad pad, String packName) {
        this.pad = pad;
        this.packName = packName;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step
        String s1 = "\u06eb\u06db\u06da\u06e5\u06e5\u06e6\u06e7\u06e1\u06e5\u06e1\u06dc\u06db\u06eb\u06e7\u06e6\u06ec\u06e5\u06d8";
        while (true) {
            // Only the returning case ends the loop. fetchPacks is the sole call, and it gets
            // packName unchanged.
            switch (s1.hashCode() ^ 0x372 ^ 0xe0f546f7) {
                case -1121208989:
                    s1 = "\u06e4\u06e4\u06eb\u06dc\u06e7\u06d9\u06ec\u06da\u06e0\u06d9\u06e8\u06e1\u06d6\u06e5\u06e1\u06d8\u06d6\u06d6\u06e0\u06e0\u06d6\u06da\u06e7\u06da\u06d9\u06e0\u06db\u06d6";
                    continue;
                case 80749910:
                    return;
                case 1689525639:
                    pad.fetchPacks(packName);
                    s1 = "\u06ec\u06e6\u06e8\u06d8\u06dc\u06d6\u06e1\u06e4\u06e8\u06d6\u06d8\u06e1\u06e8\u06e8\u06e5\u06e4\u06e6\u06eb\u06dc\u06e7\u06e6\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
