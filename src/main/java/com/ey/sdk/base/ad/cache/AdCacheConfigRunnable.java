/*
 * Wraps a call to applyConfig on a shared AdCacheState as a Runnable, so that a fixed config
 * string can be applied later or on another thread. The constructor captures the state and the
 * string. run passes the string to the state from inside a loop whose switch picks each step by a
 * hash.
 */
package com.ey.sdk.base.ad.cache;

public final class AdCacheConfigRunnable
implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so every run targets the same state
     * and the same string. Neither is checked for null here.
     */
    public final AdCacheState adCacheState;
    public final String config;

    public AdCacheConfigRunnable(AdCacheState adCacheState, String config) {
        this.adCacheState = adCacheState;
        this.config = config;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06ec\u06db\u06d9\u06da\u06e8\u06ec\u06d9\u06ec\u06d6\u06e1\u06ec\u06e6\u06e1\u06d7\u06e1\u06e1\u06e8";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with two constants. A
            // working case assigns a new state and continues, and only the return case leaves the
            // loop.
            switch (state.hashCode() ^ 0x2be ^ 0x1abb4f7f) {
                case -446832217: {
                    state = "\u06db\u06e8\u06d7\u06e1\u06e4\u06e5\u06db\u06d9\u06d6\u06e5\u06dc\u06dc\u06e1\u06e7\u06d7\u06e7\u06d6";
                    continue;
                }
                case -262299238: {
                    // The config string is handed over exactly as captured. Parsing and validating
                    // it is left to AdCacheState.
                    this.adCacheState.applyConfig(this.config);
                    state = "\u06e8\u06e6\u06d6\u06d8\u06e6\u06df\u06e2\u06e6\u06e7\u06eb\u06dc\u06db\u06d8\u06db\u06d6\u06d8\u06d9\u06e1\u06dc";
                    continue;
                }
                case 397335662: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
