/*
 * A two-argument callback that picks one of two render calls by its variant field. It hands that
 * call the three stored ints, the K.p_2 received as first argument, and the stored flags with bit
 * 0 set, passed through K.d_2.a0.
 */
package app.review;

import app.speech.ParcelReader;
import com.google.android.gms.internal.play_billing.r0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchEffect implements Function2 {
    public final int variant;
    public final int first;
    public final int second;
    public final int third;
    public final int changedFlags;

    /**
     * variant comes last in the argument list but is stored first; the other four ints keep their
     * order.
     */
    public DispatchEffect(int i, int i2, int i3, int i4, int i5) {
        this.variant = i5;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.variant;
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).intValue();
        // Only variant 0 reaches r0.n; every other value, such as 1 or 7, falls to
        // ParcelReader.renderPlayback. The second argument must be an Integer, or the cast above
        // it fails.
        switch (i) {
            case 0:
                int updateChangedFlags = K.d_2.a0(this.changedFlags | 1);
                r0.n(this.first, this.second, this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = K.d_2.a0(this.changedFlags | 1);
                ParcelReader.renderPlayback(this.first, this.second, this.third, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
