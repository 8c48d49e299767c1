/*
 * Reacts to the billing client's connection events on behalf of one BillingManager. A lost
 * connection clears the manager's connected flag and queues a ConnectFailedTask on the manager's
 * executor; that task notifies every waiting ConnectionCallback and then drops them all. A
 * finished setup is judged by its response code. OK sets the flag and queues a ConnectSuccessTask,
 * which hands the manager's billingClient to each waiting callback. Any other code logs the code
 * with its debug message and queues a ConnectFailedTask.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class BillingSetupListener implements BillingClientStateListener {

    /**
     * Supplies the connected flag and the executor that both event methods use, and, through the
     * queued tasks, the pendingCallbacks list; it is set once in the constructor.
     */
    public final BillingManager manager;

    public BillingSetupListener(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * Runs when the connection to the billing service drops. It logs the event, takes the manager,
     * clears its connected flag and queues the failure notification on the manager's executor
     * instead of calling the callbacks here.
     */
    @Override
    public final void onBillingServiceDisconnected() {
        // Stays null until the step that copies this.manager runs. The step that uses it
        // dereferences it, so that copy has to come first.
        BillingManager failedManager = null;
        String state = "\u06e2\u06da\u06d6\u06d8\u06db\u06e5\u06e5\u06eb\u06ec\u06db\u06ec\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current state string, mixes in two constants and jumps to the
            // matching case. A case does one step and sets the next state, unmatched values just
            // loop again, and the method leaves only through the case that returns.
            switch (state.hashCode() ^ 0x365 ^ 0x6706593f) {
                case -1898699623:
                    // Hands the pending callbacks to the executor. ConnectFailedTask calls
                    // onConnectFailed on each one and then empties the list.
                    // The client counts as disconnected until the next setup succeeds.
                    failedManager.connected = false;
                    failedManager.executor.execute(new ConnectFailedTask(failedManager));
                    state = "\u06e0\u06e0\u06e6\u06e4\u06e4\u06e5\u06e2\u06db\u06e1\u06e4\u06dc\u06dc\u06e6\u06d9\u06e4\u06dc\u06df\u06df";
                    continue;
                case -1687233285:
                    GooglePayReviewUtils.logInfo("checkBillingClient onBillingServiceDisconnected");
                    state = "\u06d8\u06e4\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e7\u06da";
                    continue;
                case -1612991021:
                    failedManager = this.manager;
                    state = "\u06e8\u06d7\u06e8\u06e5\u06d9\u06eb\u06e5\u06db\u06e1\u06d8\u06e1\u06dc\u06d9\u06ec\u06db\u06e5";
                    continue;
                case -523751953:
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06e2\u06eb\u06dc\u06d9\u06dc\u06e8\u06da\u06e0\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 1039544380:
                    return;
                case 1116281943:
                    state = "\u06e7\u06d8\u06da\u06df\u06d6\u06e0\u06db\u06e1\u06e1\u06eb\u06e0\u06db\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when a connection attempt finishes, with a result that carries a response code and a
     * debug message. The success path logs, sets connected to true and queues ConnectSuccessTask.
     * The failure path builds and logs a message from the result and queues ConnectFailedTask
     * without writing the flag.
     */
    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        String state = "\u06df\u06e4\u06e4\u06db\u06e4\u06e1\u06d8\u06e2\u06e7\u06e6\u06ec\u06d9\u06eb\u06e0\u06da\u06e6\u06e8\u06e7\u06e4\u06db\u06e0\u06d6\u06e8\u06e1\u06e2\u06ec";
        // failedManager is filled only on the failure path and connectedManager only on the
        // success path. Each starts null, so the step that uses it must follow the step that
        // assigns it.
        BillingManager failedManager = null;
        String logMessage = null;
        BillingManager connectedManager = null;
        stateLoop:
        while (true) {
            // Same dispatch as in the disconnect handler, with other constants; only the case that
            // returns ends the method.
            switch (state.hashCode() ^ 0x3e1 ^ 0xb6b8392) {
                case -1892429203:
                    GooglePayReviewUtils.logInfo("checkBillingClient onBillingSetupFinished: responseCode=OK");
                    state = "\u06e8\u06e8\u06d7\u06df\u06eb\u06e8\u06d8\u06dc\u06df\u06d7\u06e4\u06e0\u06d7\u06ec\u06e7\u06e5\u06e8\u06e8\u06da\u06e8\u06e0\u06db";
                    continue;
                case -1349538870:
                    connectedManager = this.manager;
                    state = "\u06e2\u06dc\u06d7\u06e2\u06e1\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case -1123324974:
                    GooglePayReviewUtils.logInfo(logMessage);
                    state = "\u06dc\u06e1\u06d9\u06d6\u06d6\u06dc\u06dc\u06e8\u06e7\u06d8\u06e0\u06e0\u06e2\u06eb\u06db\u06ec\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -1012341757:
                    // Set before ConnectSuccessTask is queued, so code run by the callbacks
                    // already finds the manager marked connected.
                    connectedManager.connected = true;
                    state = "\u06d6\u06e7\u06e1\u06e0\u06db\u06d9\u06e4\u06dc\u06e5\u06d8\u06ec\u06d9\u06ec\u06e2\u06ec\u06eb\u06da\u06dc\u06df\u06d6\u06eb";
                    continue;
                case -730349123:
                    state = "\u06e6\u06eb\u06e2\u06e4\u06da\u06db\u06ec\u06e2\u06d8\u06e7\u06d7\u06e8\u06e2\u06e8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -689449393:
                    failedManager = this.manager;
                    state = "\u06eb\u06db\u06e7\u06ec\u06dc\u06ec\u06df\u06df\u06e1\u06df\u06db\u06d6\u06d9\u06ec\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e4\u06e8\u06df\u06eb\u06e1";
                    continue;
                case -514234542:
                    state = "\u06e1\u06db\u06da\u06d7\u06e8\u06e5\u06d8\u06e8\u06e8\u06e2\u06e5\u06df\u06e5\u06e2\u06e2";
                    continue;
                case 149369202:
                    state = "\u06eb\u06db\u06d6\u06d8\u06df\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06dc\u06e7\u06e4\u06e8\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 807089326:
                    return;
                case 1047490316:
                    state = "\u06e4\u06e8\u06db\u06e8\u06d8\u06df\u06eb\u06e5\u06d7\u06ec\u06eb\u06d8\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case 1141417932:
                    // Unlike the disconnect path, this does not write connected, so a failed setup
                    // leaves the flag as it was.
                    failedManager.executor.execute(new ConnectFailedTask(failedManager));
                    state = "\u06eb\u06db\u06d6\u06d8\u06df\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06dc\u06e7\u06e4\u06e8\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 1178546404:
                    // The task passes billingClient to each waiting callback and then clears the
                    // list.
                    connectedManager.executor.execute(new ConnectSuccessTask(connectedManager));
                    state = "\u06da\u06e6\u06d6\u06e4\u06dc\u06e5\u06d7\u06eb\u06df\u06d9\u06e0\u06e2\u06ec\u06d8\u06e1\u06da\u06d6\u06d9\u06d7\u06d6\u06e6\u06ec\u06da\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case 1206119069:
                    state = "\u06d9\u06eb\u06e2\u06d9\u06db\u06e1\u06d8\u06eb\u06e5\u06d6\u06db\u06d8\u06dc\u06e5\u06d6\u06db";
                    continue;
                case 1688924112:
                    state = "\u06e4\u06eb\u06e8\u06dc\u06e1\u06e0\u06dc\u06da\u06da\u06e6\u06e2\u06eb\u06df\u06d7\u06da\u06e6\u06e7\u06e5\u06e1\u06ec\u06e1";
                    continue;
                case 1922359262: {
                    // Branches on whether the setup succeeded (response code 0)
                    String branchState = "\u06e0\u06e4\u06d9\u06d9\u06e7\u06e4\u06e4\u06d9\u06e8\u06d8\u06d6\u06d9\u06da\u06da\u06d7\u06dc\u06d8\u06e7\u06eb\u06e4\u06d8\u06d8\u06db";
                    while (true) {
                        // Nested dispatcher for the response-code test. The case it picks writes
                        // the outer state and jumps back with continue stateLoop, so the outer
                        // switch resumes on the chosen path.
                        switch (branchState.hashCode() ^ 0x79f4adc5) {
                            case -1786394624:
                                state = "\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06e5\u06e8\u06d7\u06d8\u06e1\u06d6\u06d8\u06e6\u06e4\u06d9\u06db\u06d8\u06e4";
                                continue stateLoop;
                            case -571817871:
                                state = "\u06ec\u06df\u06e4\u06da\u06e4\u06da\u06df\u06d9\u06e5\u06d7\u06e6\u06d9\u06e6\u06d7\u06ec\u06ec\u06eb\u06dc\u06d8\u06e6\u06da\u06e2\u06e1\u06e8\u06e0\u06ec\u06e7\u06e8\u06d8";
                                continue stateLoop;
                            case -134501551:
                                branchState = "\u06e5\u06ec\u06e4\u06d6\u06e4\u06ec\u06eb\u06d7\u06d7\u06e4\u06d7\u06ec\u06e6\u06da\u06e0\u06e2\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06d7\u06ec\u06dc";
                                continue;
                            case 1268659232:
                                // Every code other than OK takes the second branch.
                                branchState = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                        ? "\u06e5\u06e8\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06e7\u06df\u06d6\u06eb\u06eb\u06da\u06eb\u06e2\u06da\u06ec\u06d6\u06e0\u06e1"
                                        : "\u06eb\u06e6\u06e4\u06e2\u06e1\u06e6\u06e4\u06e2\u06d9\u06e1\u06e7\u06e2\u06dc\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2067960756:
                    // For example, a result with code 3 and debug message "Billing unavailable"
                    // gives "checkBillingClient onBillingSetupFinished: responseCode=3
                    // ,debugMessage=Billing unavailable". The text is built here and logged by a
                    // later step.
                    logMessage = "checkBillingClient onBillingSetupFinished: responseCode=" + billingResult.getResponseCode()
                            + " ,debugMessage=" + billingResult.getDebugMessage();
                    state = "\u06e8\u06e0\u06e7\u06dc\u06e2\u06d6\u06dc\u06e7\u06d8\u06e0\u06dc\u06e7\u06df\u06d8\u06eb\u06e7\u06e0\u06e1\u06e6\u06e1\u06dc\u06e4\u06e8\u06e5\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
