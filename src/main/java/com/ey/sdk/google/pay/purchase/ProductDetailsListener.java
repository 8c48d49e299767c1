/*
 * Handles the Play Billing product details response for one ProductQueryTask and records its
 * outcome in that task's ProductQuery. On any response code other than OK, it logs the code and
 * debug message and reports false. On OK, it clears the ready flag, stores every unfetched product
 * in unfetchedProducts, then stores each returned ProductDetails in detailsCache and passes it to
 * ProductQuery.buildProductInfo before reporting true. An OK response whose details list is empty
 * ends in a false report instead. The whole handler sits inside one try, and any exception ends in
 * a logged false report.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

/**
 * Handles the result of a Google product details query.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    /**
     * Gives access to task.productQuery, which stores the results and the ready flag, and to
     * task.callback, which is told the outcome.
     */
    public final ProductQueryTask task;

    /**
     * @param task the product query that issued the request
     */
    public ProductDetailsListener(ProductQueryTask task) {
        this.task = task;
    }

    @Override
    public void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult queryResult) {

        // Every step below runs inside this try, so an exception from the Billing result objects,
        // the maps or buildProductInfo skips the remaining steps and lands in the catch at the
        // end.
        try {
            String y = "\u06e4\u06e7\u06d9\u06df\u06db\u06eb\u06ec\u06e6\u06d6\u06d8\u06df\u06e8\u06e2\u06d6\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
            while (true) {
                // The outer dispatch works on y: each case that continues has set y to a new
                // string and re-enters the switch. Hashes with no case go to default and loop
                // again.
                switch (y.hashCode() ^ 0x1c41f22d) {
                    // This is the failure route. Both breaking cases of the inner switch lead to
                    // the same log-and-report block below it. The only difference between them is
                    // whether ready is set first.
                    case -211232347: {
                        String z = "\u06da\u06da\u06e7\u06e8\u06e5\u06e8\u06e1\u06da\u06e1\u06d8\u06e0\u06e6\u06d9\u06ec\u06e8\u06e8\u06e8\u06da\u06e8\u06d8\u06eb\u06e4\u06e6";
                        while (true) {
                            switch (z.hashCode() ^ 0x944b55) {
                                case -1535430101:
                                    // This check decides whether task.productQuery.ready is set to true
                                    // before the shared failure report.
                                    z = result.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED
                                            ? "\u06d6\u06e2\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5\u06e7\u06e7\u06e5\u06ec\u06e6\u06e5\u06d7\u06d8\u06d8"
                                            : "\u06d7\u06ec\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06db\u06e5\u06e8\u06d8\u06da\u06e5\u06eb\u06e8\u06ec\u06e5\u06e4\u06eb";
                                    continue;
                                case -1432449551:
                                    z = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06e6\u06df\u06e2\u06db\u06e5\u06d7\u06da\u06eb\u06da\u06ec\u06d9\u06e2\u06d8\u06e0\u06e6\u06e7\u06e2";
                                    continue;
                                case -14292332:
                                    break;
                                case 47024818:
                                    // This is the only place in the shown code where ready becomes
                                    // true; the success route sets it to false.
                                    task.productQuery.ready = true;
                                    break;
                                default:
                                    continue;
                            }
                            // This block runs after either break above. It reports false and
                            // returns without touching detailsCache or unfetchedProducts, so
                            // results stored by an earlier query stay as they were.
                            ProductQuery.logInfo(task.productQuery, "onProductDetailsResponse failed responseCode=" + result.getResponseCode()
                                    + " ,debugMessage=" + result.getDebugMessage());
                            task.callback.onResult(false);
                            return;
                        }
                    }
                    case 386224876:
                        // Any code other than OK takes the failure route.
                        y = result.getResponseCode() == BillingClient.BillingResponseCode.OK ? "\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06d6\u06dc\u06e7\u06ec\u06e4\u06e0\u06da\u06df\u06eb\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06da\u06e5" : "\u06e6\u06e5\u06e1\u06e4\u06e4\u06da\u06d6\u06e6\u06e2\u06e6\u06e0\u06db\u06eb\u06da\u06e4\u06e6\u06eb\u06e4\u06e7\u06db\u06e5\u06ec\u06e6\u06e8\u06eb\u06d7\u06e2";
                        continue;
                    case 509691461:
                        y = "\u06e2\u06d7\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06d9\u06dc\u06df\u06e2\u06df\u06db\u06e7\u06da";
                        continue;
                    // This is the success route. Logging and clearing ready happen before any
                    // product is stored, so ready is already false while the maps are being
                    // filled.
                    case 1318314671: {
                        ProductQuery.logInfo(task.productQuery, "onProductDetailsResponse success");
                        task.productQuery.ready = false;
                        // Products Play could not resolve are recorded in unfetchedProducts under
                        // their product id. They do not by themselves make the query fail.
                        Iterator<UnfetchedProduct> i2 = queryResult.getUnfetchedProductList().iterator();
                        // Each continue to this label starts a fresh inner dispatch with z reset
                        // to its starting string. The loop has no break: it ends only through the
                        // returns in the details handling nested inside it, or through an
                        // exception.
                        unfetchedLoop:
                        while (true) {
                            String z = "\u06e1\u06d8\u06e5\u06d8\u06e5\u06dc\u06e0\u06e4\u06e8\u06e1\u06d6\u06e4\u06e2\u06da\u06ec\u06e4\u06e5\u06e7\u06e4\u06d8\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06d8";
                            while (true) {
                                switch (z.hashCode() ^ 0x7b761701) {
                                    case -1709088375:
                                        z = "\u06e7\u06e4\u06da\u06e7\u06e1\u06d7\u06e5\u06e8\u06e7\u06d9\u06db\u06dc\u06e5\u06df\u06e1\u06d6\u06db\u06e8\u06d8\u06d7\u06ec\u06d6\u06e2\u06e7\u06d8";
                                        continue;
                                    case -715879047:
                                        z = i2.hasNext() ? "\u06e4\u06d7\u06e8\u06d8\u06eb\u06e7\u06dc\u06dc\u06db\u06e6\u06d8\u06da\u06dc\u06d9\u06d9\u06d8" : "\u06d7\u06d7\u06da\u06e0\u06e7\u06e0\u06d7\u06d6\u06e8\u06e6\u06d6\u06d9\u06da\u06d7\u06d7\u06df\u06eb\u06e8\u06d6\u06d7";
                                        continue;
                                    // The isEmpty check on the product details list chooses
                                    // between two routes. One logs that the product does not exist
                                    // and reports false. The other walks the list and reports
                                    // true.
                                    case -484888797: {
                                        String z2 = "\u06d6\u06dc\u06ec\u06df\u06d8\u06d7\u06d9\u06eb\u06e6\u06d8\u06eb\u06e2\u06d9\u06df\u06db\u06d7\u06d8\u06d9\u06e1";
                                        while (true) {
                                            switch (z2.hashCode() ^ 0xc0be288) {
                                                case -1917287849:
                                                    // This false report still leaves in
                                                    // unfetchedProducts every entry stored by the loop
                                                    // above, even though the response code was OK.
                                                    ProductQuery.logInfo(task.productQuery, "Successfully obtained product details, but the product does not exist");
                                                    task.callback.onResult(false);
                                                    return;
                                                case -692797021:
                                                    z2 = !queryResult.getProductDetailsList().isEmpty() ? "\u06e7\u06e0\u06dc\u06d9\u06e1\u06eb\u06db\u06e4\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06da\u06dc\u06da\u06db\u06e8" : "\u06eb\u06dc\u06e4\u06e7\u06eb\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06e7\u06e2\u06e5\u06e4\u06dc";
                                                    continue;
                                                case 490365832: {
                                                    // Walks every returned ProductDetails. The loop is
                                                    // left only through the case that reports true, or
                                                    // by an exception from put or buildProductInfo.
                                                    Iterator<ProductDetails> i = queryResult.getProductDetailsList().iterator();
                                                    detailsLoop:
                                                    while (true) {
                                                        String z3 = "\u06ec\u06e8\u06e1\u06d9\u06e1\u06eb\u06e4\u06e4\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06df\u06dc\u06d9\u06da\u06e8";
                                                        while (true) {
                                                            switch (z3.hashCode() ^ 0xd32ed791) {
                                                                case -1085185460: {
                                                                    ProductDetails element = i.next();
                                                                    // detailsCache is keyed by product id. The same
                                                                    // ProductDetails then goes to buildProductInfo
                                                                    // together with this task's ProductQuery.
                                                                    task.productQuery.detailsCache.put(element.getProductId(), element);
                                                                    ProductQuery.buildProductInfo(task.productQuery, element);
                                                                    continue detailsLoop;
                                                                }
                                                                case -755152705:
                                                                    // Reached once the iterator has no more items, so
                                                                    // every returned product has been cached and built
                                                                    // before the callback hears true.
                                                                    task.callback.onResult(true);
                                                                    return;
                                                                case 357940698:
                                                                    z3 = "\u06d7\u06e1\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06d8\u06d7\u06d6\u06df\u06e6\u06e4\u06e0\u06e7\u06e1\u06d8\u06e2\u06eb\u06d6";
                                                                    continue;
                                                                case 1552336203:
                                                                    z3 = i.hasNext() ? "\u06da\u06e0\u06d9\u06d7\u06d7\u06d6\u06e7\u06d8\u06eb\u06d6\u06e6\u06eb\u06df\u06d7\u06e2\u06df\u06e0\u06d9\u06dc\u06ec\u06db\u06e2\u06e4\u06e8\u06d8" : "\u06df\u06e6\u06d6\u06d9\u06e6\u06e6\u06d8\u06d6\u06db\u06d8\u06ec\u06dc\u06eb\u06db\u06d9\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 908075784:
                                                    z2 = "\u06e8\u06ec\u06e8\u06e0\u06e6\u06e7\u06d7\u06e2\u06dc\u06d8\u06dc\u06e5\u06dc\u06ec\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 460574201: {
                                        UnfetchedProduct unfetchedProduct = i2.next();
                                        task.productQuery.unfetchedProducts.put(unfetchedProduct.getProductId(), unfetchedProduct);
                                        continue unfetchedLoop;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception ife) {
            // Catch-all for the whole handler. It prints the stack trace, logs the exception
            // message through the task's ProductQuery, and reports false to task.callback.
            ife.printStackTrace();
            ProductQuery.logInfo(task.productQuery, "Successfully obtained product details but encountered an exception." + ife.getMessage());
            task.callback.onResult(false);
        }
    }
}
