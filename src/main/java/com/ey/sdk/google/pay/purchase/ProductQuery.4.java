package com.ey.sdk.google.pay.purchase;

import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;

public final class ProductQuery {

    public GooglePay googlePay;
    public final ArrayList inappProducts = new ArrayList<>();
    public final ArrayList subsProducts = new ArrayList<>();

    /**
     * Queries the product types that have not been loaded yet.
     */
    public final void queryProducts(boolean isCbGame) {
        Logger.debug("start queryProducts isCbGame=" + isCbGame);
        // If neither list is empty, nothing is fetched.
        if (inappProducts.isEmpty() && subsProducts.isEmpty()) {
            fetchProducts("inapp", false, new AllProductsListener(this, isCbGame));
        } else if (inappProducts.isEmpty()) {
            fetchProducts("inapp", false, new ProductStateListener(this, isCbGame));
        } else if (subsProducts.isEmpty()) {
            // Reached only when in-app products are already loaded, so only subscriptions are
            // fetched.
            fetchProducts("subs", false, new BillingStateListener(this, isCbGame));
        }
    }
}
