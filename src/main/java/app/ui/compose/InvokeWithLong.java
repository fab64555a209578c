/*
 * Holds the arguments for one call of `r0.h` (a string, a long id and the flags) and replays that
 * call for the composer. It sets bit 0 of the flags before the call.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeWithLong implements Function2 {
    public final String text;
    public final long id;
    public final int flags;

    public InvokeWithLong(int flags, long id, String text) {
        this.text = text;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 ensures bit 0 is set before `a0` runs. For example, flags of 0 become 1.
        int changedFlags = K.d_2.a0(flags | 1);
        com.google.android.gms.internal.play_billing.r0.h(text, id, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
