// Stand-in for com.android.billingclient.api.BillingResult (obfuscated spelling g3.e_2, its superclass).
package com.android.billingclient.api;

public final class BillingResult extends g3.e_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage == null ? "" : debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return c;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + c;
    }
}
