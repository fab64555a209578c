// Stand-in for the delegate future of CallbackToFutureAdapter.SafeFuture, shaded into Play Billing
// (obfuscated name F1_2); it belongs to the SafeFuture G1_2.
package com.google.android.gms.internal.play_billing;

public final class F1_2 extends D1_2 {
    final G1_2 owner;

    F1_2(G1_2 owner) {
        this.owner = owner;
    }
}
