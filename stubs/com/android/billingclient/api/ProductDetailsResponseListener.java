// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing 8 form: the
// second argument is the QueryProductDetailsResult, which also reads as the list of product details
// for callers written against the older list form).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult result);
}
