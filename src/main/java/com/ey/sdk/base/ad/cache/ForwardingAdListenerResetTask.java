package com.ey.sdk.base.ad.cache;

/**
 * Has no fields, so every run does the same thing: the static resetAdState call on
 * ForwardingAdListener.
 */
public final class ForwardingAdListenerResetTask
implements Runnable {
    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06ec\u06e1\u06d8\u06e6\u06da\u06d7\u06eb\u06e2\u06d9\u06e5\u06ec\u06e6\u06da\u06e8\u06e2\u06e8\u06db\u06d9";
        while (true) {
            // The default branch leaves state unchanged, so a new state string must hash to one of
            // these cases or the loop repeats forever.
            switch (state.hashCode() ^ 0x2fe ^ 0xc4ee9792) {
                case -1783908673: {
                    state = "\u06db\u06e0\u06df\u06da\u06d9\u06e8\u06eb\u06eb\u06e4\u06e4\u06d8\u06e7\u06d8\u06e1\u06ec\u06e1\u06db\u06e5\u06dc\u06df\u06dc\u06d6\u06d9\u06d9\u06d7\u06e4\u06e5";
                    continue;
                }
                case -656584711: {
                    // This is the only step with an effect. The other cases just move the state
                    // string on or return.
                    ForwardingAdListener.resetAdState();
                    state = "\u06ec\u06dc\u06db\u06e0\u06e6\u06e6\u06e2\u06e0\u06da\u06db\u06e0\u06e6\u06d7\u06d9\u06e4\u06ec\u06dc\u06d8\u06e0\u06da\u06e5\u06e0\u06d9\u06d7\u06da\u06d6\u06ec";
                    continue;
                }
                case 1587662961: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
