// Stand-in for AbstractFuture.Failure in the Guava shaded into Play Billing (obfuscated name E0_2):
// the failure a future completed with.
package com.google.android.gms.internal.play_billing;

public final class E0_2 {
    public final Throwable a;

    public E0_2(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
        this.a = exception;
    }
}
