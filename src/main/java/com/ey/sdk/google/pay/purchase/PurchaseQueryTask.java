/*
 * Handles the result of an in-app purchase query from the Google Play Billing library, using the
 * queried purchases and the shared state reached through owner.queryHandler.parent. The steps in
 * run log the response code and debug message, and test the code against 0, the library's OK code.
 * They log the purchase count, then clear and refill cache.inAppSkus from the product ids of each
 * Purchase, comparing ids against ProductQuery.INSTANCE.nonInappProducts. They also pass purchases
 * to cache.googlePay.handlePurchase and call session.querySubs with false or with true. run moves
 * between these steps through one state loop, with nested switches making each yes/no choice.
 */
package com.ey.sdk.google.pay.purchase;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class PurchaseQueryTask implements Runnable {
    /**
     * Raw list of query results; run casts each element to Purchase and calls size() on it, so it
     * must be non-null and hold only Purchase objects.
     */
    public final List purchases;
    /**
     * Entry point to the shared state: run reaches the cache, the googlePay handler and the
     * session only through owner.queryHandler.parent.
     */
    public final InAppPurchasesResponseListener owner;
    /**
     * Outcome of the query; run reads only getResponseCode() and getDebugMessage() from it.
     */
    public final BillingResult billingResult;

    /**
     * Stores the three references as given, without copying or checking them; all work happens
     * later in run.
     */
    public PurchaseQueryTask(InAppPurchasesResponseListener listener, BillingResult billingResult, List list) {
        this.owner = listener;
        this.billingResult = billingResult;
        this.purchases = list;
    }

    @Override
    public final void run() {
        // Control flow is driven by string states; each state's hash selects the next step.
        String state = "\u06e2\u06e2\u06dc\u06e8\u06dc\u06e2\u06e6\u06da\u06e2\u06eb\u06d8\u06d8\u06da\u06e0\u06ec\u06e6\u06e7\u06d6\u06e0\u06da\u06e4\u06eb\u06e0\u06e1\u06d8\u06e0\u06e8\u06e7";
        // Filled from owner.queryHandler.parent.session. Its only uses are a null test and
        // querySubs(false), so that test has to come before the call, or a null session throws
        // NullPointerException.
        SubsQueryClient subsQueryClient = null;
        // A second read of the same session field, used only for a null test and querySubs(true).
        // It is kept apart from subsQueryClient, so each call path has its own checked value.
        SubsQueryClient okSubsQueryClient = null;
        // Iterates ProductQuery.INSTANCE.nonInappProducts. Every element is cast to
        // GoogleProductInfo when read, so that list must hold only that type.
        Iterator productInfoIterator = null;
        ProductQuery productQuery = null;
        // The product id currently being handled from the current purchase. It is tested for
        // emptiness, compared with product infos and added to cache.inAppSkus.
        String productId = null;
        // Walks purchase.getProducts(), the Play Billing list of product id strings for one
        // purchase. It is rebuilt for each purchase.
        Iterator<String> productIdIterator = null;
        Purchase purchase = null;
        // Walks this.purchases. next() is called only in its own state, after a separate hasNext
        // test chooses the branch.
        Iterator purchaseIterator = null;
        // Each pass reads the current state, runs one step and either sets a new state or ends
        // run.
        stateLoop: while (true) {
            // Any break out of this block skips the post-switch assignment and sets the state that
            // also follows querySubs(false), so those exits rejoin that path.
            finish: {
                // A break out of this switch, as opposed to a jump past the whole block, lands on
                // the assignment after the switch. That assignment resumes at the step that
                // follows creating productIdIterator.
                dispatch: switch (state.hashCode() ^ 0x3ad ^ 0x2923c082) {
                    // Null test on okSubsQueryClient. Its outcomes either move to another outer
                    // state or leave through the finish label.
                    case -1933079613:
                        {
                            String innerState = "\u06e4\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06d9\u06e6\u06e4\u06ec\u06d9\u06eb\u06e6\u06dc\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x3bb67aa4) {
                                    case -2090079026:
                                        state = "\u06e7\u06d7\u06e1\u06d8\u06e0\u06d9\u06db\u06d7\u06e4\u06dc\u06e4\u06d7\u06e6\u06d8\u06da\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8";
                                        continue stateLoop;
                                    case -1182201246:
                                        break finish;
                                    case 842257113:
                                        innerState = "\u06df\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06d7\u06e0\u06e5\u06d8";
                                        continue;
                                    case 1362186855:
                                        // Picks the next inner case from whether the second
                                        // session read is null. querySubs(true) dereferences this
                                        // value.
                                        innerState = okSubsQueryClient != null
                                                ? "\u06d9\u06e8\u06e1\u06eb\u06df\u06e7\u06df\u06d8\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06eb\u06eb"
                                                : "\u06e8\u06e5\u06e2\u06e6\u06e8\u06e5\u06e8\u06e0\u06e4\u06d8\u06df\u06df\u06eb\u06da\u06d6\u06db\u06d7\u06df\u06e5\u06e2\u06d6\u06e4\u06e5\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1919412472:
                        // First read of the session. It is not used until the separate null test
                        // has decided the branch.
                        subsQueryClient = this.owner.queryHandler.parent.session;
                        state = "\u06d6\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06eb\u06d9\u06e5\u06e7\u06eb\u06d7\u06e4\u06e6";
                        continue;
                    case -1670340656:
                        // Sets the same state that follows creating purchaseIterator, so this step
                        // rejoins the purchase loop without building a new iterator.
                        state = "\u06e0\u06e5\u06da\u06dc\u06db\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06eb";
                        continue;
                    // Loop test on the product ids of the current purchase. One outcome moves on
                    // to take the next id; the other leaves the per-product loop.
                    case -1632985446:
                        {
                            String innerState = "\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06e2\u06e5\u06e2\u06dc\u06d7\u06da\u06e4\u06e4\u06dc\u06d8\u06da\u06db\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x56bd7524) {
                                    case -1739416277:
                                        innerState = "\u06e7\u06db\u06e5\u06d7\u06df\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06e4\u06e8\u06dc\u06d7\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06da\u06e0";
                                        continue;
                                    case 620039499:
                                        state = "\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06eb\u06e8\u06d9\u06e8\u06d8\u06e6\u06d9\u06e5\u06e1\u06e2\u06db\u06d8\u06d7";
                                        continue stateLoop;
                                    case 942904387:
                                        state = "\u06e1\u06e6\u06e2\u06e2\u06e7\u06e5\u06d8\u06e7\u06e1\u06dc\u06da\u06da\u06e0\u06e4\u06e6\u06dc\u06eb\u06d6\u06e6\u06d8\u06e0\u06e0\u06da\u06d9\u06e2\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1832106497:
                                        // hasNext here is the guard for productIdIterator.next(),
                                        // which would throw NoSuchElementException on an exhausted
                                        // iterator.
                                        innerState = productIdIterator.hasNext()
                                                ? "\u06e7\u06eb\u06e1\u06d8\u06d8\u06e8\u06e6\u06e8\u06df\u06d6\u06df\u06db\u06e6\u06d7\u06da\u06e8\u06e1\u06eb\u06e6\u06e5\u06e2\u06dc\u06dc\u06d6\u06df\u06e0\u06ec"
                                                : "\u06d6\u06eb\u06dc\u06d6\u06dc\u06e5\u06d8\u06e8\u06d9\u06d6\u06ec\u06d8\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06d7\u06e6\u06d6\u06ec\u06d6\u06ec\u06d6\u06d8\u06e8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1491494034:
                        // The two querySubs calls differ only in their flag. This call, then
                        // leaving the finish block, both set the same following state.
                        subsQueryClient.querySubs(false);
                        state = "\u06e0\u06e0\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06d7\u06e0\u06ec\u06dc\u06e8\u06df\u06e1";
                        continue;
                    case -1245356805:
                        // Calls querySubs with true on the separately read session.
                        okSubsQueryClient.querySubs(true);
                        state = "\u06df\u06d7\u06e8\u06d8\u06d7\u06db\u06e4\u06e8\u06e7\u06eb\u06e6\u06d9\u06d9\u06ec\u06dc\u06dc\u06df\u06e6\u06d6\u06d8\u06d7\u06da\u06e5\u06da\u06e5\u06e1\u06d8\u06df\u06e6\u06e1\u06d8";
                        continue;
                    case -1171772004:
                        okSubsQueryClient = this.owner.queryHandler.parent.session;
                        state = "\u06d7\u06da\u06d7\u06e1\u06eb\u06e8\u06e8\u06e1\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06e1\u06db\u06d9\u06d9\u06d6\u06e4\u06d6\u06e7\u06e0\u06ec\u06df";
                        continue;
                    case -1092713712:
                        // Leaves the whole dispatch block, so the following state is the one
                        // shared with the querySubs(false) step.
                        break finish;
                    case -867417868:
                        // The single normal exit from run. Every other step keeps the loop going.
                        return;
                    case -764838215:
                        // The log names the OK case and records how many purchases came back. A
                        // null purchases list would throw here.
                        ProductStatusCache.log(this.owner.queryHandler.parent.cache, "queryINAPP: responseCode=OK list.size=" + this.purchases.size());
                        state = "\u06ec\u06e6\u06d8\u06d9\u06dc\u06e5\u06e2\u06e5\u06d8\u06d8\u06ec\u06e0\u06e5\u06dc\u06e8\u06dc\u06dc\u06e0\u06df\u06e2\u06e1\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8";
                        continue;
                    case -693452579:
                        // Stores the current product id for the emptiness test, the comparison
                        // with product infos and the add to inAppSkus.
                        productId = productIdIterator.next();
                        state = "\u06eb\u06df\u06e6\u06d8\u06e7\u06e2\u06df\u06eb\u06dc\u06da\u06eb\u06e1\u06d7\u06e1\u06d7\u06df\u06d9\u06eb\u06d9\u06e8\u06e6\u06db\u06e6\u06ec\u06e8\u06d8\u06eb\u06da\u06e4";
                        continue;
                    // Compares one product info against productId per pass. Each test uses next(),
                    // so each comparison uses up one element of productInfoIterator.
                    case -409792026:
                        {
                            String innerState = "\u06da\u06dc\u06e6\u06d8\u06e4\u06e4\u06da\u06dc\u06e6\u06e8\u06e8\u06e6\u06e6\u06e4\u06dc\u06e1\u06d8\u06da\u06d7\u06d6\u06e2\u06e2\u06e6\u06d8\u06e0\u06e2\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf0c07ccb) {
                                    case -1820590031:
                                        state = "\u06eb\u06d8\u06e1\u06e6\u06e1\u06e7\u06d8\u06eb\u06e7\u06e5\u06e5\u06e1\u06ec\u06d7\u06dc\u06e1\u06d8\u06d6\u06e1\u06d6\u06dc\u06e1\u06db\u06da\u06e2\u06d8\u06d8\u06e0\u06ec";
                                        continue stateLoop;
                                    case -1125446426:
                                        innerState = "\u06e5\u06dc\u06db\u06e2\u06e1\u06d6\u06df\u06d6\u06d7\u06d9\u06ec\u06e5\u06ec\u06e5\u06dc\u06d8";
                                        continue;
                                    case -1006342819:
                                        // equals is called on the info's id with productId as the
                                        // argument. A null productId just gives false, but a null
                                        // id on the info would throw.
                                        innerState = ((GoogleProductInfo) productInfoIterator.next()).productId.equals(productId)
                                                ? "\u06e0\u06e2\u06db\u06e7\u06e0\u06ec\u06eb\u06e4\u06e1\u06eb\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06dc\u06e5\u06e1\u06d8"
                                                : "\u06d9\u06e5\u06eb\u06e8\u06d9\u06e5\u06d8\u06d6\u06d7\u06e4\u06d9\u06eb\u06e1\u06e8\u06dc\u06ec\u06eb\u06da\u06ec\u06e6\u06d8\u06eb\u06e2\u06e8\u06e1\u06d8";
                                        continue;
                                    case 851060937:
                                        // Sets the same state that follows creating
                                        // productInfoIterator, so the scan goes on with the same
                                        // iterator rather than starting over.
                                        state = "\u06e2\u06d7\u06d9\u06e2\u06e4\u06d9\u06e8\u06d9\u06d6\u06e0\u06eb\u06e0\u06e2\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -402647160:
                        state = "\u06eb\u06d7\u06e8\u06df\u06d9\u06e5\u06d8\u06e8\u06e1\u06da\u06e0\u06d9\u06eb\u06e6\u06ec\u06ec";
                        continue;
                    // Loop test over nonInappProducts. One outcome breaks out of the switch, which
                    // returns to the step after productIdIterator was created, so that purchase's
                    // next id is handled.
                    case -371619468:
                        {
                            String innerState = "\u06e1\u06d6\u06e1\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06dc\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06df\u06ec\u06e6\u06e8\u06ec\u06e7\u06e5\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x52f48f6b) {
                                    case -1614377393:
                                        break dispatch;
                                    case -981320511:
                                        innerState = "\u06e6\u06da\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06d7\u06e5\u06d6\u06e0\u06db\u06d7\u06e2\u06e6\u06df\u06db\u06e8\u06eb\u06e6\u06e5\u06d8";
                                        continue;
                                    case -402728520:
                                        // Guards the next() call made in the comparison step.
                                        // Without this test, an exhausted list would throw instead
                                        // of ending the scan.
                                        innerState = productInfoIterator.hasNext()
                                                ? "\u06e4\u06e8\u06dc\u06e2\u06db\u06e5\u06d8\u06e7\u06e1\u06e2\u06e1\u06d7\u06d8\u06d8\u06da\u06e4\u06e6\u06e5\u06e1\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8"
                                                : "\u06ec\u06e1\u06e1\u06d8\u06e2\u06e6\u06e7\u06da\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e4\u06df\u06e5\u06d8\u06e4\u06da\u06e8";
                                        continue;
                                    case 494629915:
                                        state = "\u06e0\u06d7\u06e0\u06e5\u06d6\u06e7\u06eb\u06ec\u06da\u06e6\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06e8\u06e5\u06e0\u06e4\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -360097165:
                        // Takes the product ids of the current purchase. A purchase can carry more
                        // than one id, and each is visited in turn.
                        productIdIterator = purchase.getProducts().iterator();
                        state = "\u06df\u06e0\u06e0\u06e6\u06d8\u06e7\u06e0\u06e7\u06dc\u06ec\u06db\u06eb\u06e2\u06df\u06df\u06eb\u06d7\u06d9\u06e6\u06eb\u06da\u06d8\u06e0";
                        continue;
                    case -120478921:
                        // Starts the walk over the queried purchases. The following state is the
                        // one that also follows case -1670340656.
                        purchaseIterator = this.purchases.iterator();
                        state = "\u06e0\u06e5\u06da\u06dc\u06db\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06eb";
                        continue;
                    case -108514459:
                        // Logs the raw response code and debug message before any branch on the
                        // code. A null billingResult would throw here.
                        ProductStatusCache.log(this.owner.queryHandler.parent.cache,
                                "queryINAPP: responseCode=" + this.billingResult.getResponseCode() + " ,debugMessage="
                                + this.billingResult.getDebugMessage());
                        state = "\u06e8\u06e1\u06d6\u06e5\u06e7\u06d7\u06d7\u06df\u06d6\u06e8\u06dc\u06e4\u06d6\u06d7\u06da\u06ec\u06e1\u06db\u06df\u06d9\u06e8";
                        continue;
                    case -69700211:
                        {
                            // Records the id in the shared inAppSkus collection. That collection
                            // is cleared earlier in run, so its entries come from this run's
                            // purchases.
                            this.owner.queryHandler.parent.cache.inAppSkus.add(productId);
                            state = "\u06d7\u06d6\u06e8\u06e5\u06e8\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06dc\u06e8\u06d7\u06e7\u06d6\u06d8\u06ec\u06df\u06e1\u06d8";
                            continue;
                        }
                    case 72245355:
                        {
                            String innerState = "\u06d7\u06da\u06e8\u06e1\u06d8\u06df\u06df\u06d7\u06e2\u06e0\u06df\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06db\u06e8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9cd77368) {
                                    case -2009243206:
                                        // TextUtils.isEmpty is true for both null and "", so ids
                                        // of either kind take the same branch and are never
                                        // compared or added.
                                        innerState = TextUtils.isEmpty(productId)
                                                ? "\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06ec\u06e7\u06da\u06d7\u06e0\u06e2\u06da\u06e6\u06ec\u06dc\u06e1\u06db\u06eb\u06e8\u06e1\u06e0\u06e6\u06e7\u06d8\u06e5\u06db\u06d8\u06d8"
                                                : "\u06e7\u06eb\u06db\u06e0\u06e4\u06e5\u06df\u06df\u06d6\u06df\u06da\u06e0\u06eb\u06ec\u06d7\u06db\u06e1\u06dc\u06d8\u06e8\u06e2\u06db";
                                        continue;
                                    case -1825370256:
                                        state = "\u06eb\u06e2\u06e2\u06dc\u06d9\u06da\u06d8\u06dc\u06ec\u06e1\u06d7\u06e5\u06d7\u06e5\u06df\u06db\u06da\u06e6\u06d8";
                                        continue stateLoop;
                                    case -991319473:
                                        innerState = "\u06db\u06e1\u06d9\u06e8\u06d7\u06d9\u06e7\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06ec\u06db\u06ec\u06e4\u06e5\u06e7\u06e2\u06d8\u06ec\u06db\u06e0\u06e0\u06e5\u06e2";
                                        continue;
                                    case -611551286:
                                        state = "\u06d9\u06ec\u06e1\u06e2\u06d6\u06e2\u06e7\u06d7\u06e4\u06dc\u06da\u06df\u06e5\u06db\u06d8\u06dc\u06d7\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 376534419:
                        // Empties the shared inAppSkus before it is refilled from the purchases.
                        // This step has to come before any add, or entries from earlier runs would
                        // stay.
                        this.owner.queryHandler.parent.cache.inAppSkus.clear();
                        state = "\u06e1\u06e1\u06e6\u06d8\u06e8\u06e2\u06da\u06db\u06ec\u06e1\u06e1\u06e2\u06e4\u06e4\u06db";
                        continue;
                    case 684995260:
                        state = "\u06d8\u06e0\u06d8\u06db\u06e4\u06ec\u06da\u06e8\u06e8\u06d8\u06e6\u06e7\u06e2\u06e6\u06dc\u06db\u06e4\u06dc\u06d9\u06e0\u06e7\u06e8\u06df\u06ec\u06d6\u06d8";
                        continue;
                    case 686675395:
                        {
                            String innerState = "\u06e0\u06e2\u06e4\u06e1\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06df\u06ec\u06e6\u06e5\u06db\u06eb\u06e6\u06e5\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc76d1400) {
                                    case -1545664781:
                                        state = "\u06eb\u06ec\u06eb\u06ec\u06e8\u06e1\u06e6\u06e0\u06df\u06dc\u06da\u06df\u06da\u06e0\u06e4\u06e6\u06d7\u06e2";
                                        continue stateLoop;
                                    case -1270930406:
                                        // 0 is BillingClient.BillingResponseCode.OK. Any other
                                        // code, such as a user cancel or a service error, takes
                                        // the other branch.
                                        innerState = this.billingResult.getResponseCode() == 0
                                                ? "\u06d9\u06e1\u06dc\u06d8\u06e1\u06e6\u06d8\u06da\u06d7\u06db\u06ec\u06e0\u06e0\u06ec\u06da\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06eb\u06d7\u06da\u06d8\u06dc\u06d8"
                                                : "\u06ec\u06e6\u06eb\u06db\u06eb\u06dc\u06e6\u06d7\u06da\u06d6\u06db\u06dc\u06e0\u06db\u06d7";
                                        continue;
                                    case -912971355:
                                        state = "\u06df\u06e1\u06da\u06dc\u06d6\u06ec\u06e8\u06dc\u06d9\u06e7\u06e7\u06df\u06d6\u06e0\u06d7\u06da\u06e4\u06df\u06e1\u06d8\u06e0\u06db\u06d7\u06df";
                                        continue stateLoop;
                                    case 2083900867:
                                        innerState = "\u06e0\u06dc\u06df\u06e2\u06d6\u06e4\u06d8\u06d6\u06da\u06df\u06ec\u06e8\u06ec\u06eb\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 750242333:
                        // Hands the whole Purchase, not just one product id, to the googlePay
                        // object held in the cache.
                        this.owner.queryHandler.parent.cache.googlePay.handlePurchase(purchase);
                        state = "\u06d6\u06d7\u06d6\u06d8\u06e6\u06e2\u06e8\u06e6\u06e8\u06db\u06d6\u06eb\u06ec\u06eb\u06d6\u06d7\u06e0\u06e2\u06e0\u06da\u06e0";
                        continue;
                    case 770657468:
                        // Creates a new iterator over nonInappProducts for one scan. Other steps
                        // that continue a scan reuse it through the state that follows this one.
                        productInfoIterator = productQuery.nonInappProducts.iterator();
                        state = "\u06e2\u06d7\u06d9\u06e2\u06e4\u06d9\u06e8\u06d9\u06d6\u06e0\u06eb\u06e0\u06e2\u06da";
                        continue;
                    case 1369626297:
                        // Reads the shared ProductQuery instance. Its nonInappProducts list is
                        // what the product ids are checked against.
                        productQuery = ProductQuery.INSTANCE;
                        state = "\u06e2\u06db\u06e8\u06d8\u06e4\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06d9\u06da\u06e8\u06e8\u06e0\u06e0";
                        continue;
                    case 1461704998:
                    // These two states end by breaking out of the switch and reach the post-switch
                    // assignment, like a break on dispatch.
                    case 2023851927:
                        break;
                    // Null test on subsQueryClient. One outcome leaves the finish block, which
                    // skips this session call path; the other sets another outer state.
                    case 1748814911:
                        {
                            String innerState = "\u06d6\u06d9\u06d8\u06d8\u06dc\u06e5\u06db\u06dc\u06e6\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06db\u06e5\u06e2\u06e1\u06ec\u06ec\u06db\u06d7\u06db\u06d7\u06d8\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4050d0b5) {
                                    case -1308735067:
                                        break finish;
                                    case 878673095:
                                        state = "\u06e4\u06e0\u06d7\u06df\u06d7\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06e4\u06e1\u06e8\u06d6\u06d6\u06d6\u06eb\u06d7\u06e6\u06df\u06d8\u06d8\u06df\u06db\u06e8\u06d8";
                                        continue stateLoop;
                                    case 1735979218:
                                        innerState = subsQueryClient != null
                                                ? "\u06e4\u06df\u06d6\u06d8\u06ec\u06d9\u06dc\u06d6\u06e2\u06e1\u06e8\u06d6\u06eb\u06e4\u06eb\u06eb\u06e4\u06e6\u06eb\u06e5\u06da\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8"
                                                : "\u06e8\u06d9\u06e6\u06d8\u06d6\u06e5\u06e4\u06d7\u06e1\u06e6\u06d8\u06da\u06eb\u06e7\u06d9\u06df\u06d6\u06e6\u06e8\u06d6\u06e2\u06e2\u06df\u06df\u06d7\u06db";
                                        continue;
                                    case 2049970027:
                                        innerState = "\u06d7\u06d6\u06d8\u06e2\u06eb\u06e8\u06d9\u06e2\u06da\u06da\u06db\u06e6\u06d8\u06e6\u06e6\u06e5\u06d6\u06e5\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1775584371:
                        // Cast to Purchase. Because the list is raw, a foreign element causes
                        // ClassCastException here, not at construction.
                        purchase = (Purchase) purchaseIterator.next();
                        state = "\u06e1\u06e7\u06e7\u06df\u06dc\u06e1\u06e8\u06e5\u06e4\u06e1\u06ec\u06e7\u06e6\u06e5\u06db\u06e4\u06e0\u06ec\u06e5\u06e6\u06e5\u06ec\u06e0\u06e8\u06d8";
                        continue;
                    case 1975263387:
                        {
                            // Emptiness test on nonInappProducts. One outcome breaks out of the
                            // switch to the step after productIdIterator was created; the other
                            // sets another outer state.
                            String innerState = "\u06eb\u06e1\u06ec\u06e5\u06e4\u06ec\u06eb\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06eb\u06d8\u06e4\u06e1\u06db\u06e8\u06d8\u06d9\u06da\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf827b6cc) {
                                    case -2127291479:
                                        state = "\u06e7\u06eb\u06d9\u06db\u06ec\u06e0\u06e1\u06dc\u06da\u06dc\u06d9\u06e5\u06ec\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06ec";
                                        continue stateLoop;
                                    case -1919912768:
                                        innerState = "\u06e1\u06eb\u06da\u06e8\u06ec\u06da\u06d9\u06d7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06db\u06eb\u06e5\u06db\u06db\u06e4\u06e0\u06d6";
                                        continue;
                                    case -403264666:
                                        innerState = !productQuery.nonInappProducts.isEmpty()
                                                ? "\u06df\u06db\u06da\u06e6\u06e7\u06e0\u06ec\u06ec\u06eb\u06e7\u06df\u06d9\u06e6\u06e4\u06e0\u06d6\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06e4\u06ec"
                                                : "\u06d8\u06e1\u06e4\u06df\u06db\u06e7\u06e4\u06eb\u06e7\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06d9\u06eb\u06d9\u06e2";
                                        continue;
                                    case -21690192:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Loop test over the purchases. One outcome moves on to take the next
                    // purchase; the other moves to a state that follows the purchase loop.
                    case 2144080714:
                        {
                            String innerState = "\u06da\u06e0\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06db\u06e2\u06e6\u06e4\u06d6\u06e2\u06da\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x900a5bc1) {
                                    case -839664091:
                                        state = "\u06e8\u06e0\u06ec\u06db\u06e0\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06e6\u06e6\u06e8\u06ec\u06e0\u06d7\u06e7\u06e0";
                                        continue stateLoop;
                                    case 252954998:
                                        state = "\u06e6\u06d9\u06d8\u06e1\u06e4\u06e8\u06d7\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e1\u06e4\u06df\u06e8\u06e2\u06ec\u06d9";
                                        continue stateLoop;
                                    case 1066907122:
                                        // Guards purchaseIterator.next() in the step that reads
                                        // the next purchase.
                                        innerState = purchaseIterator.hasNext()
                                                ? "\u06da\u06da\u06e7\u06df\u06d9\u06dc\u06d8\u06e6\u06d8\u06d9\u06df\u06e5\u06eb\u06e0\u06ec\u06e8"
                                                : "\u06e1\u06e2\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06d6\u06db\u06d7\u06e4\u06d6";
                                        continue;
                                    case 1634295424:
                                        innerState = "\u06e0\u06e7\u06e2\u06e5\u06d8\u06e2\u06e5\u06d7\u06e5\u06e6\u06ec\u06e2\u06db\u06e0\u06e5\u06d8\u06d9\u06e0\u06d8\u06da\u06e1\u06e1\u06e4\u06db\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Same state as the one set after productIdIterator is created, so every break out
                // of the switch continues with the current purchase's product ids.
                state = "\u06df\u06e0\u06e0\u06e6\u06d8\u06e7\u06e0\u06e7\u06dc\u06ec\u06db\u06eb\u06e2\u06df\u06df\u06eb\u06d7\u06d9\u06e6\u06eb\u06da\u06d8\u06e0";
                continue;
            }
            // Same state as the one set after querySubs(false). Every early exit from the finish
            // block ends up on that path.
            state = "\u06e0\u06e0\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06d7\u06e0\u06ec\u06dc\u06e8\u06df\u06e1";
        }
    }
}
