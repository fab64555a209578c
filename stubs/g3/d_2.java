// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (obfuscated name g3.d_2): field
// a = the product details, b = the offer token; built from its builder U0.d_2.
package g3;

public final class d_2 {
    public final i_2 a;
    public final String b;

    public d_2(i_2 productDetails, String offerToken) {
        this.a = productDetails;
        this.b = offerToken;
    }

    /** build() of the builder (U0.d_2 tag 8): its product details and offer token. */
    public d_2(U0.d_2 builder) {
        this((i_2) builder.k_3, builder.l == null ? null : builder.l.toString());
    }
}
