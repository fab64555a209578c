/*
 * Replays a stored composable that takes a list and a one-argument callback, once the runtime
 * calls it with a Composer and an Integer. Case indices 0 and 1 hand the items, the callback, the
 * Composer and the adjusted flags to h_2.l. Any other index hands the same four values to r0.x.
 */
package app.ui.compose;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;

import app.functions.Function1;
import app.functions.Function2;

import app.types.Unit;

import com.google.android.gms.internal.play_billing.r0;

import java.util.List;

public final class ComposeWrapper implements Function2 {
    /**
     * Chosen by the caller at construction and never checked. Every index other than 0 or 1 takes
     * the r0.x branch.
     */
    public final int caseIndex;

    public final List items;
    public final Function1 callback;
    public final int flags;

    public ComposeWrapper(final List items, final Function1 callback, final int flags, final int caseIndex) {
        this.items = items;
        this.callback = callback;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                ((Integer) arg1).getClass();
                // The Integer argument is cast first, so a null or wrongly typed second argument
                // throws before the call. The stored flags get their lowest bit set, so 4 becomes
                // 5.
                com.google.android.gms.internal.play_billing.h_2.l(
                        this.items,
                        this.callback,
                        (Composer) arg0,
                        ComposeRuntime.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) arg1).getClass();
                com.google.android.gms.internal.play_billing.h_2.l(
                        this.items,
                        this.callback,
                        (Composer) arg0,
                        ComposeRuntime.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) arg1).getClass();
                r0.x(
                        this.items,
                        this.callback,
                        (Composer) arg0,
                        ComposeRuntime.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
