package com.ey.sdk.google.pay.purchase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductQuery {

    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final ArrayList calendarMonthProducts = new ArrayList<>();

    public static void
    logifm(ProductQuery productQuery, String msg) {
        Logger.log(msg);
    }
    public static void
    queryInAppPurchases(ProductQuery productQuery,  boolean ret,boolean isFacebook) {
        if (productQuery.googlePay.getChannelListener() != null) {
            // The INAPP result is forwarded only when isFacebook is true and a channel listener is
            // set; otherwise nothing is reported.
            if (isFacebook) {
                productQuery.googlePay.getChannelListener().onQueryResult(BillingClient.ProductType.INAPP, ret);
            }
        }
    }
    public static JSONArray
    buildSubscriptionOffers(ProductDetails productDetails) {
        JSONArray subsInfoJsonArray = null;

        // Non-subscription products get null, not an empty array, so callers must check for null
        // before reading offers.
        if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
            subsInfoJsonArray = new JSONArray();
            // Any exception is swallowed, and the array built so far is returned with whatever
            // offers were already added.
            try {
                if (productDetails.getSubscriptionOfferDetails() != null) {
                    for (ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails : productDetails.getSubscriptionOfferDetails()) {
                        JSONObject subsInfoJsonObject = new JSONObject();
                        // Each object is added before its fields are set, so an exception
                        // mid-offer leaves a partly filled entry in the result.
                        subsInfoJsonArray.put(subsInfoJsonObject);
                        // putOpt leaves out keys whose value is null, so an offer with no offer ID
                        // has no "offerId" key.
                        subsInfoJsonObject.putOpt("offerId", subscriptionOfferDetails.getOfferId());
                        subsInfoJsonObject.putOpt("offerToken", subscriptionOfferDetails.getOfferToken());
                        subsInfoJsonObject.putOpt("basePlanId", subscriptionOfferDetails.getBasePlanId());
                        subsInfoJsonObject.putOpt("offerTags", new JSONArray(subscriptionOfferDetails.getOfferTags()));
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
                            // Micros are written as a decimal string, for example 1990000 for a
                            // price of 1.99.
                            pricingPhase_json.putOpt("priceMicros", pricingPhase.getPriceAmountMicros() + "");
                            pricingPhase_json.putOpt("priceCurrencyCode", pricingPhase.getPriceCurrencyCode());
                            pricingPhase_json.putOpt("billingPeriod", pricingPhase.getBillingPeriod());
                            pricingPhase_json.putOpt("billingCycleCount", pricingPhase.getBillingCycleCount());
                            pricingPhase_json.putOpt("recurrenceMode", pricingPhase.getRecurrenceMode());
                        }

                    }

                    // Logged only when offer details exist; a subscription with none returns an
                    // empty array without logging.
                    Logger.log("subs product detail=" + subsInfoJsonArray);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return subsInfoJsonArray;
    }

    public GooglePay googlePay;

}
