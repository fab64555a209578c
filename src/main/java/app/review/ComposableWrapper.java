/*
 * A Function2 that, when invoked with a K.p_2 and a number, forwards its four stored values and
 * that K.p_2 to r0.q; it keeps no other state.
 */
package app.review;

import com.google.android.gms.internal.play_billing.r0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int count;
    public final long offset;
    public final int schedule;
    public final j0.e_2 size;

    public ComposableWrapper(j0.e_2 sizeTarget, long j, int i, int i2) {
        this.size = sizeTarget;
        this.offset = j;
        this.count = i;
        this.schedule = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Number) object2).intValue();
        // The second argument is read but unused. Only this.schedule with bit 0 forced on, passed
        // through K.d_2.a0, reaches r0.q; for example, schedule 4 becomes 5 before that call.
        int updateChangedFlags = K.d_2.a0(this.schedule | 1);
        r0.q(this.size, this.offset, this.count, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
