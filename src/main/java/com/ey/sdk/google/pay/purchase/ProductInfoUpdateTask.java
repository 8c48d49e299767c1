/*
 * Runs one product details lookup once BillingConnectTask has a connected client: onConnected
 * wraps productId and productType into a single-product QueryProductDetailsParams and sends it,
 * while onConnectFailed only writes a log line through the product query. Both methods run as a
 * loop over a string state. Each pass picks a case from the state's hash, and each case sets the
 * next state, so the order of work is fixed by those strings and not by where the cases stand. The
 * three fields are set once in the constructor and only read afterwards.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

/**
 * Connection callback that, once the client is connected, queries details for exactly one product
 * id and product type.
 */
public final class ProductInfoUpdateTask implements ConnectionCallback {
    /**
     * Passed to ProductQuery.logInfo for every log line this task writes.
     */
    public final ProductQuery productQuery;
    /**
     * productId and productType are copied into the one Product of the query; setProductType takes
     * a BillingClient.ProductType string, so productType has to hold one of those values.
     */
    public final String productId;
    public final String productType;

    public ProductInfoUpdateTask(ProductQuery productQuery, String productId, String productType) {
        this.productQuery = productQuery;
        this.productId = productId;
        this.productType = productType;
    }

    @Override // com.ey.sdk.google.pay.purchase.ConnectionCallback
    public final void onConnectFailed() {
        // Starting state of the loop below, which leaves the method only through the case that
        // returns.
        String str = "\u06da\u06e5\u06d6\u06d8\u06e5\u06db\u06e8\u06db\u06e7\u06e1\u06ec\u06e1\u06e5\u06df\u06e8\u06d8\u06e2\u06e5\u06e5\u06da\u06e0\u06e5";
        while (true) {
            // Each pass hashes the current state, mixes in two constants and runs the case whose
            // label equals the result.
            switch (str.hashCode() ^ 0x39a ^ 0xe1b35e3f) {
                case -2028069171:
                    ProductQuery.logInfo(this.productQuery, "Failed to update product info, onConnectFailed");
                    str = "\u06e1\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06e0\u06d7\u06da\u06db\u06df\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -1119923031:
                    str = "\u06e7\u06eb\u06e8\u06d8\u06e6\u06e8\u06e6\u06d9\u06e8\u06da\u06d9\u06df\u06e0\u06e5\u06d6\u06d6\u06df\u06e6\u06d6\u06d9\u06e7\u06dc\u06e6\u06db\u06d7\u06e7\u06db\u06d9";
                    continue;
                case 1799787890:
                    return;
                // A key with no case leaves str unchanged, so the loop would repeat it forever;
                // every state string a case sets must lead to a real case.
                default:
                    continue;
            }
        }
    }

    @Override // com.ey.sdk.google.pay.purchase.ConnectionCallback
    public final void onConnected(BillingClient client) {
        // Both start null and are filled by their own steps: the list must exist before the
        // product is added to it, and params must be built from the filled list before the query
        // is sent.
        ArrayList<QueryProductDetailsParams.Product> productList = null;
        QueryProductDetailsParams params = null;
        String str = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06da\u06d9\u06df\u06d8\u06dc\u06d8\u06e6\u06df\u06d8\u06dc\u06e5\u06d7\u06db\u06e6\u06e1\u06d8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x38c ^ 0xa51633d6) {
                case -2014448111:
                    params = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    str = "\u06e5\u06da\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e5\u06db\u06df\u06d6\u06e7\u06d7\u06da\u06e5\u06d8\u06e0\u06da\u06dc\u06eb\u06df\u06d6\u06d8\u06e8\u06e1";
                    continue;
                case -1703863905:
                    // The query always carries a single product, built from the id and type passed
                    // to the constructor.
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(this.productId).setProductType(this.productType).build());
                    str = "\u06db\u06eb\u06e6\u06e6\u06df\u06e4\u06d7\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06d6\u06da\u06d8\u06eb\u06d7\u06e1";
                    continue;
                case -1026664051:
                    str = "\u06dc\u06e4\u06e0\u06e7\u06e1\u06d8\u06e2\u06db\u06e7\u06dc\u06da\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06d8\u06e0\u06eb\u06da\u06e6\u06e0\u06eb\u06df";
                    continue;
                case -939957890:
                    ProductQuery.logInfo(this.productQuery, "Update product info and request Google product details~~");
                    str = "\u06d8\u06eb\u06eb\u06eb\u06db\u06db\u06d7\u06e5\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06df\u06e5\u06d8";
                    continue;
                case -727547750:
                    str = "\u06d6\u06d9\u06dc\u06e5\u06eb\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06eb\u06e1\u06e8\u06ec\u06da\u06d8\u06e8\u06d9";
                    continue;
                case 732186346:
                    // The result arrives asynchronously at ProductDetailsCallback, which reaches
                    // the product query through this task.
                    client.queryProductDetailsAsync(params, new ProductDetailsCallback(this));
                    str = "\u06e2\u06eb\u06e8\u06db\u06da\u06db\u06e4\u06df\u06da\u06d9\u06d6\u06d8\u06db\u06d8\u06eb\u06e7\u06db\u06e1\u06d8\u06e0\u06e1\u06d7\u06e7\u06d9\u06eb\u06d6\u06e2\u06e2";
                    continue;
                case 995070604:
                    productList = new ArrayList<>();
                    str = "\u06e0\u06e6\u06e1\u06d8\u06d7\u06db\u06d9\u06da\u06d8\u06dc\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06d8\u06db\u06d8\u06d6";
                    continue;
                // Ends the chain; queryProductDetailsAsync has only been started here, so the
                // details are not yet available when onConnected returns.
                case 1747277193:
                    return;
                default:
                    continue;
            }
        }
    }
}
