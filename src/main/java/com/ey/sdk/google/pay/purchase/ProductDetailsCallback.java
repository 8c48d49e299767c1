/*
 * Handles the asynchronous reply to a Play Billing product details query started by a
 * ProductInfoUpdateTask. It first logs the response code and debug message through
 * ProductQuery.logInfo. It then stores the unfetched products in the query's unfetchedProducts and
 * the returned ProductDetails in its detailsCache, and calls buildProductInfo for each stored
 * detail. The details walk is nested inside the unfetched walk and returns from the method when it
 * finishes. Any exception thrown during the walks is printed and swallowed, and whatever was
 * already stored stays in place.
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
 * Receives the result of a product details query. It writes each returned item into the parent
 * task's product query caches, keyed by product id.
 */
public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    /**
     * The owning task. Its productQuery field is used as the log target and supplies both stores
     * written here.
     */
    public final ProductInfoUpdateTask parent;

    public ProductDetailsCallback(ProductInfoUpdateTask parent) {
        this.parent = parent;
    }

    @Override // com.android.billingclient.api.ProductDetailsResponseListener
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult result) {
        // The log line is built and sent before the response code is checked, so failed replies
        // are logged too.
        StringBuilder sb = new StringBuilder("Update product info responseCode=");
        sb.append(billingResult.getResponseCode());
        sb.append(" ,debugMessage=");
        sb.append(billingResult.getDebugMessage());
        ProductQuery.logInfo(this.parent.productQuery, sb.toString());
        String str = "\u06dc\u06d8\u06e7\u06db\u06e0\u06da\u06db\u06e2\u06eb\u06e2\u06e5\u06d8\u06d8\u06e0\u06e7\u06da\u06e1\u06e8\u06e1";
        // The catch below covers exceptions from the result lists, the map writes and
        // buildProductInfo. Entries stored before the failure are kept, and nothing is reported
        // back to the task.
        try {
            while (true) {
                // The hash of the state string, mixed with one constant, selects the case. The
                // outer walk ends at the return case or when the details walk returns.
                switch (str.hashCode() ^ 0x9bb481b0) {
                    case -1944224767:
                        str = "\u06df\u06df\u06d6\u06d8\u06d8\u06eb\u06db\u06e0\u06d7\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06d8\u06e7\u06e4\u06e8";
                        continue;
                    case -1155339936:
                        return;
                    case -566933484:
                        // Any code other than OK takes the other branch, and the caches are not
                        // touched on that path.
                        str = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                ? "\u06e6\u06d7\u06e5\u06d8\u06d7\u06eb\u06e2\u06ec\u06e8\u06df\u06e5\u06e6\u06d8\u06d7\u06e2\u06e2\u06e2\u06e7\u06e5\u06d8"
                                : "\u06eb\u06e6\u06eb\u06d9\u06d7\u06eb\u06e7\u06da\u06dc\u06e7\u06e1\u06e5\u06e2\u06d7\u06e2\u06e6\u06ec\u06e0\u06db\u06e2\u06d8\u06d8\u06dc\u06d9\u06e0\u06d9\u06db\u06e2";
                        continue;
                    case -151598779: {
                        // Products the service could not fetch go into unfetchedProducts. Returned
                        // details go into detailsCache. Both walks advance only through the
                        // hasNext checks in their state switches.
                        Iterator<UnfetchedProduct> it = result.getUnfetchedProductList().iterator();
                        // Each pass of this label starts with a fresh state string. So every
                        // continue unfetchedLoop begins the state walk again for the next item.
                        unfetchedLoop:
                        while (true) {
                            String str1 = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06e4\u06df\u06e5\u06e7\u06dc\u06e4\u06d7\u06e6\u06d8\u06e5\u06e1\u06d7";
                            while (true) {
                                // Each case either takes the next item, starts the details walk,
                                // swaps the state string, or makes the hasNext check.
                                switch (str1.hashCode() ^ 0xc606fec2) {
                                    case -1772841565: {
                                        UnfetchedProduct unfetchedProduct = it.next();
                                        // Keyed by getProductId. The UnfetchedProduct object
                                        // itself is stored as the value.
                                        this.parent.productQuery.unfetchedProducts.put(unfetchedProduct.getProductId(), unfetchedProduct);
                                        continue unfetchedLoop;
                                    }
                                    case -1251393084: {
                                        // Once this walk begins, the method leaves through its own
                                        // return, so the unfetched loop is never resumed.
                                        Iterator<ProductDetails> it2 = result.getProductDetailsList().iterator();
                                        detailsLoop:
                                        while (true) {
                                            // The state string is reset on each pass of
                                            // detailsLoop, just as in the unfetched walk.
                                            String str2 = "\u06e4\u06e8\u06dc\u06e8\u06d9\u06ec\u06ec\u06da\u06d6\u06dc\u06e7\u06dc\u06d8\u06da\u06d6\u06e4\u06eb\u06d8\u06d9\u06e6\u06dc\u06e5\u06d8";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0x95c89efa) {
                                                    case -1781544930:
                                                        return;
                                                    case -148496378:
                                                        str2 = "\u06db\u06e0\u06e5\u06db\u06dc\u06e6\u06d7\u06e0\u06d8\u06eb\u06e5\u06d6\u06ec\u06da\u06df\u06e1\u06e4\u06e1";
                                                        continue;
                                                    case 1301817125: {
                                                        // next is reached only through a state chosen after
                                                        // a true hasNext check.
                                                        ProductDetails productDetails = it2.next();
                                                        // The details are cached under their product id
                                                        // before buildProductInfo is called with the same
                                                        // object.
                                                        this.parent.productQuery.detailsCache.put(productDetails.getProductId(), productDetails);
                                                        // Called once for each returned details object, with
                                                        // the shared ProductQuery as the first argument.
                                                        ProductQuery.buildProductInfo(this.parent.productQuery, productDetails);
                                                        continue detailsLoop;
                                                    }
                                                    case 1697848163:
                                                        // hasNext chooses between the state that takes the
                                                        // next item and the state that leads to the return.
                                                        str2 = it2.hasNext()
                                                                ? "\u06e0\u06df\u06e5\u06d8\u06e6\u06d6\u06e0\u06dc\u06d7\u06d7\u06e8\u06d6\u06d9\u06d8\u06eb\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8"
                                                                : "\u06e0\u06eb\u06e6\u06d8\u06d8\u06db\u06e4\u06e0\u06e1\u06dc\u06ec\u06e2\u06e1\u06d8\u06d9\u06e5\u06e4\u06da\u06e0\u06d8\u06d8\u06e4\u06e7\u06e6\u06d7\u06eb\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    case -343202130:
                                        str1 = "\u06d8\u06e0\u06e4\u06d8\u06d7\u06d6\u06da\u06db\u06dc\u06d8\u06eb\u06e0\u06df\u06d7\u06e7\u06eb\u06e1\u06da\u06e1\u06e0";
                                        continue;
                                    case 209360273:
                                        // hasNext chooses between taking the next unfetched
                                        // product and the state that leads on to the details walk.
                                        str1 = it.hasNext()
                                                ? "\u06dc\u06e0\u06e0\u06e2\u06d9\u06df\u06da\u06eb\u06d9\u06e1\u06e1\u06e8\u06e2\u06e4\u06eb\u06e8\u06e6\u06e7"
                                                : "\u06dc\u06d6\u06df\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06da\u06e8\u06d7\u06e4\u06d7\u06e4\u06e7\u06ec\u06da\u06dc\u06d8";
                                        continue;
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
        } catch (Exception e) {
            // Only the stack trace is printed. No error result or callback is produced, so the
            // caller sees the handler end silently.
            e.printStackTrace();
        }
    }
}
