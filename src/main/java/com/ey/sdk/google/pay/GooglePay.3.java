package com.ey.sdk.google.pay;

import android.app.Activity;
import android.text.TextUtils;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.BillingConnectTask;
import com.ey.sdk.google.pay.purchase.BillingManager;
import com.ey.sdk.google.pay.purchase.GooglePayReviewUtils;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.purchase.ProductQueryTask2;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public Activity activity;
    public boolean connected = false;

    public final void confirmPurchase(final EasyOrder order, final boolean isSubscribe, long priceAmountMicros, String priceCurrencyCode) {
        GooglePayReviewUtils.logInfo("confirmPurchase");
        // A one-time product whose token is already recorded: refresh its product info before delivering
        if (!isSubscribe && activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(order.getToken())) {
            GooglePayReviewUtils.logInfo("confirmPurchase existPurchasedToken is true. " + order.getProductID());
            ProductQuery productQueryUtils = ProductQuery.instance;
            ProductDetails productDetails = (ProductDetails) productQueryUtils.productDetailsMap.get(order.getProductID());
            if (productDetails != null) {
                String productId = productDetails.getProductId();
                String productType = productDetails.getProductType();

                if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(productType)) {
                    ProductQueryTask2 queryTask = new ProductQueryTask2(productQueryUtils, productId, productType);
                    GooglePayReviewUtils.logInfo("Start updating product info，productId=" + productId + " ,productType=" + productType);
                    BillingManager instance = BillingManager.instance;
                    instance.executor.execute(new BillingConnectTask(instance, queryTask));
                } else {
                    GooglePayReviewUtils.logInfo("Failed to update product info，productId=" + productId + " ,productType=" + productType);
                }
            }
        } else {
            if (channelListener == null) {
                return;
            }
            order.setState(true);
            // Price amounts come in micros
            order.setPrice((int) (priceAmountMicros / 10000L));
            order.setCurrency(priceCurrencyCode);
            GooglePayReviewUtils.logInfo("onPaySuccess=" + order);
        }
        channelListener.onPaySuccess(order);
        // Record the token of one-time products
        if (!isSubscribe) {
            GooglePayReviewUtils.saveRedeemedToken(activity, order.getToken());
        }
    }
}
