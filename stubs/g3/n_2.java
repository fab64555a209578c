// Stand-in for Play Billing's UnfetchedProduct under its obfuscated name g3.n_2: field b = product id,
// d = status code. The real-named com.android.billingclient.api.UnfetchedProduct extends it.
package g3;

public class n_2 {
    public final String b;
    public final int d;

    public n_2(String productId, int statusCode) {
        this.b = productId;
        this.d = statusCode;
    }
}
