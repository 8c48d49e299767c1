/*
 * Hands the manager's billingClient to every callback waiting in pendingCallbacks through
 * onConnected, then clears the list so a later connection event reaches only callbacks added after
 * this one. It follows the same steps as ConnectFailedTask and is queued on the manager's executor
 * by BillingSetupListener after an OK setup result.
 */
package com.ey.sdk.google.pay.purchase;

import java.util.Iterator;

public final class ConnectSuccessTask implements Runnable {

    public final BillingManager manager;

    public ConnectSuccessTask(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            // Kept outside the labelled loop, so each restart of the state machine resumes from
            // the next callback instead of the first.
            Iterator<ConnectionCallback> iterator = manager.pendingCallbacks.iterator();
            callbackLoop:
            while (true) {
                String state = "\u06ec\u06da\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06e8\u06da\u06d7\u06dc\u06d9\u06e7\u06ec\u06e6\u06e1\u06e5\u06e8\u06d7\u06d9\u06db\u06d9\u06e8\u06e0\u06d6\u06d9\u06e8";
                while (true) {
                    switch (state.hashCode() ^ 0xd51b4c22) {
                        case -1627959904:
                            manager.pendingCallbacks.clear();
                            return;
                        case 61579574:
                            state = iterator.hasNext()
                                    ? "\u06d6\u06e8\u06e5\u06e1\u06d7\u06e5\u06d8\u06e7\u06d7\u06e5\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06d8\u06d9\u06e6\u06e7\u06d8"
                                    : "\u06e1\u06ec\u06dc\u06dc\u06e6\u06dc\u06da\u06eb\u06d9\u06ec\u06e5\u06dc\u06d9\u06eb\u06d6\u06d8\u06d8\u06e6\u06eb\u06da\u06e4\u06d9";
                            continue;
                        case 785970058:
                            state = "\u06e7\u06ec\u06dc\u06df\u06e2\u06db\u06e0\u06e1\u06ec\u06d8\u06e2\u06db\u06e6\u06d8";
                            continue;
                        case 900894107:
                            // Each callback receives the client read from the manager at the
                            // moment of its own call.
                            iterator.next().onConnected(manager.billingClient);
                            continue callbackLoop;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // If a callback throws, the remaining ones are not called and the list is not cleared.
            e.printStackTrace();
            GooglePayReviewUtils.logInfo("onConnectSuccess 异常。" + e);
        }
    }
}
