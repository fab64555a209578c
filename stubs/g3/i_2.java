// Stand-in for Play Billing's ProductDetails under its obfuscated name g3.i_2: field a = the product's
// JSON, a() = the one-time purchase offer (null for subscriptions), d() = the package name. The
// real-named com.android.billingclient.api.ProductDetails extends it.
package g3;

import com.android.billingclient.api.ProductDetails;

public abstract class i_2 {
    public final String a;

    protected i_2(String json) {
        this.a = json;
    }

    public abstract ProductDetails.OneTimePurchaseOfferDetails a();

    public abstract String d();
}
