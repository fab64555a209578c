/*
 * Describes one billing plan: product id, a details object, an offer token, price text, period, an
 * amount in micros and a currency code. The constructor passes id, price, currency and amount to
 * the superclass and then stores all seven fields. equals checks every field, hashCode combines
 * them in declaration order, and toString prints each one by name.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.J_2;

import app.cache.CacheStore;

public final class Plan extends billing.ProductOffer {
    public final String productId;
    public final g3.i_2 details;
    public final String offerToken;
    public final String price;
    public final String period;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public Plan(String productId, g3.i_2 details, String offerToken, String price, String period, long priceAmountMicros, String priceCurrencyCode) {
        super(productId, price, priceCurrencyCode, priceAmountMicros);
        // details is the only reference argument not passed to U4.j_2.f; the five string arguments
        // each go through it with their own name.
        U4.j_2.f(productId, "productId");
        U4.j_2.f(offerToken, "offerToken");
        U4.j_2.f(price, "price");
        U4.j_2.f(period, "period");
        U4.j_2.f(priceCurrencyCode, "priceCurrencyCode");
        this.productId = productId;
        this.details = details;
        this.offerToken = offerToken;
        this.price = price;
        this.period = period;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // priceAmountMicros is a primitive long and is compared with ==; every other field is
        // compared through U4.j_2.a.
        return U4.j_2.a(this.productId, plan.productId) && U4.j_2.a(this.details, plan.details) && U4.j_2.a(this.offerToken, plan.offerToken) && U4.j_2.a(this.price, plan.price) && U4.j_2.a(this.period, plan.period) && this.priceAmountMicros == plan.priceAmountMicros && U4.j_2.a(this.priceCurrencyCode, plan.priceCurrencyCode);
    }

    @Override
    public final int hashCode() {
        // Starts from productId's hash times 31, then mixes in details.a (not details itself),
        // offerToken, price and period with CacheStore.mixString and the amount with J_2.f, each
        // with 31, and finally adds the currency code's hash. productId and priceCurrencyCode are
        // dereferenced, so a null in either throws NullPointerException here.
        int f = J_2.f(CacheStore.mixString(CacheStore.mixString(CacheStore.mixString(CacheStore.mixString(this.productId.hashCode() * 31, 31, this.details.a), 31, this.offerToken), 31, this.price), 31, this.period), 31, this.priceAmountMicros);
        return this.priceCurrencyCode.hashCode() + f;
    }

    @Override
    public final String toString() {
        // Output lists the fields in declaration order, from Plan(productId= through
        // priceCurrencyCode= and a closing parenthesis.
        StringBuilder sb = new StringBuilder("Plan(productId=");
        sb.append(this.productId);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", priceAmountMicros=");
        sb.append(this.priceAmountMicros);
        sb.append(", priceCurrencyCode=");
        return J_2.p(sb, this.priceCurrencyCode, ")");
    }
}
