/*
 * A two-argument callback that re-renders a pair of Pass3Mark values through r0.k. It passes both
 * marks, the PassState, the boolean, the click action, the K.p_2 it receives and the stored int
 * with bit 0 set.
 */
package app.review;

import com.google.android.gms.internal.play_billing.r0;
import com.dordebex.runlingua.core.model.Pass3Mark;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarkDisplay implements Function2 {
    public final Pass3Mark firstMark;
    public final Pass3Mark secondMark;
    public final int state;
    public final PassState asString;
    public final boolean context;
    public final Function0 onAction;

    /**
     * The int comes last and lands in the field named state; it is only used, ORed with 1, as
     * r0.k's last argument, while the PassState goes to asString.
     */
    public MarkDisplay(Pass3Mark pass3Mark, Pass3Mark pass3Mark2, PassState passState, boolean z, Function0 clickAction, int i) {
        this.firstMark = pass3Mark;
        this.secondMark = pass3Mark2;
        this.asString = passState;
        this.context = z;
        this.onAction = clickAction;
        this.state = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Number) object2).intValue();
        int updateChangedFlags = K.d_2.a0(this.state | 1);
        r0.k(this.firstMark, this.secondMark, this.asString, this.context, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
