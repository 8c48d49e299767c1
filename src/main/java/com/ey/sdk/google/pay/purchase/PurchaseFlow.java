/*
 * Starts a Google Play purchase for one order once a billing connection is available. A failed
 * connection is reported straight back to the pay instance as a failed order. On success, the code
 * looks up cached product details for the order's product and resolves an offer token. It then
 * derives a profile id and builds billing flow params that carry the cp order id as the account
 * id. The launch is posted to the activity's UI thread, and any error along the way ends in
 * onInternalPayFailed.
 */
package com.ey.sdk.google.pay.purchase;

import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;

/**
 * Holds one pay instance and one order, so each purchase attempt needs its own instance passed as
 * the connection callback.
 */
public final class PurchaseFlow implements ConnectionCallback {
    public final GooglePay googlePay;
    public final EasyOrder order;

    public PurchaseFlow(GooglePay googlePay, EasyOrder easyOrder) {
        this.googlePay = googlePay;
        this.order = easyOrder;
    }

    @Override
    public final void onConnectFailed() {
        googlePay.onInternalPayFailed(order, null, "Failed to link to Google Store");
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        GooglePay.logPayMessage(googlePay, "Activate the payment interface");
        try {
            // Details come only from ProductQuery's cache keyed by product id, so the product must
            // have been queried earlier; a missing entry fails the order without a new query.
            ProductDetails productDetails = ProductQuery.INSTANCE.detailsCache.get(order.getProductID());
            if (productDetails == null) {
                GooglePay.logPayMessage(googlePay, "Unable to obtain Google product details");
                googlePay.onInternalPayFailed(order, null, "Unable to obtain Google product details");
                return;
            }

            String offerToken = GooglePayReviewUtils.resolveOfferToken(productDetails, order);
            String cpOrderID = order.getCpOrderID();

            // The profile id is the purchase option / base plan matching the offer token,
            // falling back to the cp order id when none matches.
            String profileId;
            // The strings match the billing library's product type values "inapp" and "subs"; any
            // other type falls through to the cp order id.
            if (productDetails.getProductType().equals("inapp")) {
                String purchaseOptionId = null;
                if (!TextUtils.isEmpty(offerToken) && productDetails.getOneTimePurchaseOfferDetailsList() != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offerDetails : productDetails.getOneTimePurchaseOfferDetailsList()) {
                        // One-time offers without a token are skipped so the equals call below
                        // never runs on an empty or null token.
                        if (TextUtils.isEmpty(offerDetails.getOfferToken())) {
                            continue;
                        }
                        if (offerDetails.getOfferToken().equals(offerToken)) {
                            purchaseOptionId = offerDetails.getPurchaseOptionId();
                            break;
                        }
                    }
                }
                // Example: if the token matches an offer whose purchase option id is "p1", the
                // profile id is "p1"; if no offer matches or the token is empty, the cp order id
                // is used.
                profileId = !TextUtils.isEmpty(purchaseOptionId) ? purchaseOptionId : cpOrderID;
            } else if (productDetails.getProductType().equals("subs")) {
                String basePlanId = null;
                if (!TextUtils.isEmpty(offerToken) && productDetails.getSubscriptionOfferDetails() != null) {
                    for (ProductDetails.SubscriptionOfferDetails offerDetails : productDetails.getSubscriptionOfferDetails()) {
                        if (offerDetails.getOfferToken().equals(offerToken)) {
                            basePlanId = offerDetails.getBasePlanId();
                            break;
                        }
                    }
                }
                profileId = !TextUtils.isEmpty(basePlanId) ? basePlanId : cpOrderID;
            } else {
                profileId = cpOrderID;
            }

            BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails);
            // A null token leaves the builder's offer token unset, but an empty string is still
            // passed through.
            if (offerToken != null) {
                builder.setOfferToken(offerToken);
            }

            ArrayList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
            productDetailsParamsList.add(builder.build());
            GooglePay.logPayMessage(googlePay, "ObfuscatedAccountId=" + order.getCpOrderID());
            GooglePay.logPayMessage(googlePay, "ObfuscatedProfileId=" + profileId);
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList).setIsOfferPersonalized(true)
                    .setObfuscatedAccountId(order.getCpOrderID()).setObfuscatedProfileId(profileId)
                    .build();
            // The launcher receives this flow, the connected client and the built params, and runs
            // on the UI thread.
            googlePay.activity.runOnUiThread(new BillingFlowLauncher(this, billingClient, billingFlowParams));
        } catch (Exception e) {
            e.printStackTrace();
            googlePay.onInternalPayFailed(order, null, e.getMessage());
        }
    }
}
