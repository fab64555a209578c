/*
 * Suspension state for the static CommonUtils.fetchWithTimeout; r saves the result, sets label's
 * sign bit and calls it with 0, null and this.
 */
package app.sync;

import app.compose.util.CommonUtils;

public final class FetchWithTimeoutContinuation extends M4.c_2 {
    public Object result;
    public int label;

    public FetchWithTimeoutContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.fetchWithTimeout(0L, null, this);
    }
}
