// Stand-in for com.android.billingclient.api.UnfetchedProduct (obfuscated spelling g3.n_2, its superclass).
package com.android.billingclient.api;

public final class UnfetchedProduct extends g3.n_2 {
    public static final int PRODUCT_NOT_FOUND = 3;
    private final String productType;

    public UnfetchedProduct(String productId, String productType, int statusCode) {
        super(productId, statusCode);
        this.productType = productType;
    }

    public String getProductId() {
        return b;
    }

    public String getProductType() {
        return productType;
    }

    public int getStatusCode() {
        return d;
    }
}
