// Stand-in for AbstractFuture.Waiter shaded into Play Billing (obfuscated name C1_2): a thread waiting
// on a future, linked to the next waiter.
package com.google.android.gms.internal.play_billing;

public final class C1_2 {
    public volatile Thread thread;
    public volatile C1_2 next;
}
