// Stand-in for CallbackToFutureAdapter.Completer shaded into Play Billing (obfuscated name E1_2):
// a = the tag, b = the future it completes, c = the future told when that one is cancelled.
package com.google.android.gms.internal.play_billing;

public final class E1_2 {
    public Object a;
    public G1_2 b;
    public H1_2 c;

    public boolean set(Object result) {
        G1_2 future = b;
        return future != null && future.k.set(result);
    }

    public boolean setException(Throwable failure) {
        G1_2 future = b;
        return future != null && future.k.setException(failure);
    }

    public boolean setCancelled() {
        G1_2 future = b;
        return future != null && future.k.cancel(true);
    }

    void cancelled() {
        H1_2 onCancel = c;
        if (onCancel != null) {
            onCancel.set(null);
        }
    }
}
