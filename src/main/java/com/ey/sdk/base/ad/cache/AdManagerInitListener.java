/*
 * Adapts the IAdInitListener callback to AdManager: the initialization outcome is stored on the
 * manager through setInitialized. The manager is captured at construction, so one listener
 * instance feeds exactly one manager. onInitResult walks a hash-keyed switch in which one working
 * case forwards the flag and one case returns.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdInitListener;

public final class AdManagerInitListener
implements IAdInitListener {
    /**
     * Final and set only in the constructor. The listener does not check it for null before
     * forwarding.
     */
    public final AdManager manager;

    public AdManagerInitListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onInitResult(boolean initialized) {
        // The hash of the state string selects the next step.
        String state = "\u06df\u06df\u06e6\u06dc\u06df\u06df\u06e2\u06df\u06e0\u06eb\u06e2\u06d8\u06e5\u06d6\u06ec\u06e5\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06e6\u06d6\u06d6\u06d8\u06d9\u06da\u06e1\u06d8";
        while (true) {
            // Of the four cases, two only assign another state string, one forwards the result and
            // one returns.
            switch (state.hashCode() ^ 0x258 ^ 0xac766411) {
                case -1647405441: {
                    return;
                }
                case -1019323156: {
                    state = "\u06e4\u06ec\u06e1\u06dc\u06e5\u06e4\u06eb\u06e4\u06e6\u06e4\u06e1\u06d8\u06d9\u06d9\u06eb\u06d8\u06d9\u06e5\u06d8";
                    continue;
                }
                case -1006942682: {
                    // True and false are both forwarded exactly as received, so a failed
                    // initialization is recorded on the manager as well as a successful one.
                    this.manager.setInitialized(initialized);
                    state = "\u06d9\u06d7\u06e5\u06d8\u06db\u06d9\u06e2\u06da\u06e1\u06d9\u06eb\u06d9\u06e8\u06d8\u06eb\u06e1\u06e6\u06d9\u06dc";
                    continue;
                }
                case -7910683: {
                    state = "\u06eb\u06ec\u06d9\u06d7\u06da\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06db\u06d9\u06e2\u06e2\u06db\u06eb\u06e0\u06e7\u06d7\u06df\u06e6\u06d7\u06e7\u06dc\u06d8\u06e4\u06d8\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
