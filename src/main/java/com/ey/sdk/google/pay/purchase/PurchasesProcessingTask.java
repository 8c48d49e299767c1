/*
 * Processes the result of a subscription purchase query on whatever thread runs this Runnable. The
 * result and the raw purchase list arrive through the constructor, and shared state is reached
 * through the handler's query context. The run method loops, and the hash of a state string picks
 * each step; every step sets the string for the next one. The steps log the response code and
 * debug message, test whether the code is 0 (OK in the Play Billing library), and empty the shared
 * subsSkus collection. They also add each purchase's product IDs to that collection and call
 * scheduleSubsCheck with true or false on the context's result callback after a null test.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

/**
 * Processes the result of a subscription purchase query: records the owned
 * subscription products and reports success or failure to the result callback.
 */
public final class PurchasesProcessingTask implements Runnable {

    /**
     * Handler that created this task; run reaches the logger, its subsSkus collection and the
     * result callback only through listener.queryTask.context.
     */
    public final PurchasesResponseHandler listener;

    /**
     * Outcome of the purchase query; its response code is both logged and tested against 0, and
     * its debug message is written to the log.
     */
    public final BillingResult billingResult;

    /**
     * Raw list from the query response; run calls size() and iterator() on it and casts each
     * element to Purchase, so it must be non-null and hold only Purchase objects on the paths that
     * reach those steps.
     */
    public final List purchases;

    /**
     * Stores the three references as given; nothing happens until run is called, which follows
     * from PurchasesResponseHandler passing the task to an executor.
     */
    public PurchasesProcessingTask(PurchasesResponseHandler purchasesResponseHandler, BillingResult billingResult, List list) {
        this.listener = purchasesResponseHandler;
        this.billingResult = billingResult;
        this.purchases = list;
    }

    /**
     * Each outer case either does one action and sets str to the next state, or runs an inner loop
     * whose own string settles a condition and then jumps back with continue loop or leaves
     * through break dispatch; an unmatched hash falls to default and re-dispatches on the
     * unchanged string.
     */
    @Override
    public final void run() {
        // Result callback used for the false report; it stays null until the step that copies
        // context.resultCallback runs, which is why a separate step null-tests it before the call.
        SubsCheckScheduler scheduleSubsCheck = null;

        // A second reference to the same result callback, used for the true report; it is fetched
        // and null-tested in its own steps, independently of scheduleSubsCheck.
        SubsCheckScheduler subsQueryRequest = null;
        // Iterator over purchases; creation, the hasNext test and next() are three separate
        // states, so it is null until the creation step has run.
        Iterator it = null;
        // Purchase most recently taken from the iterator; the step that adds product IDs reads
        // this variable rather than calling next() itself.
        Purchase purchase = null;
        // The next step is chosen from the hash of the current state string.
        String str = "\u06db\u06d7\u06d6\u06e1\u06ec\u06d9\u06e1\u06ec\u06e6\u06e0\u06e1\u06e6\u06db\u06db\u06db\u06e1\u06d7\u06e6\u06e7\u06d6\u06e2\u06df\u06db\u06e5\u06d8";
        // Target of continue loop, which the inner loops use after replacing str so the outer
        // switch re-dispatches on the new state.
        loop:
        while (true) {
            // Target of break dispatch, which leaves this switch and lands on the assignment after
            // it, giving a fixed next state.
            dispatch:
            switch (str.hashCode() ^ 0x205 ^ 0x2ae6fdcc) {
                // Tests whether the billing response code is 0, OK in Play Billing; the two
                // outcomes set different inner strings, and the inner cases then map them to new
                // outer states.
                case -2012326324: {
                    String innerStr = "\u06db\u06d7\u06e1\u06e6\u06e4\u06e8\u06ec\u06e7\u06d9\u06ec\u06df\u06e8\u06e6\u06e8\u06e7\u06eb\u06ec\u06dc";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x2ce40744) {
                            case -922903873:
                                str = "\u06e4\u06e6\u06d9\u06e7\u06ec\u06d7\u06e8\u06df\u06e8\u06df\u06d7\u06e7\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06e8\u06dc\u06dc\u06da\u06e1\u06d6\u06d8\u06df\u06e1\u06e1";
                                continue loop;
                            case -324220874:
                                innerStr = billingResult.getResponseCode() == 0
                                        ? "\u06e8\u06e8\u06e8\u06d9\u06e7\u06d8\u06eb\u06e7\u06e2\u06e8\u06d6\u06dc\u06d8\u06eb\u06d6\u06d8"
                                        : "\u06eb\u06d7\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06d7\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e2\u06e4\u06e1\u06e4\u06e1\u06d8\u06e6\u06d8\u06e0\u06e5\u06e1\u06dc\u06da\u06eb\u06d8";
                                continue;
                            case 1317994171:
                                innerStr = "\u06dc\u06dc\u06e5\u06d8\u06ec\u06e6\u06e6\u06e6\u06d9\u06e4\u06d6\u06da\u06da\u06e6\u06e8\u06d6\u06d8\u06d6\u06da\u06e1";
                                continue;
                            case 1482755357:
                                str = "\u06e1\u06db\u06dc\u06e8\u06dc\u06df\u06d8\u06d6\u06dc\u06d8\u06e5\u06e6\u06d7\u06e0\u06d9\u06dc";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Tests the iterator with hasNext; the outcome selects the next outer state
                // through the inner cases.
                case -1538153615: {
                    String innerStr = "\u06e6\u06e0\u06ec\u06e7\u06ec\u06e1\u06e6\u06dfO\u06e4\u06d8\u06eb\u06e6\u06e5\u06dc";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x12f93c1b) {
                            case -1386577899:
                                str = "\u06e2\u06e1\u06e2\u06db\u06e1\u06df\u06d6\u06d7\u06e2\u06e6\u06e0\u06d7\u06d8\u06e8\u06e8\u06d9\u06e4\u06e1\u06df\u06da\u06db\u06e0\u06e2\u06e7\u06db\u06e4\u06dc";
                                continue loop;
                            case -921663703:
                                innerStr = it.hasNext()
                                        ? "\u06e8\u06e0\u06e8\u06d6\u06d9\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06e1\u06e2"
                                        : "\u06d9\u06da\u06e1\u06d6\u06e1\u06e7\u06e2\u06d8\u06d8\u06da\u06d7\u06d9\u06d7\u06d9\u06e6\u06e4\u06da\u06da\u06ec\u06e8\u06dc\u06d8";
                                continue;
                            case 320118715:
                                innerStr = "\u06eb\u06d6\u06e5\u06e8\u06d9\u06e1\u06d9\u06e4\u06eb\u06d7\u06dc\u06d8\u06d8\u06eb\u06e4\u06eb\u06d8\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8";
                                continue;
                            case 895777120:
                                str = "\u06dc\u06d8\u06d7\u06e1\u06e1\u06d6\u06e8\u06d6\u06dc\u06d8\u06ec\u06ec\u06db\u06e5\u06dc\u06e1\u06d8\u06dc\u06ec\u06e4\u06d6\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Reports true through subsQueryRequest, which is null until the step that copies
                // context.resultCallback has run.
                case -1522320431:
                    subsQueryRequest.scheduleSubsCheck(true);
                    str = "\u06e2\u06dc\u06e0\u06ec\u06e1\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e2\u06dc\u06dc\u06eb\u06d8\u06e0\u06e0\u06e7\u06d8\u06d8\u06db\u06da\u06e1";
                    continue;
                // Null test on subsQueryRequest; the outcome picks either a new outer state or
                // break dispatch to the shared assignment after the switch.
                case -1201980036: {
                    String innerStr = "\u06d6\u06e2\u06dc\u06d8\u06eb\u06d9\u06e2\u06e1\u06ec\u06e7\u06db\u06e7\u06dc\u06e1\u06dc\u06dc\u06d8\u06df\u06e8\u06e0\u06d6\u06d8\u06e5\u06d8\u06ec\u06db\u06e4";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x6a0febbe) {
                            case 983641099:
                                break dispatch;
                            case 1143137831:
                                innerStr = "\u06d9\u06e4\u06e7\u06e7\u06e6\u06e1\u06d8\u06dc\u06ec\u06dc\u06da\u06d8\u06e7\u06d8\u06eb\u06e2\u06da\u06e5\u06d6\u06e0";
                                continue;
                            case 1224551947:
                                str = "\u06e4\u06e5\u06d6\u06e6\u06e5\u06e7\u06eb\u06da\u06eb\u06da\u06d8\u06eb\u06e4\u06e7\u06e7\u06d8\u06e7\u06e8\u06da\u06eb\u06e5\u06df\u06e7\u06db";
                                continue loop;
                            case 1775689310:
                                innerStr = subsQueryRequest != null
                                        ? "\u06db\u06e2\u06e0\u06d8\u06d6\u06d6\u06d6\u06e5\u06da\u06e4\u06e2\u06e0\u06e8\u06e2\u06e1\u06e5\u06da\u06e8\u06d8\u06e4\u06d7\u06e2"
                                        : "\u06e0\u06e2\u06e1\u06d8\u06e5\u06d9\u06df\u06d9\u06dc\u06dc\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e8\u06eb\u06d7\u06e6\u06eb\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break also exits the switch, so this state too takes the shared next
                // state set after it.
                case -1183379135:
                    break;
                // Pass-through state that only replaces str; the same holds for the states at 131
                // and 148.
                case -1119122906:
                    str = "\u06e6\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06d7\u06d9\u06e8\u06e5\u06d9\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06e4\u06df\u06df\u06d7\u06e5";
                    continue;
                case -292786163:
                    // Adds every product ID of the current purchase (getProducts returns a list of
                    // IDs) to the shared subsSkus collection; a purchase covering two subscription
                    // products adds two entries.
                    listener.queryTask.context.logger.subsSkus.addAll(purchase.getProducts());
                    str = "\u06d9\u06e7\u06d6\u06da\u06db\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06db\u06e4\u06d8\u06e0\u06d6\u06d8\u06dc\u06df\u06d6\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06e7";
                    continue;
                case -128744926:
                    // Copies the context's result callback into scheduleSubsCheck so that the null
                    // test and the false report use it.
                    scheduleSubsCheck = listener.queryTask.context.resultCallback;
                    str = "\u06e0\u06da\u06d8\u06d8\u06e4\u06e1\u06ec\u06e8\u06d8\u06e2\u06e1\u06eb\u06e4\u06ec\u06e6\u06e0\u06e6\u06e8\u06e5\u06d8\u06dc\u06e0\u06df\u06da\u06e0\u06d7";
                    continue;
                case 5065881:
                    // Logs the raw response code and debug message, whatever the code is.
                    ProductStatusCache.log(listener.queryTask.context.logger,
                            "querySUBS: responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
                    str = "\u06e1\u06da\u06df\u06da\u06e0\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e2";
                    continue;
                case 39764144:
                    str = "\u06dc\u06d6\u06e0\u06db\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06d7\u06da\u06da\u06ec\u06ec\u06e8\u06d8\u06dc\u06d6\u06da\u06da\u06d6\u06e2";
                    continue;
                case 176541301:
                    // Logs the OK case with the number of purchases returned; an empty list logs a
                    // size of 0.
                    ProductStatusCache.log(listener.queryTask.context.logger, "querySUBS: responseCode=OK\uff0clist.size()=" + purchases.size());
                    str = "\u06d9\u06e2\u06e6\u06df\u06e8\u06e1\u06e7\u06d9\u06ec\u06df\u06d8\u06df\u06e0\u06e0\u06e6\u06dc\u06e1\u06eb\u06e8\u06eb\u06df";
                    continue;
                case 320131799:
                    // Copies the context's result callback into subsQueryRequest so that the null
                    // test and the true report use it.
                    subsQueryRequest = listener.queryTask.context.resultCallback;
                    str = "\u06e5\u06d8\u06e6\u06e2\u06d6\u06d9\u06d6\u06e8\u06dc\u06d8\u06ec\u06e2\u06ec\u06eb\u06e2\u06d6\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case 486287513:
                    // Takes the next element with a cast; an element that is not a Purchase throws
                    // ClassCastException here.
                    purchase = (Purchase) it.next();
                    str = "\u06e6\u06e0\u06e4\u06e2\u06da\u06d9\u06e7\u06df\u06e7\u06e4\u06e1\u06d6\u06eb\u06d7\u06e1\u06e6\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06d8";
                    continue;
                // The only return in run, so reaching this state is the only normal way out of the
                // loop.
                case 680656049:
                    return;
                case 1331050164:
                    str = "\u06db\u06e7\u06e0\u06ec\u06db\u06d6\u06e1\u06e2\u06eb\u06dc\u06e6\u06db\u06e2\u06eb\u06d6\u06e4\u06dc\u06da\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case 1493706457:
                    // Starts iteration over purchases; it sets the same next state as the
                    // pass-through step above, so both paths continue identically.
                    it = purchases.iterator();
                    str = "\u06db\u06e7\u06e0\u06ec\u06db\u06d6\u06e1\u06e2\u06eb\u06dc\u06e6\u06db\u06e2\u06eb\u06d6\u06e4\u06dc\u06da\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case 1501111964:
                    // Empties the shared subsSkus collection; without this, product IDs from an
                    // earlier query would remain alongside those added for this one.
                    listener.queryTask.context.logger.subsSkus.clear();
                    str = "\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06e6\u06e8\u06e8\u06e2\u06e1\u06df\u06d7\u06df\u06d6\u06e1\u06d9\u06e5\u06d8\u06e0\u06d7\u06d6\u06e2\u06e6\u06e6\u06dc\u06d7\u06db";
                    continue;
                // Null test on scheduleSubsCheck; one inner case sets a new outer state and
                // another leaves through break dispatch.
                case 1516913245: {
                    String innerStr = "\u06e0\u06e6\u06e6\u06d8\u06dc\u06d8\u06e2\u06e4\u06d7\u06e6\u06e1\u06dc\u06d6\u06d8\u06e4\u06ec\u06ec\u06d8\u06e7\u06d6\u06d8\u06e4\u06e6\u06e1";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x3c2f4da3) {
                            case -1591335377:
                                innerStr = scheduleSubsCheck != null
                                        ? "\u06e4\u06db\u06e5\u06d8\u06e7\u06df\u06e4\u06db\u06e5\u06d6\u06e2\u06da\u06d9\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06d9\u06d8\u06e1"
                                        : "\u06dc\u06e4\u06e7\u06d9\u06dc\u06dc\u06ec\u06ec\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1\u06ec\u06e8\u06e2\u06d6\u06d8\u06e7\u06d6\u06e7";
                                continue;
                            case 691699258:
                                innerStr = "\u06d9\u06d6\u06d9\u06e5\u06d8\u06e2\u06ec\u06d8\u06ec\u06e5\u06e5\u06e8\u06e5\u06e8\u06d9\u06d9\u06e4\u06e0\u06d8\u06d8\u06e7\u06d8";
                                continue;
                            case 1569015634:
                                break dispatch;
                            case 2007050120:
                                str = "\u06db\u06ec\u06e0\u06d9\u06e8\u06d8\u06e0\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06da\u06e0";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1995669099:
                    // Reports false to the result callback held in scheduleSubsCheck.
                    scheduleSubsCheck.scheduleSubsCheck(false);
                    str = "\u06e4\u06dc\u06d7\u06d8\u06db\u06d6\u06d8\u06e6\u06e6\u06dc\u06e4\u06d6\u06ec\u06da\u06e4\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d7\u06e8\u06e7\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
            // Shared next state after break or break dispatch; it is the same string the
            // false-report step sets, so both paths continue identically.
            str = "\u06e4\u06dc\u06d7\u06d8\u06db\u06d6\u06d8\u06e6\u06e6\u06dc\u06e4\u06d6\u06ec\u06da\u06e4\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d7\u06e8\u06e7\u06dc\u06e2";
        }
    }

}
