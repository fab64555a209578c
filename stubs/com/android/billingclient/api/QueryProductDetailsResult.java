// Stand-in for com.android.billingclient.api.QueryProductDetailsResult. It also reads as the list of
// its product details, so listeners written against the older list-argument form see that list.
package com.android.billingclient.api;

import java.util.AbstractList;
import java.util.List;

public final class QueryProductDetailsResult extends AbstractList<ProductDetails> {
    private final List<ProductDetails> productDetailsList;
    private final List<UnfetchedProduct> unfetchedProductList;

    public QueryProductDetailsResult(List<ProductDetails> productDetailsList, List<UnfetchedProduct> unfetchedProductList) {
        this.productDetailsList = productDetailsList;
        this.unfetchedProductList = unfetchedProductList;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }

    public List<UnfetchedProduct> getUnfetchedProductList() {
        return unfetchedProductList;
    }

    @Override
    public ProductDetails get(int index) {
        return productDetailsList.get(index);
    }

    @Override
    public int size() {
        return productDetailsList.size();
    }
}
