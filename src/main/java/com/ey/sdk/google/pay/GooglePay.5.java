package com.ey.sdk.google.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.ApiClient;
import com.ey.sdk.google.pay.purchase.ApiService;
import com.ey.sdk.google.pay.purchase.BillingConnectTask;
import com.ey.sdk.google.pay.purchase.BillingManager;
import com.ey.sdk.google.pay.purchase.GooglePayReviewUtils;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.purchase.ProductStatusCache;
import com.ey.sdk.google.pay.purchase.SubscriptionLinkTask;
import com.ey.sdk.google.pay.purchase.SubscriptionPurchaseHandler;
import com.ey.sdk.google.pay.purchase.SubscriptionVerifier;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Google Play billing channel; purchase updates reach it as the PurchasesUpdatedListener.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

    public boolean connected = false;
    public boolean billingReady;
    public Activity activity;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    @Override
    public String getAllSubInfo() {
        ProductStatusCache cache = ProductStatusCache.instance;
        GooglePayReviewUtils.logInfo("start getAllSubInfo");
        String subStatusString = "";
        try {
            // An empty status cache and any failure both return "", so callers never get null.
            if (cache.productStatus.length() > 0) {
                subStatusString = cache.productStatus.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayReviewUtils.logInfo("getAllSubInfo failed " + e);
            subStatusString = "";
        }
        GooglePayReviewUtils.logInfo("getAllSubInfo=" + subStatusString);
        return subStatusString;
    }

    public final void verifySubscription(String productId, Purchase purchase) {
        String cpOrderId = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        if (accountIdentifiers != null) {
            cpOrderId = accountIdentifiers.getObfuscatedAccountId();
        }
        EasyOrder easyOrder = new EasyOrder();
        easyOrder.setProductID(productId);
        easyOrder.setCpOrderID(cpOrderId);
        easyOrder.setProductType("subs");
        easyOrder.setChOrderID(purchase.getOrderId());
        easyOrder.setToken(purchase.getPurchaseToken());

        String basePlanId = null;
        AccountIdentifiers accountIdentifiers2 = purchase.getAccountIdentifiers();
        if (accountIdentifiers2 != null) {
            basePlanId = accountIdentifiers2.getObfuscatedProfileId();
        }

        // Pick the offer matching the purchased base plan, else the first offer
        ProductDetails.SubscriptionOfferDetails selectedOffer = null;
        // Without a product id, base plan id or cached ProductDetails, selectedOffer stays null
        // and is passed on as null.
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(basePlanId)) {
            ProductDetails productDetails = (ProductDetails) ProductQuery.instance.productDetailsMap.get(productId);
            if (productDetails != null) {
                List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
                if (offers != null && !offers.isEmpty()) {
                    for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                        if (offer.getBasePlanId().equals(basePlanId)) {
                            selectedOffer = offer;
                            break;
                        }
                    }
                    if (selectedOffer == null) {
                        selectedOffer = offers.get(0);
                    }
                }
            }
        }

        // When connected, verification runs on the BillingManager executor; otherwise the token
        // goes to the server.
        if (connected) {
            GooglePayReviewUtils.logInfo("subs Local verification");

            BillingManager manager = BillingManager.instance;
            SubscriptionLinkTask task = new SubscriptionLinkTask(this, purchase, easyOrder, selectedOffer);
            manager.executor.execute(new BillingConnectTask(manager, task));
        } else {
            GooglePayReviewUtils.logInfo("subs server verification");
            SubscriptionPurchaseHandler handler = new SubscriptionPurchaseHandler(this, purchase, easyOrder, selectedOffer);
            try {
                ApiService api = ApiClient.createApi();
                HashMap<String, String> params = new HashMap<>();
                params.put("packageName", activity.getPackageName());
                params.put("subscriptionId", easyOrder.getProductID());
                params.put("token", easyOrder.getToken());
                // The timestamp must be added before signing so the signature covers every field.
                params.put("timestamp", "" + System.currentTimeMillis());
                try {
                    // If signing throws, the request is still sent, only without a signature.
                    params.put("signature", ApiClient.signParams(params));
                    GooglePayReviewUtils.logInfo("verifySUBS params: " + params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The callee gets a copy, so it cannot change the map that was signed.
                api.verifySubs(new HashMap<>(params)).enqueue(new SubscriptionVerifier(handler));
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while building or sending the request hands off to the handler's
                // delayed link with -1 and zero delay.
                handler.scheduleDelayedLink(-1, 0L);
            }
        }
    }
}
