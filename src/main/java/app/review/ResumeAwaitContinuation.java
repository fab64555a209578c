/*
 * A resumable frame for r0.Q that records the result it is resumed with.
 */
package app.review;

import com.google.android.gms.internal.play_billing.r0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeAwaitContinuation extends ContinuationImpl {
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // ORing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits intact, so
        // label 1 becomes 0x80000001 before the frame is passed back into r0.Q.
        this.label |= Integer.MIN_VALUE;
        return r0.Q(this);
    }

    public ResumeAwaitContinuation(Continuation continuation) {
        super(continuation);
    }
}
