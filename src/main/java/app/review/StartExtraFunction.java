/*
 * Function reference that, when invoked, sets ready to true and then passes processing's current
 * value, the constant 1 and processing itself to A.k_2.r.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** ReviewScreen の startExtra への関数参照。 */
public final class StartExtraFunction extends FunctionReferenceImpl implements Function0 {
    public StartExtraFunction(MutableState ready, MutableState processing, int kind) {
        super(0, U4.i_2.class,
                "startExtra",
                "ReviewScreen$startExtra(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        // Both constructor branches store ready and processing the same way, and invoke does the
        // same work for kind 0 and for every other kind.
        this.kind = kind;
        switch (kind) {
            case 1:
                this.ready = ready;
                this.processing = processing;
                break;
            default:
                this.ready = ready;
                this.processing = processing;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState ready = this.ready;
                    MutableState processing = this.processing;

                    // ready is written before processing is read. processing must hold a Number,
                    // or the cast throws ClassCastException before A.k_2.r runs.
                    ready.setValue(Boolean.TRUE);
                    A.k_2.r((Number)processing.getValue(), 1, processing);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState ready = this.ready;
                    MutableState processing = this.processing;

                    ready.setValue(Boolean.TRUE);
                    A.k_2.r((Number)processing.getValue(), 1, processing);
                    return Unit.INSTANCE;
                }
        }
    }

    public final MutableState ready;
    public final MutableState processing;
    public final int kind;
}
