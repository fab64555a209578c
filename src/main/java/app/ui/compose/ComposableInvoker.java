/*
 * Holds every argument for one call of `r0.w`, so the composer can re-run that call later as a
 * two-argument function. It sets bit 0 of the stored `changed` mask before handing the mask on.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Function1 content;
    public final String subtitle;
    public final W.q_2 modifier;
    public final String title;
    public final int flags;
    public final int changed;
    public final int defaults;
    public final int count;

    public ComposableInvoker(String title, Function1 content, String subtitle, int count, W.q_2 modifier, int flags, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.count = count;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the caller's `Integer`. It is only dereferenced; the stored
        // `changed` value is used instead.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 makes sure bit 0 is set before `a0` runs. For example, a stored mask of 6
        // becomes 7.
        int changedFlags = K.d_2.a0(changed | 1);
        int flagsValue = flags;
        int defaultsValue = defaults;
        com.google.android.gms.internal.play_billing.r0.w(title, content, subtitle, count, modifier, flagsValue, composer, changedFlags, defaultsValue);
        return Unit.INSTANCE;
    }
}
