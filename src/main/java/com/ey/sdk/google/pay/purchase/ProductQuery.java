/*
 * Keeps one shared registry of the channel's Google Play product ids and turns Play Billing
 * ProductDetails into JSON summaries keyed by product id. loadProducts fills the id cache and the
 * per-type lists from plugin params. fetchProducts picks the list for a billing type and may
 * answer the callback at once, either when that list is empty or when every id already sits in
 * detailsCache or unfetchedProducts; otherwise it submits a ProductQueryTask, wrapped in a
 * BillingConnectTask, to BillingManager's executor. buildProductInfo, helped by toJsonArray and
 * buildSubscriptionOffers, writes each summary into productInfos. All state lives in public
 * fields, and loadProducts has to run first because it sets googlePay and the lists that later
 * calls read.
 */
package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.UnfetchedProduct;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 产品查询
 *
 */
public final class ProductQuery {

    /**
     * Created once by the static block; callers reach the shared lists and maps through this
     * instance.
     */
    public static final ProductQuery INSTANCE;

    /**
     * Maps product id to its GoogleProductInfo for every id across the four groups; a duplicate id
     * replaces the earlier map entry but appears again in the lists.
     */
    public final ConcurrentHashMap<String, GoogleProductInfo> cache = new ConcurrentHashMap<>();

    /**
     * Every "inapp" id from inappProducts, nonInappProducts and calendarMonthProducts, in load
     * order; fetchProducts queries this list for "inapp".
     */
    public final ArrayList<GoogleProductInfo> inappProductInfos = new ArrayList<>();

    /**
     * Subset of inappProductInfos loaded from the "nonInappProducts" param; these entries are the
     * same objects held in inappProductInfos.
     */
    public final ArrayList<GoogleProductInfo> nonInappProducts = new ArrayList<>();

    /**
     * Subset of inappProductInfos loaded from the "calendarMonthProducts" param.
     */
    public final ArrayList<GoogleProductInfo> calendarMonthProducts = new ArrayList<>();

    /**
     * Every id loaded from "subsProducts"; fetchProducts queries this list for "subs".
     */
    public final ArrayList<GoogleProductInfo> subsProductInfos = new ArrayList<>();

    /**
     * fetchProducts treats an id as already resolved when it is a key here or in
     * unfetchedProducts.
     */
    public final ConcurrentHashMap<String, ProductDetails> detailsCache = new ConcurrentHashMap<>();

    public final ConcurrentHashMap<String, UnfetchedProduct> unfetchedProducts = new ConcurrentHashMap<>();

    /**
     * Product id to the JSON summary from buildProductInfo; building the same id again replaces
     * the entry.
     */
    public final ConcurrentHashMap<String, JSONObject> productInfos = new ConcurrentHashMap<>();

    /**
     * queryProducts reads only whether this list and subsProducts are empty to decide which type
     * to fetch.
     */
    public final ArrayList inappProducts = new ArrayList<>();

    public final ArrayList subsProducts = new ArrayList<>();

    public boolean ready;

    public int requestCount = 0;

    /**
     * Set by loadProducts; reportInAppQueryResult dereferences it, so that method throws
     * NullPointerException if called before any load.
     */
    public GooglePay googlePay;

    static {
        INSTANCE = new ProductQuery();
    }

    /**
     * For "subs", price, currency and tags come only from the first offer. Its first pricing phase
     * gives price and its last gives originalPrice: phases [trial, monthly] yield price = trial
     * price and originalPrice = monthly price. For "inapp", originalPrice stays "". Any other type
     * leaves all three empty and is written with type 2.
     */
    public static void buildProductInfo(ProductQuery productQuery, ProductDetails productDetails) {
        try {
            String productType = productDetails.getProductType();
            boolean isOneTime = productType.equals("inapp");
            List<String> offerTags = null;
            String price = "", originalPrice = "", priceCurrencyCode = "";
            if(!isOneTime && productType.equals("subs")){
                List<ProductDetails.SubscriptionOfferDetails> items = productDetails.getSubscriptionOfferDetails();
                if(items != null && !items.isEmpty()){
                    ProductDetails.SubscriptionOfferDetails subscriptionOffer = items.get(0);
                    // Tags are kept only when non-empty, so an offer without tags produces no
                    // "offerTags" key.
                    if(!subscriptionOffer.getOfferTags().isEmpty()){
                        offerTags = subscriptionOffer.getOfferTags();
                    }
                    List<ProductDetails.PricingPhase> pricingPhases = subscriptionOffer.getPricingPhases().getPricingPhaseList();
                    if(!pricingPhases.isEmpty()){
                        ProductDetails.PricingPhase pricingPhase = pricingPhases.get(0);
                        price = pricingPhase.getFormattedPrice();
                        priceCurrencyCode = pricingPhase.getPriceCurrencyCode();
                        // With a single pricing phase the original price is the current price
                        if(pricingPhases.size() > 1) {
                            // The last phase is taken as the regular price that follows any
                            // introductory phases.
                            originalPrice = pricingPhases.get(pricingPhases.size() - 1).getFormattedPrice();
                        } else {
                            originalPrice = price;
                        }
                    }
                }
            }

            if(isOneTime){
                ProductDetails.OneTimePurchaseOfferDetails oneTimeOffer = productDetails.getOneTimePurchaseOfferDetails();
                // A missing one-time offer leaves price and currency as empty strings rather than
                // failing.
                if(oneTimeOffer != null){
                    price = oneTimeOffer.getFormattedPrice();
                    priceCurrencyCode = oneTimeOffer.getPriceCurrencyCode();
                }
            }

            JSONObject info = new JSONObject();
            info.putOpt("id", productDetails.getProductId());
            info.putOpt("des", productDetails.getDescription());
            info.putOpt("name",productDetails.getName());
            info.putOpt("title", productDetails.getTitle());
            // 1 marks "inapp"; every other type, including "subs", becomes 2.
            info.putOpt("type",productDetails.getProductType().equals("inapp") ? 1 : 2);
            info.putOpt("priceCurrencyCode", priceCurrencyCode);
            info.putOpt("price", price);
            info.putOpt("originalPrice", originalPrice);
            if(offerTags != null){
                info.putOpt("offerTags", new JSONArray(offerTags));
            }
            // Logged before the offer arrays are added, so the log shows only the base fields.
            GooglePayReviewUtils.logInfo("product base info=" + info);
            // toJsonArray returns null for non-"inapp" and buildSubscriptionOffers returns null
            // for non-"subs", and putOpt skips null values, so each summary carries only the offer
            // key that matches its type.
            info.putOpt("oneTimeOfferDetails", toJsonArray(productDetails));
            info.putOpt("subsOfferDetails", buildSubscriptionOffers(productDetails));
            productQuery.productInfos.put(productDetails.getProductId(), info);
        }catch (Exception e){
            e.printStackTrace();
            GooglePayReviewUtils.logInfo("Failed to building product info." + e);
        }
    }

    /**
     * The productQuery argument is unused; the message goes straight to the logger.
     */
    public static void
    logInfo(ProductQuery productQuery, String msg) {
        GooglePayReviewUtils.logInfo(msg);
    }
    public static void
    reportInAppQueryResult(ProductQuery productQuery,  boolean success,boolean isCbGame) {
        if (productQuery.googlePay.getChannelListener() != null) {
            // The INAPP result is forwarded only when isCbGame is true and a channel listener is
            // set; otherwise nothing is reported.
            if (isCbGame) {
                productQuery.googlePay.getChannelListener().onQueryResult(BillingClient.ProductType.INAPP, success);
            }
        }
    }
    public static JSONArray
    buildSubscriptionOffers(ProductDetails productDetails) {
        JSONArray subsInfoJsonArray = null;

        if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
            subsInfoJsonArray = new JSONArray();
            try {
                // When the offer list is null, the result is an empty array and nothing is logged.
                if (productDetails.getSubscriptionOfferDetails() != null) {
                    for (ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails : productDetails.getSubscriptionOfferDetails()) {
                        JSONObject subsInfoJsonObject = new JSONObject();
                        // Each object is appended before its fields are set, so an exception part
                        // way leaves partly filled entries in the returned array.
                        subsInfoJsonArray.put(subsInfoJsonObject);
                        subsInfoJsonObject.putOpt("offerId", subscriptionOfferDetails.getOfferId());
                        subsInfoJsonObject.putOpt("offerToken", subscriptionOfferDetails.getOfferToken());
                        subsInfoJsonObject.putOpt("basePlanId", subscriptionOfferDetails.getBasePlanId());
                        subsInfoJsonObject.putOpt("offerTags", new JSONArray(subscriptionOfferDetails.getOfferTags()));
                        // Installment details appear only for offers that have an installment
                        // plan.
                        if (subscriptionOfferDetails.getInstallmentPlanDetails() != null) {
                            JSONObject installmentPlanDetails = new JSONObject();
                            subsInfoJsonObject.put("installmentPlanDetails", installmentPlanDetails);
                            ProductDetails.InstallmentPlanDetails planDetails = subscriptionOfferDetails.getInstallmentPlanDetails();
                            installmentPlanDetails.putOpt("commitmentPaymentsCount", planDetails.getInstallmentPlanCommitmentPaymentsCount());
                            installmentPlanDetails.putOpt("subsequentCommitmentPaymentsCount", planDetails.getSubsequentInstallmentPlanCommitmentPaymentsCount());
                        }
                        List<ProductDetails.PricingPhase> pricingPhases = subscriptionOfferDetails.getPricingPhases().getPricingPhaseList();
                        JSONArray pricingPhases_json = new JSONArray();
                        subsInfoJsonObject.put("pricingPhaseList", pricingPhases_json);
                        for (ProductDetails.PricingPhase pricingPhase : pricingPhases) {
                            JSONObject pricingPhase_json = new JSONObject();
                            pricingPhases_json.put(pricingPhase_json);
                            pricingPhase_json.putOpt("price", pricingPhase.getFormattedPrice());
                            // Micros are written as a decimal string: 4990000 becomes "4990000".
                            pricingPhase_json.putOpt("priceMicros", pricingPhase.getPriceAmountMicros() + "");
                            pricingPhase_json.putOpt("priceCurrencyCode", pricingPhase.getPriceCurrencyCode());
                            pricingPhase_json.putOpt("billingPeriod", pricingPhase.getBillingPeriod());
                            pricingPhase_json.putOpt("billingCycleCount", pricingPhase.getBillingCycleCount());
                            pricingPhase_json.putOpt("recurrenceMode", pricingPhase.getRecurrenceMode());
                        }

                    }

                    GooglePayReviewUtils.logInfo("subs product detail=" + subsInfoJsonArray);
                }
            } catch (Exception e) {
                // Exceptions are swallowed, and the array built so far is still returned.
                e.printStackTrace();
            }
        }
        return subsInfoJsonArray;
    }

    /**
     * 查询产品详情
     *
     * @param billingType 产品类型，"inapp" 或 "subs"
     * @param isRetry     为 true 时跳过缓存检查，直接发起查询
     * @param callback    查询结果回调
     */
    public final void fetchProducts(String billingType, boolean isRetry, ResultCallback callback) {
        ArrayList list;
        // "inapp" reads inappProductInfos and "subs" reads subsProductInfos. Any other type leaves
        // the list null, and a null billingType throws here before the callback runs.
        if (billingType.equals("inapp")) {
            list = inappProductInfos;
        } else if (billingType.equals("subs")) {
            list = subsProductInfos;
        } else {
            list = null;
        }

        // An empty or unknown list fails the callback synchronously on the caller's thread, and no
        // query is made.
        if (list == null || list.isEmpty()) {
            // 该类型下没有可查询的产品
            GooglePayReviewUtils.logInfo("fetchProductsInfo. No product info available ".concat(billingType));
            callback.onResult(false);
            return;
        }

        // The cache check is skipped on retry or when both caches are empty. Example: list [a, b]
        // with detailsCache {a} and unfetchedProducts {b} gives allCached true, so the callback
        // gets true with no new query.
        if (!isRetry && (!detailsCache.isEmpty() || !unfetchedProducts.isEmpty())) {
            // 所有产品均已缓存详情时，不再重新查询
            boolean allCached = true;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                GoogleProductInfo productInfo = (GoogleProductInfo) iterator.next();
                if (!detailsCache.containsKey(productInfo.productId) && !unfetchedProducts.containsKey(productInfo.productId)) {
                    allCached = false;
                    break;
                }
            }
            if (allCached) {
                GooglePayReviewUtils.logInfo("fetchProductsInfo There is cached product detail info ".concat(billingType));
                callback.onResult(true);
                return;
            }
        }

        // 在任务线程中执行产品查询
        BillingManager billingManager = BillingManager.instance;
        // The list itself is passed, not a copy, and the callback goes to the task, so the result
        // arrives from that task rather than from this method.
        ProductQueryTask queryTask = new ProductQueryTask(this, list, callback);
        billingManager.executor.execute(new BillingConnectTask(billingManager, queryTask));
    }

    /**
     * Queries the product types that have not been loaded yet.
     */
    public final void queryProducts(boolean isCbGame) {
        GooglePayReviewUtils.logInfo("start queryProducts isCbGame=" + isCbGame);
        // Both lists empty fetches "inapp" with SubsStateListener; only inapp empty fetches
        // "inapp" with ProductStateListener; only subs empty fetches "subs" with
        // BillingStateListener. When neither is empty, nothing is queried.
        if (inappProducts.isEmpty() && subsProducts.isEmpty()) {
            fetchProducts("inapp", false, new SubsStateListener(this, isCbGame));
        } else if (inappProducts.isEmpty()) {
            fetchProducts("inapp", false, new ProductStateListener(this, isCbGame));
        } else if (subsProducts.isEmpty()) {
            fetchProducts("subs", false, new BillingStateListener(this, isCbGame));
        }
    }

    // Serializes the one-time purchase offers of an "inapp" product; other product types yield null.
    public static JSONArray toJsonArray(ProductDetails productDetails) {
        if (!productDetails.getProductType().equals("inapp")) {
            return null;
        }
        JSONArray array = new JSONArray();
        try {
            List<ProductDetails.OneTimePurchaseOfferDetails> details = productDetails.getOneTimePurchaseOfferDetailsList();
            // A null offer list yields an empty array, and nothing is logged.
            if (details == null) {
                return array;
            }
            for (ProductDetails.OneTimePurchaseOfferDetails detail : details) {
                JSONObject object = new JSONObject();
                // Objects are appended before they are filled, so an exception keeps a partly
                // built entry in the returned array.
                array.put(object);
                object.putOpt("price", detail.getFormattedPrice());
                object.putOpt("priceCurrencyCode", detail.getPriceCurrencyCode());
                if (detail.getOfferTags() != null) {
                    object.putOpt("offerTags", new JSONArray(detail.getOfferTags()));
                }
                object.putOpt("offerId", detail.getOfferId());
                object.putOpt("purchaseOptionId", detail.getPurchaseOptionId());
                object.putOpt("offerToken", detail.getOfferToken());
                // Falls back to the current price when no full price is given: full null with
                // price 990000 gives "990000".
                object.putOpt("fullPriceMicros", (detail.getFullPriceMicros() != null ? detail.getFullPriceMicros() : detail.getPriceAmountMicros()) + "");
                object.putOpt("priceMicros", "" + detail.getPriceAmountMicros());
                if (detail.getRentalDetails() != null) {
                    JSONObject rentalDetails = new JSONObject();
                    object.put("rentalDetails", rentalDetails);
                    ProductDetails.OneTimePurchaseOfferDetails.RentalDetails rDetails = detail.getRentalDetails();
                    rentalDetails.putOpt("rentalPeriod", rDetails.getRentalPeriod());
                    rentalDetails.putOpt("rentalExpirationPeriod", rDetails.getRentalExpirationPeriod());
                }
                if (detail.getDiscountDisplayInfo() != null) {
                    JSONObject discountDisplayInfo = new JSONObject();
                    object.put("discountDisplayInfo", discountDisplayInfo);
                    ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo displayInfo = detail.getDiscountDisplayInfo();
                    // Either an absolute discount amount or a percentage is written, never both.
                    if (displayInfo.getDiscountAmount() != null) {
                        JSONObject discountAmount = new JSONObject();
                        discountDisplayInfo.put("discountAmount", discountAmount);
                        ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo.DiscountAmount amount = displayInfo.getDiscountAmount();
                        discountAmount.putOpt("priceMicros", "" + amount.getDiscountAmountMicros());
                        discountAmount.putOpt("price", amount.getFormattedDiscountAmount());
                        discountAmount.putOpt("priceCurrencyCode", amount.getDiscountAmountCurrencyCode());
                    } else {
                        discountDisplayInfo.putOpt("percentageDiscount", displayInfo.getPercentageDiscount());
                    }
                }
                if (detail.getLimitedQuantityInfo() != null) {
                    JSONObject limitedQuantityInfo = new JSONObject();
                    object.put("limitedQuantityInfo", limitedQuantityInfo);
                    ProductDetails.OneTimePurchaseOfferDetails.LimitedQuantityInfo quantityInfo = detail.getLimitedQuantityInfo();
                    limitedQuantityInfo.putOpt("maximumQuantity", quantityInfo.getMaximumQuantity());
                    limitedQuantityInfo.putOpt("remainingQuantity", quantityInfo.getRemainingQuantity());
                }
                if (detail.getPreorderDetails() != null) {
                    JSONObject preorderDetails = new JSONObject();
                    object.put("preorderDetails", preorderDetails);
                    ProductDetails.OneTimePurchaseOfferDetails.PreorderDetails preorder = detail.getPreorderDetails();
                    // Timestamps are written as strings of epoch milliseconds.
                    preorderDetails.putOpt("releaseTimeMillis", "" + preorder.getPreorderReleaseTimeMillis());
                    preorderDetails.putOpt("presaleEndTimeMillis", "" + preorder.getPreorderPresaleEndTimeMillis());
                }
                if (detail.getValidTimeWindow() != null) {
                    JSONObject validTimeWindow = new JSONObject();
                    object.put("validTimeWindow", validTimeWindow);
                    ProductDetails.OneTimePurchaseOfferDetails.ValidTimeWindow vtw = detail.getValidTimeWindow();
                    // A missing bound becomes "0" so the key is always present inside
                    // validTimeWindow.
                    validTimeWindow.putOpt("startTimeMillis", vtw.getStartTimeMillis() != null ? vtw.getStartTimeMillis().toString() : "0");
                    validTimeWindow.putOpt("endTimeMillis", vtw.getEndTimeMillis() != null ? vtw.getEndTimeMillis().toString() : "0");
                }
            }
            GooglePayReviewUtils.logInfo("one time product detail=" + array);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return array;
    }

    /**
     * Loads the channel's product ids by type from the plugin params: "inappProducts" (consumed
     * after purchase), "nonInappProducts" (acknowledged, not consumed), "calendarMonthProducts"
     * (valid until the month ends) and "subsProducts" (subscriptions).
     */
    public final void loadProducts(GooglePay googlePay, JSONObject json) {
        // Clearing first means each load replaces the previous product set. inappProducts,
        // subsProducts, detailsCache and unfetchedProducts are not cleared, so cached details from
        // an earlier load can still satisfy fetchProducts.
        this.googlePay = googlePay;
        cache.clear();
        inappProductInfos.clear();
        nonInappProducts.clear();
        calendarMonthProducts.clear();
        subsProductInfos.clear();
        // The group is null because addProducts already puts every "inapp" id into
        // inappProductInfos.
        addProducts(json.optJSONArray("inappProducts"), "inapp", null);
        // optJSONArray gives null for a missing or non-array key, and addProducts then adds
        // nothing.
        addProducts(json.optJSONArray("nonInappProducts"), "inapp", nonInappProducts);
        addProducts(json.optJSONArray("calendarMonthProducts"), "inapp", calendarMonthProducts);
        addProducts(json.optJSONArray("subsProducts"), "subs", null);
        GooglePayReviewUtils.logInfo("loadProducts inapp=" + inappProductInfos + " ,subs=" + subsProductInfos);
    }

    /**
     * Adds each id to cache and to the list for its type, and also to group when one is given;
     * null productIds is ignored.
     */
    private void addProducts(JSONArray productIds, String productType, ArrayList<GoogleProductInfo> group) {
        if (productIds == null) {
            return;
        }
        for (int i = 0; i < productIds.length(); i++) {
            GoogleProductInfo productInfo = new GoogleProductInfo();
            // Non-string entries are converted to text, so 123 becomes "123".
            productInfo.productId = productIds.optString(i);
            productInfo.productType = productType;
            cache.put(productInfo.productId, productInfo);
            // Any type other than "inapp" goes to the subscription list.
            if (productType.equals("inapp")) {
                inappProductInfos.add(productInfo);
            } else {
                subsProductInfos.add(productInfo);
            }
            if (group != null) {
                group.add(productInfo);
            }
        }
    }
}
