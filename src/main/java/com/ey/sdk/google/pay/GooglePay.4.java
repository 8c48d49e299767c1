package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.ApiClient;
import com.ey.sdk.google.pay.purchase.ApiService;
import com.ey.sdk.google.pay.purchase.InAppVerifyCallback;
import com.ey.sdk.google.pay.internal.purchase.LocalVerifyCallback;
import com.ey.sdk.google.pay.internal.purchase.LocalVerifyManager;
import com.ey.sdk.google.pay.internal.purchase.LocalVerifyTask;
import com.ey.sdk.google.pay.internal.purchase.PayLog;
import com.ey.sdk.google.pay.purchase.ProductQuery;
import com.ey.sdk.google.pay.internal.purchase.VerifyResponseCallback;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Google Play Billing channel that verifies completed purchases, either on the device or through
 * the server API.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    public boolean connected;
    public boolean localVerification = false;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public final void verifyPurchase(String productId, Purchase purchase) {
        ProductDetails.OneTimePurchaseOfferDetails offerDetails = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        String cpOrderId = accountIdentifiers != null ? accountIdentifiers.getObfuscatedAccountId() : null;

        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID(cpOrderId);
        order.setProductType("inapp");
        order.setChOrderID(purchase.getOrderId());
        order.setToken(purchase.getPurchaseToken());

        AccountIdentifiers profileIdentifiers = purchase.getAccountIdentifiers();
        String purchaseOptionId = profileIdentifiers != null ? profileIdentifiers.getObfuscatedProfileId() : null;

        // Match the offer by the purchase option id carried in the obfuscated profile id,
        // falling back to the product's default one-time offer.
        lookup:
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(purchaseOptionId)) {
            // Products missing from the details cache leave offerDetails null, so verification
            // goes ahead without offer details.
            ProductDetails productDetails = (ProductDetails) ProductQuery.INSTANCE.detailsCache.get(productId);
            if (productDetails != null) {
                if (productDetails.getOneTimePurchaseOfferDetailsList() != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails candidate
                            : productDetails.getOneTimePurchaseOfferDetailsList()) {
                        if (!TextUtils.isEmpty(candidate.getPurchaseOptionId())
                                && candidate.getPurchaseOptionId().equals(purchaseOptionId)) {
                            offerDetails = candidate;
                            break lookup;
                        }
                    }
                }
                // Reached when the offer list is null or no purchase option id matches.
                offerDetails = productDetails.getOneTimePurchaseOfferDetails();
            }
        }

        // Local verification returns early and sends no server request.
        if (localVerification) {
            PayLog.log("inapp Local verification");
            LocalVerifyManager manager = LocalVerifyManager.INSTANCE;
            LocalVerifyCallback localCallback = new LocalVerifyCallback(this, purchase, order, offerDetails);
            manager.executor.execute(new LocalVerifyTask(manager, localCallback));
            return;
        }

        // A null activity makes getPackageName throw, which the outer catch reports as result -1.
        Context context = this.activity;
        InAppVerifyCallback verifyCallback = new InAppVerifyCallback(this, purchase, order, offerDetails);
        try {
            ApiService service = ApiClient.getService();
            HashMap params = new HashMap<>();
            params.put("packageName", context.getPackageName());
            params.put("productId", order.getProductID());
            params.put("token", order.getToken());
            // The timestamp goes in before signing so that the signature covers it.
            params.put("timestamp", "" + System.currentTimeMillis());
            try {
                // If signing fails, the error is only logged and the request is still sent without
                // a signature.
                params.put("signature", ApiClient.sign(params));
                // Only the keys are logged, so the token never appears in the log.
                PayLog.log("verifyINAPP params: " + params.keySet());
            } catch (Exception e) {
                e.printStackTrace();
            }
            service.verifyInApp(new HashMap<>(params)).enqueue(new VerifyResponseCallback(verifyCallback));
        } catch (Exception e) {
            e.printStackTrace();
            // Only errors thrown before enqueue returns end up here.
            verifyCallback.onVerifyResult(-1);
        }
    }
}
