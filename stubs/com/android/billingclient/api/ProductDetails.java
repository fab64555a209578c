// Stand-in for com.android.billingclient.api.ProductDetails (obfuscated spelling g3.i_2, its
// superclass), read from the product's JSON as Play returns it.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails extends g3.i_2 {
    private final JSONObject json;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    public ProductDetails(String jsonString) throws JSONException {
        super(jsonString);
        json = new JSONObject(jsonString);
        if (getProductId().isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        List<SubscriptionOfferDetails> list = null;
        if (offers != null) {
            list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        }
        subscriptionOfferDetails = list;
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getProductType() {
        return json.optString("type");
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getName() {
        return json.optString("name");
    }

    public String getDescription() {
        return json.optString("description");
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    @Override
    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    @Override
    public String d() {
        return json.optString("packageName");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && a.equals(((ProductDetails) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }

    /** The one-time purchase offer; field a is its offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;
        private final JSONObject json;

        OneTimePurchaseOfferDetails(JSONObject json) {
            this.json = json;
            this.a = json.optString("offerIdToken");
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
    }

    public static final class SubscriptionOfferDetails {
        private final JSONObject json;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            this.json = json;
            this.pricingPhases = new PricingPhases(json.getJSONArray("pricingPhases"));
        }

        public String getBasePlanId() {
            return json.optString("basePlanId");
        }

        public String getOfferId() {
            return json.isNull("offerId") ? null : json.optString("offerId");
        }

        public String getOfferToken() {
            return json.optString("offerIdToken");
        }

        public List<String> getOfferTags() {
            List<String> tags = new ArrayList<>();
            JSONArray array = json.optJSONArray("offerTags");
            for (int i = 0; array != null && i < array.length(); i++) {
                tags.add(array.optString(i));
            }
            return tags;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(JSONArray phases) {
            List<PricingPhase> list = new ArrayList<>();
            for (int i = 0; i < phases.length(); i++) {
                JSONObject phase = phases.optJSONObject(i);
                if (phase != null) {
                    list.add(new PricingPhase(phase));
                }
            }
            pricingPhaseList = Collections.unmodifiableList(list);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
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
}
