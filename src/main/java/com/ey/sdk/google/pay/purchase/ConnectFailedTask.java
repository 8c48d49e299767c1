/*
 * Tells every callback waiting in the manager's pendingCallbacks list that the connection attempt
 * failed, then empties the list so those callbacks are not told again. BillingSetupListener queues
 * it on the manager's executor after a disconnect or a setup result other than OK.
 */
package com.ey.sdk.google.pay.purchase;

import java.util.Iterator;

public final class ConnectFailedTask implements Runnable {

    public final BillingManager manager;

    public ConnectFailedTask(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            // Created once, outside the labelled loop, so each continue callbackLoop restarts only
            // the state machine and the iterator resumes at the next callback.
            Iterator<ConnectionCallback> iterator = manager.pendingCallbacks.iterator();
            callbackLoop:
            while (true) {
                String state = "\u06e1\u06e0\u06dc\u06d8\u06dc\u06ec\u06dc\u06e8\u06e8\u06e8\u06dc\u06e1\u06e4\u06e4\u06db\u06d6\u06e8\u06d7\u06df\u06d6\u06e4";
                while (true) {
                    switch (state.hashCode() ^ 0xc2b5556b) {
                        case -1825472052:
                            state = iterator.hasNext()
                                    ? "\u06e5\u06e6\u06e7\u06d8\u06ec\u06d9\u06e6\u06e2\u06e1\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06dc\u06d9\u06e7\u06dc\u06db\u06e2\u06eb\u06df"
                                    : "\u06d9\u06dc\u06e2\u06e6\u06e0\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06d7\u06d7\u06d6\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06d6\u06e4\u06df\u06dc\u06e5";
                            continue;
                        case -1461194873:
                            // Reached once hasNext is false; an empty list comes straight here.
                            manager.pendingCallbacks.clear();
                            return;
                        case 1183887454:
                            iterator.next().onConnectFailed();
                            continue callbackLoop;
                        case 1356409365:
                            state = "\u06d9\u06d6\u06e7\u06db\u06d9\u06e6\u06d8\u06e0\u06e8\u06e2\u06d7\u06ec\u06e1\u06db\u06df\u06e0\u06d6\u06df\u06ec\u06e2\u06e5\u06db\u06db\u06db\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // An exception from any callback ends the walk: later callbacks are skipped, the list
            // is left uncleared, and the error is only printed and logged.
            e.printStackTrace();
            GooglePayReviewUtils.logInfo("onConnectFailed 异常。" + e);
        }
    }
}
