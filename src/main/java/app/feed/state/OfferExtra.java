/*
 * ReviewStatus variant holding two ints, available and roundSize, with equality, hashing and text
 * all built from both fields in that order.
 */
package app.feed.state;

import A.CacheStore;

public final class OfferExtra extends ReviewStatus {
    public final int available;
    public final int roundSize;

    public OfferExtra(int available, int roundSize) {
        this.available = available;
        this.roundSize = roundSize;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferExtra)) {
            return false;
        }
        OfferExtra offerExtra = (OfferExtra) other;
        int i = offerExtra.available;
        // Both fields must match; null or any object that is not an OfferExtra is unequal.
        if (this.available != i) {
            return false;
        }
        return this.roundSize == offerExtra.roundSize;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so available=2 and roundSize=5 give 2*31+5 =
        // 67; the int math may wrap for large values.
        return Integer.hashCode(this.roundSize) + (Integer.hashCode(this.available) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferExtra(available=");
        sb.append(this.available);
        sb.append(", roundSize=");
        return CacheStore.appendField(sb, this.roundSize, ")");
    }
}
