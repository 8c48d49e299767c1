package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductQuery {

    public final ArrayList<Object> calendarMonthProducts = new ArrayList<>();
    public final ConcurrentHashMap<String,Object> cache = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, JSONObject> productInfos = new ConcurrentHashMap<>();
    public GooglePay googlePay;

    /**
     * Builds a JSON summary of one product and stores it in productInfos under its product ID,
     * replacing any earlier entry. Any exception is logged and nothing is stored.
     */
    public static void buildProductInfo(ProductQuery iapClient, ProductDetails productDetails) {
        try {
            String productType = productDetails.getProductType();
            boolean isOneTime = productType.equals("inapp");
            List<String> offerTags = null;
            // Empty defaults keep these keys in the JSON, since putOpt skips null values. Product
            // types other than "inapp" and "subs" keep all three empty.
            String price = "", originalPrice = "", priceCurrencyCode = "";
            if(!isOneTime && productType.equals("subs")){
                List<ProductDetails.SubscriptionOfferDetails> items = productDetails.getSubscriptionOfferDetails();
                if(items != null && !items.isEmpty()){
                    // Only the first offer sets the top-level price and tags.
                    ProductDetails.SubscriptionOfferDetails subscriptionOffer = items.get(0);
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
                            // The last phase is taken as the regular price, so an offer with a
                            // cheaper first phase shows both prices.
                            originalPrice = pricingPhases.get(pricingPhases.size() - 1).getFormattedPrice();
                        } else {
                            originalPrice = price;
                        }
                    }
                }
            }

            // One-time products leave originalPrice empty.
            if(isOneTime){
                ProductDetails.OneTimePurchaseOfferDetails oneTimeOffer = productDetails.getOneTimePurchaseOfferDetails();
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
            // Any type other than "inapp" maps to 2.
            info.putOpt("type",productDetails.getProductType().equals("inapp") ? 1 : 2);
            info.putOpt("priceCurrencyCode", priceCurrencyCode);
            info.putOpt("price", price);
            info.putOpt("originalPrice", originalPrice);
            if(offerTags != null){
                info.putOpt("offerTags", new JSONArray(offerTags));
            }
            // Logged before the offer arrays are added, so only the base fields appear.
            Logger.log("product base info=" + info);
            info.putOpt("oneTimeOfferDetails", toJsonArray(productDetails));
            info.putOpt("subsOfferDetails", buildSubscriptionOffers(productDetails));
            iapClient.productInfos.put(productDetails.getProductId(), info);
        }catch (Exception e){
            e.printStackTrace();
            Logger.log("Failed to building product info." + e);
        }
    }

}
