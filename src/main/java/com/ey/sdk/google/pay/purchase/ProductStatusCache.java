/*
 * Keeps shared state for product status checks in one instance: the in-app and subscription SKU
 * sets, a JSON map of each product's status keyed by product id, and an executor, a GooglePay
 * reference and flags. recordProductStatus builds one status object per product and stores it in
 * that map.
 */
package com.ey.sdk.google.pay.purchase;

import com.ey.sdk.google.pay.GooglePay;

import java.util.HashSet;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ProductStatusCache {
   public static final ProductStatusCache INSTANCE = new ProductStatusCache();
   public ScheduledExecutorService executor;
   public GooglePay googlePay;
   public boolean initialized = false;
   public final HashSet inAppSkus = new HashSet<>();
   public final JSONObject productStatuses = new JSONObject();
   public boolean running;
   public final HashSet subsSkus = new HashSet<>();

   public static void log(ProductStatusCache cache, String message) {
      GooglePayReviewUtils.logInfo(message);
   }

   public final void recordProductStatus(String productId, long expireTime, boolean expireValid) {
      try {
         JSONObject status = new JSONObject();
         status.putOpt("productId", productId);
         status.putOpt("expireTime", expireTime);
         // The key is written as "expireVaild", so anything reading these status objects must use
         // that exact spelling.
         status.putOpt("expireVaild", expireValid);
         // Storing under the product id replaces any earlier status for that id, so each product
         // keeps only its latest entry.
         this.productStatuses.put(productId, status);
         GooglePayReviewUtils.logInfo("building product status=" + status);
      } catch (Exception e) {
         e.printStackTrace();
         GooglePayReviewUtils.logInfo("Failed to serialize product status info.");
      }
   }
}
