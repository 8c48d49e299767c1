// Stand-in for Google Play Billing, for tests and Robolectric here: not the real library.
// Product details come from the catalog data file catalog.json beside this file; an id it lacks
// comes back unfetched. It answers unpaid: no owned purchases, and a purchase flow ends with
// USER_CANCELED. Only code among the tests sets paid, and then a purchase flow ends in a purchase.
// Listeners are called on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingClient {
    public @interface BillingResponseCode {
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    // Whether the store account pays; false unless a test sets it
    public static volatile boolean paid;

    // The purchases this device owns
    public static final List<Purchase> ownedPurchases = new CopyOnWriteArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * The context is ignored here, while the real library needs it to reach the Play Store
     * service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The params are ignored in this stub, and no purchase is ever pending, because Purchase
         * always reports PURCHASED.
         */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public int getConnectionState() {
        return connectionState;
    }

    /**
     * Setup here always succeeds with OK on the next main-looper turn, and
     * onBillingServiceDisconnected is never called. Later calls don't check this state, where the
     * real client answers SERVICE_DISCONNECTED.
     */
    public void startConnection(BillingClientStateListener listener) {
        connectionState = ConnectionState.CONNECTING;
        mainHandler.post(() -> {
            connectionState = ConnectionState.CONNECTED;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        List<UnfetchedProduct> unfetched = new ArrayList<>();
        // Details come from catalog.json, not from Play. If the file can't be read, every
        // requested product comes back unfetched.
        JSONArray catalog = readCatalog();
        for (QueryProductDetailsParams.Product product : params.productList) {
            JSONObject entry = null;
            for (int i = 0; i < catalog.length(); i++) {
                JSONObject candidate = catalog.optJSONObject(i);
                if (candidate.optString("productId").equals(product.productId)
                        && candidate.optString("type").equals(product.productType)) {
                    entry = candidate;
                }
            }
            if (entry != null) {
                found.add(new ProductDetails(entry));
            } else {
                unfetched.add(new UnfetchedProduct(product.productId));
            }
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""),
                new QueryProductDetailsResult(found, unfetched)));
    }

    private static JSONArray readCatalog() {
        try {
            try (InputStream in = BillingClient.class.getResourceAsStream("catalog.json")) {
                return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    /**
     * No purchase screen opens. The activity, offer tokens and all products after the first are
     * ignored, and the paid flag alone decides between USER_CANCELED and a purchase.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        for (Purchase owned : ownedPurchases) {
            if (owned.getProducts().contains(details.getProductId())) {
                return result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
            }
        }
        if (!paid) {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "User canceled the purchase."), null));
            return result(BillingResponseCode.OK, "");
        }
        Purchase purchase = new Purchase(details.getProductType(), Collections.singletonList(details.getProductId()),
                "GPA." + UUID.randomUUID(), UUID.randomUUID().toString(), System.currentTimeMillis(),
                new AccountIdentifiers(params.obfuscatedAccountId, params.obfuscatedProfileId));
        ownedPurchases.add(purchase);
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""),
                Collections.singletonList(purchase)));
        return result(BillingResponseCode.OK, "");
    }

    private static Purchase owned(String purchaseToken) {
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase purchase = owned(params.purchaseToken);
        if (purchase != null) {
            // Consuming drops the purchase from the owned list, so the same product can be bought
            // again.
            ownedPurchases.remove(purchase);
        }
        BillingResult billingResult = purchase != null ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");
        mainHandler.post(() -> listener.onConsumeResponse(billingResult, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = owned(params.purchaseToken);
        if (purchase != null) {
            purchase.acknowledged = true;
        }
        BillingResult billingResult = purchase != null ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(billingResult));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : ownedPurchases) {
            if (purchase.productType.equals(params.productType)) {
                purchases.add(purchase);
            }
        }
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }
}
