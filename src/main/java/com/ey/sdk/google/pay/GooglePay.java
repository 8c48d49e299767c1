package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.purchase.AcknowledgeListener;
import com.ey.sdk.google.pay.purchase.GooglePayReviewUtils;
import com.ey.sdk.google.pay.purchase.ProductStatusCache;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {

  public static final int REQUEST_CODE = 0;

  public Activity activity;

  public EasyOrder order;

  public boolean billingReady;

  public boolean connected = false;

  public boolean purchaseResultReceived = false;

  public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

  public boolean autoConsume = true;

  // 订阅购买完成：未确认时先确认，记录商品状态，再按首个价格阶段上报订单
  public static void completeSubsPurchase(
      GooglePay googlePay,
      BillingClient billingClient,
      Purchase purchase,
      EasyOrder easyOrder,
      long timeMillis,
      ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails) {
    GooglePayReviewUtils.logInfo("completeSUBSPurchase..");
    if (!purchase.isAcknowledged()) {
      AcknowledgePurchaseParams params =
          AcknowledgePurchaseParams.newBuilder()
              .setPurchaseToken(purchase.getPurchaseToken())
              .build();
      // Acknowledgement is asynchronous, so the order below is confirmed without waiting for its
      // result.
      billingClient.acknowledgePurchase(params, new AcknowledgeListener(purchase, params));
    }
    // Records the time in seconds, so 5000 ms is stored as 5.
    ProductStatusCache.INSTANCE.recordProductStatus(easyOrder.getProductID(), timeMillis / 1000L, true);
    // Without offer details or pricing phases, the order is confirmed with 0 micros and a null
    // currency.
    long priceAmountMicros = 0L;
    String currencyCode = null;
    if (subscriptionOfferDetails != null) {
      List<ProductDetails.PricingPhase> pricingPhaseList =
          subscriptionOfferDetails.getPricingPhases().getPricingPhaseList();
      if (!pricingPhaseList.isEmpty()) {
        // Only the first phase is used. This may be a trial or introductory price rather than the
        // recurring one. Micros are millionths, so 1990000 means 1.99.
        priceAmountMicros = pricingPhaseList.get(0).getPriceAmountMicros();
        currencyCode = pricingPhaseList.get(0).getPriceCurrencyCode();
      }
    }
    googlePay.confirmPurchase(easyOrder, true, priceAmountMicros, currencyCode);
  }
}
