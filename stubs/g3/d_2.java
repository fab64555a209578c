// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (obfuscated name g3.d_2): field
// a = the product details, b = the offer token.
package g3;

public final class d_2 {
    public final i_2 a;
    public final String b;

    public d_2(i_2 productDetails, String offerToken) {
        this.a = productDetails;
        this.b = offerToken;
    }
}
