/*
 * Acts on the result of a product-information query made during payment, first logging the
 * isSuccess flag through GooglePay.logPayMessage. The steps of onResult report "Failed to obtain
 * product information" for the stored order, log "Next payment step", build a PurchaseFlow from
 * the stored GooglePay and EasyOrder, and submit a BillingConnectTask carrying
 * BillingManager.instance and that flow to the manager's executor. A nested loop chooses between
 * two state values according to isSuccess. The steps run as a string-keyed state machine, and
 * locals filled in by one case are read by later ones.
 */
package com.ey.sdk.google.pay.purchase;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Continues a purchase once the product information has been queried.
 */
public final class ProductQueryCallback implements ResultCallback {
    /**
     * The GooglePay used for logging, failure reporting and building the next PurchaseFlow.
     */
    public final GooglePay pay;
    /**
     * The order being paid for; it is passed unchanged to the failure report and to the new
     * PurchaseFlow.
     */
    public final EasyOrder order;
    public ProductQueryCallback(GooglePay googlePay, EasyOrder easyOrder) {
        this.pay = googlePay;
        this.order = easyOrder;
    }
    @Override
    public void onResult(boolean isSuccess) {
        String state = "\u06e1\u06e8\u06db\u06e5\u06e4\u06e2\u06db\u06d6\u06e8\u06e1\u06da\u06eb\u06e1\u06e5\u06e4\u06da\u06e5\u06d8\u06e5\u06d7\u06df\u06d6\u06e0\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8";
        // These locals start as null and are set by separate cases; the cases that build the
        // PurchaseFlow and submit the connect task depend on those assignment cases having run
        // first, or they pass nulls or dereference a null.
        PurchaseFlow purchaseTask = null;
        BillingManager instance = null;
        EasyOrder order = null;
        GooglePay pay = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x44ec7c39) {
                case -1887642811:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e6\u06d9\u06e6\u06e6\u06d8\u06e0\u06db\u06d8\u06e1\u06e5\u06e0\u06dc";
                    continue;
                case -1833413702:
                    // Built from the local copies of pay and order, not from the fields directly.
                    purchaseTask = new PurchaseFlow(pay, order);
                    state = "\u06db\u06e0\u06e8\u06d8\u06e5\u06e0\u06eb\u06df\u06e0\u06e8\u06e1\u06e8\u06e4\u06d8\u06d9\u06dc\u06d8\u06db\u06e8\u06df\u06e1\u06e2\u06d6\u06d8\u06e2\u06e8\u06e5";
                    continue;
                case -1673999116:
                    order = this.order;
                    state = "\u06e2\u06da\u06ec\u06d8\u06d6\u06ec\u06db\u06d6\u06e6\u06e6\u06e5\u06e2\u06e2\u06ec\u06d8\u06d8\u06e7\u06d6\u06ec\u06e2\u06da\u06d7\u06e8\u06eb\u06d8\u06d8\u06e0\u06da\u06e8\u06d8";
                    continue;
                case -1636576516: {
                    // Branch on whether the product query succeeded
                    String branch = "\u06e7\u06e6\u06d9\u06e5\u06d9\u06e2\u06db\u06e7\u06e1\u06e5\u06e0\u06d8\u06db\u06e4\u06dc\u06e8\u06e1\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6f75fb95) {
                            case 1469638950:
                                state = "\u06d6\u06e2\u06d7\u06e5\u06e6\u06e7\u06e1\u06da\u06d7\u06e5\u06e4\u06e8\u06eb\u06d8\u06d9\u06d8\u06eb\u06db\u06e6\u06d6\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e2\u06eb";
                                continue outer;
                            case 1972742890:
                                branch = "\u06eb\u06e0\u06d6\u06e8\u06ec\u06e0\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06ec\u06d6\u06db\u06eb\u06d8\u06d8\u06da";
                                continue;
                            case 2019524418:
                                // isSuccess decides which of two branch values the inner loop
                                // moves to next.
                                branch = isSuccess ? "\u06da\u06eb\u06dc\u06d8\u06da\u06e1\u06e0\u06db\u06e8\u06db\u06e5\u06da\u06e1\u06d8\u06ec\u06d7\u06eb\u06ec\u06e8\u06e1\u06db\u06d8\u06d8\u06e4\u06e4\u06e2\u06d9\u06d8\u06d8"
                                        : "\u06e1\u06df\u06e5\u06d8\u06e2\u06e5\u06eb\u06e0\u06e8\u06e4\u06d8\u06e5\u06e5\u06eb\u06dc\u06d6\u06db\u06d9\u06e8\u06d8\u06e5\u06df\u06ec";
                                continue;
                            case 2046741895:
                                state = "\u06e5\u06d7\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06e8\u06eb\u06e8\u06db\u06e4\u06da\u06e1\u06da\u06e8\u06e2\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1112378365:
                    // The connection work runs on BillingManager's executor rather than on the
                    // thread that delivered this callback; it needs instance and purchaseTask to
                    // be set first.
                    instance.executor.execute(new BillingConnectTask(instance, purchaseTask));
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06e2\u06df\u06dc\u06e5\u06e0\u06e6\u06e2\u06df\u06eb\u06e4\u06d6\u06e0\u06e7";
                    continue;
                case -1091680585:
                    state = "\u06e0\u06e5\u06d8\u06d8\u06d6\u06eb\u06da\u06dc\u06d9\u06d6\u06d8\u06d7\u06ec\u06e7\u06e4\u06da\u06e4\u06e6\u06eb\u06ec\u06e8\u06e1\u06dc\u06d9\u06e5\u06e1";
                    continue;
                case -687275856:
                    // getClass() throws NullPointerException when pay is null, so a missing
                    // GooglePay fails at this step instead of later.
                    pay.getClass();
                    state = "\u06e6\u06e4\u06e7\u06d6\u06d9\u06dc\u06d8\u06e7\u06db\u06db\u06db\u06da\u06d8\u06e1\u06e1\u06e4\u06e1\u06da\u06e8\u06e4\u06e2\u06ec";
                    continue;
                case -259955341:
                    GooglePay.logPayMessage(this.pay, "Retrieve product information results during payment. isSuccess=" + isSuccess);
                    state = "\u06df\u06d7\u06db\u06d7\u06da\u06da\u06d8\u06e5\u06df\u06e4\u06e5\u06d9\u06d9\u06e6";
                    continue;
                case 149467166:
                    pay = this.pay;
                    state = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06e6\u06df\u06eb\u06e0\u06ec\u06e5\u06e2\u06da\u06e8\u06d7\u06df\u06ec\u06d6\u06e1\u06da\u06e7\u06dc\u06e1\u06e6\u06e7\u06dc\u06d6";
                    continue;
                case 558365459:
                    // The failure is reported with a null code, unlike the launcher, which passes
                    // the billing response code.
                    this.pay.onInternalPayFailed(this.order, null, "Failed to obtain product information");
                    state = "\u06db\u06d7\u06ec\u06e1\u06dc\u06e2\u06df\u06e6\u06e4\u06e7\u06d7\u06db\u06e4\u06e0\u06e6\u06d8\u06e4\u06e2\u06d8\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case 862317801:
                    return;
                case 1013317202:
                    state = "\u06db\u06d7\u06ec\u06e1\u06dc\u06e2\u06df\u06e6\u06e4\u06e7\u06d7\u06db\u06e4\u06e0\u06e6\u06d8\u06e4\u06e2\u06d8\u06ec\u06e6\u06e7\u06d8";
                    continue;
                case 1452246691:
                    // BillingManager.instance is a static field and is read at this moment, not
                    // when the callback was created.
                    instance = BillingManager.instance;
                    state = "\u06e4\u06da\u06e8\u06d9\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06df\u06e5\u06d7\u06d9\u06db\u06e2\u06eb\u06d8\u06ec\u06e8\u06d9\u06ec";
                    continue;
                case 2144532114:
                    //Next payment step
                    GooglePayReviewUtils.logInfo("Next payment step");
                    state = "\u06e1\u06e2\u06e7\u06e1\u06dc\u06d7\u06e2\u06df\u06d9\u06d6\u06e0\u06d9\u06e7\u06e0\u06e4\u06eb\u06e6\u06e7\u06e6\u06ec\u06d6\u06eb\u06e2\u06d9\u06dc\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
