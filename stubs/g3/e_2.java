// Stand-in for Play Billing's BillingResult under its obfuscated name g3.e_2: field a = response code,
// c = debug message. The real-named class com.android.billingclient.api.BillingResult extends it.
package g3;

public class e_2 {
    public final int a;
    public final String c;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
