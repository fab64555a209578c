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

    /** Built from its builder (U0.d_2 with tag 8): k_3 = the product details, l = the offer token. */
    public d_2(U0.d_2 builder) {
        this((i_2) builder.k_3, builder.l == null ? null : builder.l.toString());
    }
}
