package com.ey.sdk.google.pay.purchase;

/**
 * Callback for the in-app product fetch; its result decides which purchase query runs next.
 */
public final class ProductQuery2 implements ResultCallback {
   public final ProductStatusCache cache;
   public final SubsQueryClient session;

   public ProductQuery2(ProductStatusCache cache, SubsQueryClient session) {
      this.cache = cache;
      this.session = session;
   }

   @Override
   public final void onResult(boolean success) {
      if (success) {
         InAppPurchaseQuery inAppQuery = new InAppPurchaseQuery(this);
         BillingManager task = BillingManager.instance;
         // On success the in-app purchase query, wrapped in BillingConnectTask, goes to BillingManager's
         // executor.
         task.executor.execute(new BillingConnectTask(task, inAppQuery));
         return;
      }

      // The in-app product fetch failed, so go on with the subscription query.
      ProductStatusCache.log(this.cache, "queryINAPP FetchProductsInfoResult false");
      SubsQueryClient client = this.session;
      // With no session the failure path stops here and no subscription query starts.
      if (client == null) {
         return;
      }
      ProductStatusCache statusCache = client.service;
      GooglePayReviewUtils.logInfo("querySUBS");
      SubsCheckScheduler scheduler = new SubsCheckScheduler(client);
      ProductQuery.INSTANCE.fetchProducts("subs", false, new SubsPurchaseQuery2(statusCache, scheduler));
   }
}
