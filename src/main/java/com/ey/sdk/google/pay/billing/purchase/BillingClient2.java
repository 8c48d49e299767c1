package com.ey.sdk.google.pay.billing.purchase;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingClient2 {

    public static final BillingClient2 INSTANCE;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final ArrayList allProducts = new ArrayList();
    public final ArrayList nonInappProducts = new ArrayList();
    public final ArrayList calendarMonthProducts = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public final ConcurrentHashMap detailsCache = new ConcurrentHashMap();
    public final ConcurrentHashMap purchaseCache = new ConcurrentHashMap();
    public final ConcurrentHashMap productInfos = new ConcurrentHashMap();
    public boolean ready;
    public int requestCount = 0;
    public GooglePay googlePay;

    static {
        // The single instance is created eagerly when the class is first loaded.
        INSTANCE = new BillingClient2();
    }

    // Serializes the one-time purchase offers of an "inapp" product; other product types yield null.
    public static JSONArray toJsonArray(ProductDetails productDetails) {
        if (!productDetails.getProductType().equals("inapp")) {
            return null;
        }
        JSONArray array = new JSONArray();
        try {
            List<ProductDetails.OneTimePurchaseOfferDetails> details = productDetails.getOneTimePurchaseOfferDetailsList();
            if (details == null) {
                // A null offer list gives an empty array, not null; null comes back only for
                // product types other than "inapp".
                return array;
            }
            for (ProductDetails.OneTimePurchaseOfferDetails detail : details) {
                JSONObject object = new JSONObject();
                // The object joins the array before its fields are set, so an exception partway
                // through still returns this offer half-filled, along with every earlier offer.
                array.put(object);
                // putOpt leaves the key out when the value is null, so readers must treat each
                // field as optional.
                object.putOpt("price", detail.getFormattedPrice());
                object.putOpt("priceCurrencyCode", detail.getPriceCurrencyCode());
                if (detail.getOfferTags() != null) {
                    object.putOpt("offerTags", new JSONArray(detail.getOfferTags()));
                }
                object.putOpt("offerId", detail.getOfferId());
                object.putOpt("purchaseOptionId", detail.getPurchaseOptionId());
                object.putOpt("offerToken", detail.getOfferToken());
                // When no full price is given, the current price stands in for it. For example, a
                // 990000-micro offer with no full price gives "990000" for both fields.
                object.putOpt("fullPriceMicros", (detail.getFullPriceMicros() != null ? detail.getFullPriceMicros() : detail.getPriceAmountMicros()) + "");
                // Micro amounts are written as strings, not JSON numbers, as are the preorder
                // times below.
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
                    if (displayInfo.getDiscountAmount() != null) {
                        JSONObject discountAmount = new JSONObject();
                        discountDisplayInfo.put("discountAmount", discountAmount);
                        ProductDetails.OneTimePurchaseOfferDetails.DiscountDisplayInfo.DiscountAmount amount = displayInfo.getDiscountAmount();
                        discountAmount.putOpt("priceMicros", "" + amount.getDiscountAmountMicros());
                        discountAmount.putOpt("price", amount.getFormattedDiscountAmount());
                        discountAmount.putOpt("priceCurrencyCode", amount.getDiscountAmountCurrencyCode());
                    } else {
                        // percentageDiscount is written only when there is no discount amount, so
                        // at most one of the two keys appears.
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
                    preorderDetails.putOpt("releaseTimeMillis", "" + preorder.getPreorderReleaseTimeMillis());
                    preorderDetails.putOpt("presaleEndTimeMillis", "" + preorder.getPreorderPresaleEndTimeMillis());
                }
                if (detail.getValidTimeWindow() != null) {
                    JSONObject validTimeWindow = new JSONObject();
                    object.put("validTimeWindow", validTimeWindow);
                    ProductDetails.OneTimePurchaseOfferDetails.ValidTimeWindow vtw = detail.getValidTimeWindow();
                    // A missing start or end time is written as "0" rather than left out, unlike
                    // the other optional fields.
                    validTimeWindow.putOpt("startTimeMillis", vtw.getStartTimeMillis() != null ? vtw.getStartTimeMillis().toString() : "0");
                    validTimeWindow.putOpt("endTimeMillis", vtw.getEndTimeMillis() != null ? vtw.getEndTimeMillis().toString() : "0");
                }
            }
            Logger.log("one time product detail=" + array);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return array;
    }

}
