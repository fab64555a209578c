// Stand-in for ResolvableFuture shaded into Play Billing (obfuscated name H1_2): a future completed by
// whoever holds it (the completer's cancellation future).
package com.google.android.gms.internal.play_billing;

public final class H1_2 extends D1_2 {
    @Override
    public boolean set(Object result) {
        return super.set(result);
    }
}
