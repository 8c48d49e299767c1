// Stand-in for Google Play Billing, for tests and Robolectric here: not the real library.
// Built from one entry of the catalog data file (catalog.json beside this file).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Unlike the real class, which is filled from Play's response, every getter here reads the stored
 * catalog entry on each call. An absent key reads as "" or 0, or as null in the getters that go
 * through optString, optLong or a nested object.
 */
public final class ProductDetails {
    private final JSONObject json;

    ProductDetails(JSONObject json) {
        this.json = json;
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getProductType() {
        return json.optString("type");
    }

    public String getName() {
        return json.optString("name");
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getDescription() {
        return json.optString("description");
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        List<OneTimePurchaseOfferDetails> offers = getOneTimePurchaseOfferDetailsList();
        return offers == null || offers.isEmpty() ? null : offers.get(0);
    }

    public List<OneTimePurchaseOfferDetails> getOneTimePurchaseOfferDetailsList() {
        JSONArray array = json.optJSONArray("oneTimePurchaseOfferDetails");
        if (array == null) {
            return null;
        }
        List<OneTimePurchaseOfferDetails> offers = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            offers.add(new OneTimePurchaseOfferDetails(array.optJSONObject(i)));
        }
        return offers;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        JSONArray array = json.optJSONArray("subscriptionOfferDetails");
        if (array == null) {
            return null;
        }
        List<SubscriptionOfferDetails> offers = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            offers.add(new SubscriptionOfferDetails(array.optJSONObject(i)));
        }
        return offers;
    }

    static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    static String optString(JSONObject json, String key) {
        return json.has(key) ? json.optString(key) : null;
    }

    static Long optLong(JSONObject json, String key) {
        return json.has(key) ? json.optLong(key) : null;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final JSONObject json;

        OneTimePurchaseOfferDetails(JSONObject json) {
            this.json = json;
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }

        public String getOfferToken() {
            return json.optString("offerToken");
        }

        public String getPurchaseOptionId() {
            return optString(json, "purchaseOptionId");
        }

        public String getOfferId() {
            return optString(json, "offerId");
        }

        public List<String> getOfferTags() {
            return strings(json.optJSONArray("offerTags"));
        }

        public Long getFullPriceMicros() {
            return optLong(json, "fullPriceMicros");
        }

        public RentalDetails getRentalDetails() {
            JSONObject rental = json.optJSONObject("rentalDetails");
            return rental == null ? null : new RentalDetails(rental);
        }

        public DiscountDisplayInfo getDiscountDisplayInfo() {
            JSONObject discount = json.optJSONObject("discountDisplayInfo");
            return discount == null ? null : new DiscountDisplayInfo(discount);
        }

        public LimitedQuantityInfo getLimitedQuantityInfo() {
            JSONObject quantity = json.optJSONObject("limitedQuantityInfo");
            return quantity == null ? null : new LimitedQuantityInfo(quantity);
        }

        public PreorderDetails getPreorderDetails() {
            JSONObject preorder = json.optJSONObject("preorderDetails");
            return preorder == null ? null : new PreorderDetails(preorder);
        }

        public ValidTimeWindow getValidTimeWindow() {
            JSONObject window = json.optJSONObject("validTimeWindow");
            return window == null ? null : new ValidTimeWindow(window);
        }

        public static final class RentalDetails {
            private final JSONObject json;

            RentalDetails(JSONObject json) {
                this.json = json;
            }

            public String getRentalPeriod() {
                return json.optString("rentalPeriod");
            }

            public String getRentalExpirationPeriod() {
                return optString(json, "rentalExpirationPeriod");
            }
        }

        public static final class DiscountDisplayInfo {
            private final JSONObject json;

            DiscountDisplayInfo(JSONObject json) {
                this.json = json;
            }

            public DiscountAmount getDiscountAmount() {
                JSONObject amount = json.optJSONObject("discountAmount");
                return amount == null ? null : new DiscountAmount(amount);
            }

            public Integer getPercentageDiscount() {
                return json.has("percentageDiscount") ? json.optInt("percentageDiscount") : null;
            }

            public static final class DiscountAmount {
                private final JSONObject json;

                DiscountAmount(JSONObject json) {
                    this.json = json;
                }

                public long getDiscountAmountMicros() {
                    return json.optLong("discountAmountMicros");
                }

                public String getFormattedDiscountAmount() {
                    return json.optString("formattedDiscountAmount");
                }

                public String getDiscountAmountCurrencyCode() {
                    return json.optString("discountAmountCurrencyCode");
                }
            }
        }

        public static final class LimitedQuantityInfo {
            private final JSONObject json;

            LimitedQuantityInfo(JSONObject json) {
                this.json = json;
            }

            public int getMaximumQuantity() {
                return json.optInt("maximumQuantity");
            }

            public int getRemainingQuantity() {
                return json.optInt("remainingQuantity");
            }
        }

        public static final class PreorderDetails {
            private final JSONObject json;

            PreorderDetails(JSONObject json) {
                this.json = json;
            }

            public long getPreorderReleaseTimeMillis() {
                return json.optLong("preorderReleaseTimeMillis");
            }

            public long getPreorderPresaleEndTimeMillis() {
                return json.optLong("preorderPresaleEndTimeMillis");
            }
        }

        public static final class ValidTimeWindow {
            private final JSONObject json;

            ValidTimeWindow(JSONObject json) {
                this.json = json;
            }

            public Long getStartTimeMillis() {
                return optLong(json, "startTimeMillis");
            }

            public Long getEndTimeMillis() {
                return optLong(json, "endTimeMillis");
            }
        }
    }

    public static final class SubscriptionOfferDetails {
        private final JSONObject json;

        SubscriptionOfferDetails(JSONObject json) {
            this.json = json;
        }

        public String getBasePlanId() {
            return json.optString("basePlanId");
        }

        public String getOfferId() {
            return optString(json, "offerId");
        }

        public String getOfferToken() {
            return json.optString("offerToken");
        }

        public List<String> getOfferTags() {
            return strings(json.optJSONArray("offerTags"));
        }

        public PricingPhases getPricingPhases() {
            return new PricingPhases(json.optJSONArray("pricingPhases"));
        }

        public InstallmentPlanDetails getInstallmentPlanDetails() {
            JSONObject plan = json.optJSONObject("installmentPlanDetails");
            return plan == null ? null : new InstallmentPlanDetails(plan);
        }
    }

    public static final class PricingPhases {
        private final JSONArray array;

        PricingPhases(JSONArray array) {
            this.array = array;
        }

        public List<PricingPhase> getPricingPhaseList() {
            List<PricingPhase> phases = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                phases.add(new PricingPhase(array.optJSONObject(i)));
            }
            return phases;
        }
    }

    public static final class PricingPhase {
        private final JSONObject json;

        PricingPhase(JSONObject json) {
            this.json = json;
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }

        public String getBillingPeriod() {
            return json.optString("billingPeriod");
        }

        public int getBillingCycleCount() {
            return json.optInt("billingCycleCount");
        }

        public int getRecurrenceMode() {
            return json.optInt("recurrenceMode");
        }
    }

    public static final class InstallmentPlanDetails {
        private final JSONObject json;

        InstallmentPlanDetails(JSONObject json) {
            this.json = json;
        }

        public int getInstallmentPlanCommitmentPaymentsCount() {
            return json.optInt("commitmentPaymentsCount");
        }

        public int getSubsequentInstallmentPlanCommitmentPaymentsCount() {
            return json.optInt("subsequentCommitmentPaymentsCount");
        }
    }
}
