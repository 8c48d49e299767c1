/*
 * Handles the Play Billing result of consuming one purchase and, when consuming fails, schedules
 * another consume attempt through the shared BillingManager executor. Each instance keeps the
 * purchase, the ConsumeParams it was built with and a mutable retry counter. A retry wraps this
 * object in a ConsumeAction and hands it, together with BillingManager.instance, to a
 * BillingConnectTask. Inside onConsumeResponse, control moves through a string-keyed switch loop:
 * each case does one step and sets the next state, and the method returns only from its return
 * case.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

/**
 * The purchase and the params are final, so every retry scheduled from this object consumes the
 * same purchase with the same request. Only retryCount changes between attempts.
 */
public final class PurchaseConsumer implements ConsumeResponseListener {

    public final Purchase purchase;
    public final ConsumeParams consumeParams;

    /**
     * Starts at 0, and the check against 3 passes for 0, 1 and 2 but fails at 3. This allows at
     * most three retries counted on this object.
     */
    public int retryCount = 0;

    public PurchaseConsumer(Purchase purchase, ConsumeParams consumeParams) {
        this.purchase = purchase;
        this.consumeParams = consumeParams;
    }

    // Logs the consume result; on a non-OK response while retryCount is below 3 it
    // increments retryCount and submits a new task to the shared executor.
    @Override
    public void onConsumeResponse(BillingResult billingResult, String outToken) {
        // Each pass hashes state, XORs it with two constants and runs the matching case. Cases
        // that only assign state just move the flow on to the next step.
        var state = "\u06e5\u06d9\u06e1\u06d8\u06e2\u06dc\u06dc\u06e8\u06da\u06da\u06da\u06e1\u06d8\u06eb\u06e1\u06e5\u06d6\u06db\u06dc\u06e6\u06ec\u06e2\u06e1\u06e6\u06dc\u06e0\u06e7\u06d8";
        // This is filled by the case that builds a ConsumeAction around this object. That case
        // must run before the executor case, or the task is built with null.
        ConsumeAction consumeAction = null;
        // Starts null and is filled from BillingManager.instance. The case that reads it must run before
        // the executor submission, or that call dereferences null.
        BillingManager taskItem = null;
        // The label lets the nested decision loops jump straight back to the outer dispatch with
        // continue loop once they have chosen the next state.
        loop:
        while (true)
            switch (state.hashCode() ^ 0x209 ^ 0xBBC3C8ED) {
                case -1604075378 -> state = "\u06e4\u06d7\u06d6\u06d8\u06d6\u06d6\u06e5\u06d9\u06df\u06e4\u06e4\u06df\u06da\u06d7\u06d7\u06e0\u06e7\u06dc\u06e8\u06da\u06e0\u06d8\u06d8";
                case -557943565 -> {
                    // The success log names the purchase's product IDs, so one consume can be
                    // matched to its products.
                    GooglePayReviewUtils.logInfo("consumePurchase: successful " + purchase.getProducts());
                    state = "\u06db\u06d8\u06eb\u06e1\u06ec\u06dc\u06e7\u06d6\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06db\u06ec\u06e4\u06d7\u06d7\u06ec\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06e6\u06d8\u06eb";
                }
                case -254316436 -> {
                    // This instance is passed as both constructor arguments, so the action carries
                    // this object's purchase, params and retry counter.
                    consumeAction = new ConsumeAction(this, this);
                    state = "\u06da\u06e2\u06eb\u06ec\u06eb\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e5\u06e1\u06e1\u06db\u06e0\u06eb\u06da\u06da\u06eb\u06e1\u06dc";
                }
                case 46091269 -> {
                    return;
                }
                case 300162803 -> {
                    // The task pairs the manager with the action and is handed to the manager's
                    // executor. This method neither waits for it nor reads any result from it.
                    taskItem.executor.execute(new BillingConnectTask(taskItem, consumeAction));
                    state = "\u06d8\u06e1\u06d7\u06d7\u06d9\u06d8\u06e0\u06e1\u06eb\u06e1\u06e1\u06e6\u06d6\u06df\u06e1\u06e1\u06e4\u06d8\u06d8";
                }
                case 300516142 -> {
                    // The raw response code and debug message are logged, so a failed consume can
                    // be traced.
                    GooglePayReviewUtils.logInfo("consumePurchase: responseCode=" + billingResult.getResponseCode()
                            + " ,debugMessage=" + billingResult.getDebugMessage());
                    state = "\u06e5\u06d8\u06e8\u06eb\u06e1\u06e8\u06db\u06d6\u06e6\u06e5\u06e1\u06dc\u06d8\u06da\u06df\u06ec";
                }
                case 689312677 -> state = "\u06d7\u06d7\u06e6\u06d8\u06d9\u06d7\u06e4\u06e2\u06d6\u06e0\u06dc\u06d8\u06e1\u06e2\u06db\u06eb\u06d7\u06dc";
                case 1074320581 -> {
                    // This inner loop turns the retry limit into the next outer state. With
                    // retryCount 2 the comparison picks the first string; with 3 it picks the
                    // second.
                    var retryState = "\u06e0\u06db\u06dc\u06e6\u06ec\u06eb\u06da\u06d9\u06e5\u06e7\u06db\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06d9\u06db\u06df\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (retryState.hashCode() ^ 0x919F0492) {
                            case -985848315 -> {
                                state = "\u06dc\u06d6\u06eb\u06df\u06e7\u06d7\u06dc\u06df\u06e6\u06d8\u06d8\u06e2\u06e8\u06d9\u06e5\u06dc\u06d8\u06ec\u06e0\u06e5";
                                continue loop;
                            }
                            case -460773747 -> {
                                state = "\u06d8\u06e1\u06d7\u06d7\u06d9\u06d8\u06e0\u06e1\u06eb\u06e1\u06e1\u06e6\u06d6\u06df\u06e1\u06e1\u06e4\u06d8\u06d8";
                                continue loop;
                            }
                            case 581851996 -> retryState = "\u06e8\u06e2\u06e2\u06d7\u06db\u06da\u06e4\u06d6\u06ec\u06ec\u06d9\u06da\u06e1\u06e6\u06e5\u06d8\u06e6\u06e0\u06d9\u06d7\u06e5\u06da\u06e4\u06e2\u06e5\u06d8";
                            case 1511319983 -> retryState = retryCount < 3
                                    ? "\u06db\u06d7\u06d6\u06e8\u06db\u06db\u06e0\u06d7\u06df\u06d6\u06e1\u06eb\u06eb\u06eb\u06da\u06db\u06e0\u06df\u06e6\u06da\u06e8"
                                    : "\u06db\u06e5\u06ec\u06e8\u06e1\u06dc\u06eb\u06db\u06e2\u06d6\u06e1\u06e1\u06d8\u06e5\u06e0\u06e7\u06e7\u06df\u06e1\u06e6\u06e5\u06e8\u06d8";
                            default -> {
                            }
                        }
                    }
                }
                case 1235697034 -> state = "\u06da\u06d6\u06e8\u06da\u06e6\u06db\u06e4\u06e5\u06e5\u06d6\u06d8\u06d7\u06e1\u06e1\u06eb\u06ec\u06d8\u06d6\u06d7\u06db\u06d8";
                case 1783517742 -> {
                    // This inner loop splits on the response code, where 0 is the Play Billing OK
                    // code. Code 0 selects the first string, and any other code, such as 6,
                    // selects the second.
                    var resultState = "\u06d7\u06da\u06e2\u06e0\u06e0\u06e1\u06e8\u06d6\u06d6\u06d6\u06e7\u06d9\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06d7\u06e0";
                    while (true) {
                        switch (resultState.hashCode() ^ 0x15E547D3) {
                            case -522536408 -> resultState = "\u06e0\u06ec\u06e8\u06d8\u06e0\u06d7\u06d9\u06e1\u06db\u06d7\u06db\u06eb\u06e6\u06d8\u06d9\u06dc\u06da\u06d6\u06da\u06db\u06d7\u06df\u06d6\u06e1\u06da\u06e7\u06d9\u06e8\u06e2";
                            case -178637399 -> {
                                state = "\u06e4\u06e2\u06e2\u06db\u06ec\u06e8\u06d8\u06df\u06e7\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06d6\u06da\u06e8\u06e1\u06e5\u06df\u06ec\u06da\u06d6";
                                continue loop;
                            }
                            case 144057001 -> resultState = billingResult.getResponseCode() == 0
                                    ? "\u06d7\u06dc\u06d9\u06e2\u06dc\u06db\u06e1\u06df\u06df\u06ec\u06da\u06e1\u06d8\u06e8\u06e5\u06da\u06d9\u06e1\u06e7"
                                    : "\u06db\u06d7\u06df\u06e2\u06e7\u06e1\u06d6\u06e8\u06e8\u06eb\u06e7\u06e4\u06d7\u06dc\u06d9\u06da\u06e6\u06e5\u06d9\u06e5\u06d8\u06e5\u06e4\u06e6";
                            case 1660087576 -> {
                                state = "\u06e7\u06e4\u06e1\u06d8\u06e7\u06e2\u06df\u06e7\u06e8\u06eb\u06e6\u06e4\u06e1\u06d8\u06e0\u06e4\u06d9\u06d8\u06d9\u06e8\u06e1\u06ec\u06d6";
                                continue loop;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case 2002992010 -> state = "\u06da\u06ec\u06e8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d9\u06d9\u06e5\u06d9\u06d9\u06db\u06ec\u06eb\u06e7\u06dc\u06e4\u06e4\u06e8\u06e1\u06d8\u06dc\u06d6\u06e8\u06d6\u06e7";
                case 2006666227 -> {
                    // The count lives on this object, so the limit of 3 applies across every
                    // response delivered to this instance.
                    retryCount++;
                    state = "\u06da\u06d6\u06e8\u06da\u06e6\u06db\u06e4\u06e5\u06e5\u06d6\u06d8\u06d7\u06e1\u06e1\u06eb\u06ec\u06d8\u06d6\u06d7\u06db\u06d8";
                }
                case 2010314330 -> {
                    // The singleton is read fresh on each response rather than cached, so the
                    // retry uses whatever manager is current when the consume result arrives.
                    taskItem = BillingManager.instance;
                    state = "\u06e6\u06da\u06e5\u06d8\u06d7\u06e4\u06e0\u06d7\u06da\u06ec\u06e2\u06df\u06d6\u06d8\u06d6\u06e8\u06d6";
                }
                default -> {
                }
            }
    }

}
