// Stand-in for Play Billing's BillingClientImpl (obfuscated name g3.b_2): field y = automatic service
// reconnection enabled, m() = isReady, a(activity, params) = launchBillingFlow. The client itself is
// com.android.billingclient.api.BillingClient, which extends this class.
package g3;

import android.app.Activity;

public abstract class b_2 {
    public boolean y;

    public abstract boolean m();

    public abstract e_2 a(Activity activity, K.Q_2 params);
}
