/*
 * Continuation that records a resumed value and marks it before calling back into W4.a_2.r.
 */
package app.review;

public final class SuspendingContinuation extends M4.c_2 {
    public Object result;

    public int signBits;

    public s.t_2 state;

    public boolean flag;

    public int index;

    public SuspendingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        // ORing with Integer.MIN_VALUE sets only the top bit, so signBits turns negative and keeps
        // its other bits.
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return W4.a_2.r(null, 0, false, this);
    }
}
