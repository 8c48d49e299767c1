// Stand-in for Google Play Billing, for tests and Robolectric here: not the real library.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    final String productType;
    private final List<String> products;
    private final String orderId;
    private final String purchaseToken;
    private final long purchaseTime;
    private final AccountIdentifiers accountIdentifiers;
    boolean acknowledged;

    Purchase(String productType, List<String> products, String orderId, String purchaseToken, long purchaseTime,
            AccountIdentifiers accountIdentifiers) {
        this.productType = productType;
        this.products = products;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.accountIdentifiers = accountIdentifiers;
    }

    public List<String> getProducts() {
        return products;
    }

    /**
     * The state is always PURCHASED in this stub, so a pending purchase can't be represented.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }
}
