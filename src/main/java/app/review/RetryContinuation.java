/*
 * Continuation object for a suspending call. r stores the resumed result in this object and
 * re-enters com.google.android.gms.internal.play_billing.r0.C with it.
 */
package app.review;

import app.feed.viewmodel.AppContainer;

public final class RetryContinuation extends M4.c_2 {
    public String key;
    public AppContainer repository;
    public Object result;
    public int resumeState;

    public RetryContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override // M4.c_2
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function
        this.resumeState |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.play_billing.r0.C(null, null, this);
    }
}
