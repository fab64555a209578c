// Stand-in for com.android.billingclient.api.PendingPurchasesParams.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    public final boolean oneTimeProducts;

    private PendingPurchasesParams(boolean oneTimeProducts) {
        this.oneTimeProducts = oneTimeProducts;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean oneTimeProducts;

        public Builder enableOneTimeProducts() {
            oneTimeProducts = true;
            return this;
        }

        public PendingPurchasesParams build() {
            if (!oneTimeProducts) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new PendingPurchasesParams(true);
        }
    }
}
