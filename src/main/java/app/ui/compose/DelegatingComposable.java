/*
 * Re-runs one of three composables with a shared set of stored arguments, chosen by `kind`. Kind 0
 * calls `r0.d` with a `d0.g_2` and a modifier. Kind 1 shows `ReleaseInfoContent` for an
 * `AppReleaseInfo`, and any other kind renders `ChannelsList`. The changed mask is computed once,
 * as `a0(flags | 1)`, before the branch is chosen.
 */
package app.ui.compose;

import app.feed.AccountDialogs;
import app.ui.compose2.UiComponentsKt;

import com.dordebex.runlingua.core.model.AppReleaseInfo;
import com.dordebex.runlingua.core.model.ChannelsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final Object target;
    public final boolean enabled;
    public final Object extra;
    public final Function0 callback;
    public final int flags;
    public final int kind;

    /**
     * This typed overload fixes kind 0, which guarantees the casts in case 0 succeed.
     */
    public DelegatingComposable(d0.g_2 target, boolean enabled, Function0 callback, W.q_2 extra, int flags) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * With this overload the caller must match the kind to the objects given. For example, kind 1
     * needs `extra` to be a `String` and `callback` to be a `T4.a_2`.
     */
    public DelegatingComposable(Object target, boolean enabled, Object extra, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The mask is computed before the switch because all three branches pass the same value.
        int changedFlags = K.d_2.a0(flags | 1);
        switch (kind) {
            case 0:
                // This branch returns directly. The other two break out and reach the same `Unit`
                // return at the end.
                com.google.android.gms.internal.play_billing.r0.d((d0.g_2) target, enabled, callback, (W.q_2) extra, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                AccountDialogs.ReleaseInfoContent((AppReleaseInfo) target, enabled, (String) extra, (T4.a_2) callback, composer, changedFlags);
                break;
            default:
                UiComponentsKt.ChannelsList((ChannelsResponse) target, enabled, (Function1) extra, callback, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
