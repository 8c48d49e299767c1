/*
 * Connection callback for a product details request. Once a BillingClient is connected, it turns
 * each queued GoogleProductInfo into a QueryProductDetailsParams.Product with its productId and
 * productType. It then builds one QueryProductDetailsParams from the list and sends it through
 * queryProductDetailsAsync with a ProductDetailsListener that holds this task. If the connection
 * fails, it logs through productQuery and reports false to callback without querying. The listener
 * later reads productQuery and callback from this task, so both classes share these fields.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * request product details
 */
public final class ProductQueryTask implements ConnectionCallback {

    /**
     * Receives log lines from this class. Through ProductDetailsListener, it also receives the
     * ready flag, detailsCache and unfetchedProducts.
     */
    public final ProductQuery productQuery;
    /**
     * Iterated once per onConnected call. Each entry's productId and productType become one
     * Product in the request.
     */
    public final ArrayList<GoogleProductInfo> products;
    /**
     * Receives false here when the connection fails. Otherwise it receives the query outcome from
     * ProductDetailsListener.
     */
    public final ResultCallback callback;

    /**
     * @param productQuery Logs the progress and keeps the query results.
     * @param products The list of products waiting to be queried.
     * @param callback The callback to be triggered upon completion of the query.
     */
    public ProductQueryTask(ProductQuery productQuery, ArrayList<GoogleProductInfo> products, ResultCallback callback) {
        this.productQuery = productQuery;
        this.products = products;
        this.callback = callback;
    }

    @Override
    public void onConnectFailed() {
        // On connection failure this method only logs and reports false; no BillingClient call is
        // made and the product maps are left untouched.
        String x = "\u06e6\u06d9\u06e0\u06e8\u06d7\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06db\u06db\u06e6\u06db\u06dc\u06eb\u06dc\u06d8\u06d7\u06e1\u06d6";
        while (true) {
            switch (x.hashCode() ^ 0x2c3 ^ 0xd2ec6601) {
                case -1161203686:
                    return;
                case -746304365:
                    x = "\u06e6\u06da\u06eb\u06e4\u06e6\u06d8\u06d8\u06e7\u06e0\u06d9\u06e1\u06d9\u06e0\u06e4\u06ec\u06e4\u06e7\u06d6\u06d8";
                    break;
                case -438790942:
                    callback.onResult(false);
                    x = "\u06e2\u06df\u06d6\u06e1\u06e8\u06db\u06e5\u06e0\u06da\u06e7\u06e0\u06e8\u06dc\u06e4\u06d9\u06e0\u06e1\u06d8\u06e8\u06e0\u06e1";
                    break;
                case 1372107948:
                    ProductQuery.logInfo(productQuery, "Failed to retrieve product info, link to Google Store failed");
                    x = "\u06d8\u06df\u06eb\u06d9\u06e8\u06dc\u06d8\u06e1\u06e6\u06d9\u06e5\u06ec\u06eb\u06dc\u06e5\u06e0\u06e0\u06e0\u06dc\u06d8\u06ec\u06d8\u06d7\u06db\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onConnected(BillingClient billingClient) {
        String x = "\u06e1\u06e7\u06db\u06d9\u06e8\u06d7\u06d7\u06db\u06e5\u06d8\u06d8\u06e7\u06e0\u06e0\u06e4\u06e0\u06e8\u06d7\u06dc\u06d8";
        // These locals carry values between switch cases. iterator, productList, the current item
        // i and queryParams are each set by one case and read by a later one, so the setting case
        // has to run first.
        QueryProductDetailsParams queryParams = null;
        GoogleProductInfo i = null;
        Iterator<GoogleProductInfo> iterator = null;
        ArrayList<QueryProductDetailsParams.Product> productList = null;
        // This label lets the inner hasNext switch jump straight back to the outer dispatch with a
        // new x.
        stateLoop:
        while (true) {
            switch (x.hashCode() ^ 0x168 ^ 0x9a1937e9) {
                case -2032706303:
                    iterator = products.iterator();
                    x = "\u06eb\u06e1\u06df\u06ec\u06e7\u06ec\u06d7\u06db\u06d6\u06d8\u06d6\u06e1\u06e0\u06e6\u06dc\u06da";
                    continue;
                case -2005294852:
                    x = "\u06da\u06d7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e5\u06e7\u06e8\u06eb\u06e2\u06d7\u06e1\u06e0\u06dc\u06d8\u06da\u06d8\u06e0\u06e8\u06e4\u06df\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case -1840290389:
                    // setProductList takes productList as filled by the add case so far.
                    queryParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    x = "\u06e2\u06eb\u06d7\u06dc\u06db\u06eb\u06da\u06da\u06df\u06e1\u06e4\u06e5\u06e7\u06ec\u06d8\u06d7\u06da\u06e8";
                    continue;
                case -841940542:
                    // The product type is taken from each GoogleProductInfo rather than fixed
                    // here, so the request carries whatever type the caller set for each item.
                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(i.productId).setProductType(i.productType).build());
                    x = "\u06e6\u06d6\u06dc\u06d7\u06e8\u06e1\u06da\u06db\u06db\u06e0\u06db\u06df\u06e5\u06df";
                    continue;
                case -663950775:
                    x = "\u06eb\u06e1\u06df\u06ec\u06e7\u06ec\u06d7\u06db\u06d6\u06d8\u06d6\u06e1\u06e0\u06e6\u06dc\u06da";
                    continue;
                case -1904141:
                    // A new list is made on each onConnected call, so a repeated connection starts
                    // its request from an empty list.
                    productList = new ArrayList<QueryProductDetailsParams.Product>();
                    x = "\u06db\u06e7\u06d6\u06da\u06e1\u06e5\u06e1\u06d6\u06dc\u06e6\u06d6\u06d8\u06e2\u06da\u06e1\u06e6\u06e4\u06e1\u06d8\u06df\u06e1\u06eb";
                    continue;
                case 17471265:
                    x = "\u06e1\u06d6\u06e7\u06eb\u06e6\u06e1\u06d8\u06d8\u06e0\u06d9\u06df\u06e7\u06d6\u06d8\u06e4\u06ec\u06d6\u06e7\u06da\u06e7";
                    continue;
                case 55659995:
                    // The listener keeps this task so it can reach productQuery and callback when the
                    // response arrives.
                    billingClient.queryProductDetailsAsync(queryParams, new ProductDetailsListener(this));
                    x = "\u06d8\u06e7\u06e5\u06e0\u06d9\u06eb\u06d8\u06d7\u06ec\u06e7\u06e7\u06db\u06e0\u06d8\u06e8\u06eb\u06e6\u06d6\u06d8\u06e5\u06e6\u06e8\u06d9\u06e0\u06d6\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case 206912189:
                    return;
                case 995148594:
                    ProductQuery.logInfo(productQuery, "Request Google product details~~");
                    x = "\u06e0\u06da\u06d8\u06dc\u06e8\u06d9\u06eb\u06eb\u06e4\u06e1\u06e2\u06e1\u06d6\u06e5\u06e5\u06dc\u06e5\u06d9\u06e5\u06e7\u06eb\u06e2\u06df\u06db";
                    continue;
                case 1003200458:
                    // Reads the next product into i for the add case. iterator must already have
                    // been set by the case that calls products.iterator().
                    i = iterator.next();
                    x = "\u06eb\u06ec\u06d6\u06da\u06dc\u06e0\u06ec\u06df\u06e7\u06e5\u06e4\u06e5\u06e6\u06e8\u06e0";
                    continue;
                // This is the loop test. The inner switch sets y from iterator.hasNext() and then
                // sets x and jumps back to stateLoop. That choice decides between taking another
                // product and moving on to build the query.
                case 1531642844: {
                    String y = "\u06e2\u06eb\u06e4\u06da\u06e2\u06d9\u06e0\u06e0\u06dc\u06db\u06d9\u06e1\u06dc\u06d8\u06d9\u06df\u06e7\u06e5";
                    while (true) {
                        switch (y.hashCode() ^ 0x4e1f0b08) {
                            case -2141752039:
                                x = "\u06d8\u06eb\u06e5\u06d8\u06e2\u06db\u06d7\u06df\u06da\u06d7\u06e1\u06d7\u06db\u06eb\u06e0\u06df\u06d9\u06ec\u06dc\u06d8\u06d9\u06d8\u06da\u06d6\u06e1\u06d8";
                                continue stateLoop;
                            case -1897979755:
                                y = iterator.hasNext()
                                        ? "\u06eb\u06d7\u06e6\u06d8\u06da\u06e8\u06db\u06eb\u06e8\u06e2\u06eb\u06dc\u06e6\u06d8\u06d6\u06db\u06dc\u06e6\u06df\u06d6\u06d8\u06d9\u06d8\u06d6"
                                        : "\u06e0\u06e0\u06e8\u06d8\u06d6\u06e8\u06e8\u06eb\u06eb\u06e5\u06d9\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06d7\u06e7\u06e1";
                                continue;
                            case -1282528362:
                                y = "\u06e2\u06d6\u06d6\u06e8\u06dc\u06e7\u06d8\u06e4\u06e2\u06d9\u06eb\u06d8\u06eb\u06e7\u06e2";
                                continue;
                            case 2067068493:
                                x = "\u06da\u06e6\u06eb\u06e4\u06d8\u06d9\u06eb\u06da\u06ec\u06e8\u06ec\u06d8\u06ec\u06e8\u06dc\u06e1\u06ec\u06db\u06e6\u06e7\u06d6\u06e1\u06e6\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
