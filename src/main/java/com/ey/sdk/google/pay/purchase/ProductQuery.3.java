package com.ey.sdk.google.pay.purchase;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 产品查询
 *
 */
public final class ProductQuery {
    public GooglePay googlePay;

    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public final ArrayList allProducts = new ArrayList<>();

    public final ArrayList listeners = new ArrayList<>();

    public final ConcurrentHashMap detailsCache = new ConcurrentHashMap<>();

    public final ConcurrentHashMap purchaseCache = new ConcurrentHashMap<>();

    /**
     * 查询产品详情
     *
     * @param billingType 产品类型，"inapp" 或 "subs"
     * @param isRetry     为 true 时跳过缓存检查，直接发起查询
     * @param callback    查询结果回调
     */
    public final void fetchProducts(String billingType, boolean isRetry, ResultCallback callback) {
        ArrayList list;
        // "inapp" reads allProducts and "subs" reads listeners. Any other type leaves the list
        // null, and a null billingType throws here before the callback runs.
        if (billingType.equals("inapp")) {
            list = allProducts;
        } else if (billingType.equals("subs")) {
            list = listeners;
        } else {
            list = null;
        }

        if (list == null || list.isEmpty()) {
            // 该类型下没有可查询的产品
            Logger.log("fetchProductsInfo. No product info available ".concat(billingType));
            callback.onResult(false);
            return;
        }

        // Skipped on retry. A product counts as cached if its id is in either cache, so the
        // callback reports success without querying only when every product in the list has an
        // entry.
        if (!isRetry && (!detailsCache.isEmpty() || !purchaseCache.isEmpty())) {
            // 所有产品均已缓存详情时，不再重新查询
            boolean allCached = true;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                GoogleProductInfo getter = (GoogleProductInfo) iterator.next();
                if (!detailsCache.containsKey(getter.productId) && !purchaseCache.containsKey(getter.productId)) {
                    allCached = false;
                    break;
                }
            }
            if (allCached) {
                Logger.log("fetchProductsInfo There is cached product detail info ".concat(billingType));
                callback.onResult(true);
                return;
            }
        }

        // 在任务线程中执行产品查询
        TaskItem sdkTask = TaskItem.instance;
        ProductQueryTask tryTask = new ProductQueryTask(this, list, callback);
        // Runs the query on the shared executor, so this method returns before the callback fires.
        sdkTask.executor.execute(new FetchTask(sdkTask, tryTask));
    }
}
