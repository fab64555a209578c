/*
 * Suspend lambda that reports whether an int is positive. k builds a fresh instance through p with
 * the int stored in count, then runs r on it, which returns true for 3 and false for 0 or -1.
 */
package app.review;

public final class PositiveCountSuspend extends M4.i_2 implements T4.e_2 {
    public int count;

    public PositiveCountSuspend(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((PositiveCountSuspend) p((kotlin.coroutines.Continuation) obj2, Integer.valueOf(intValue))).r(G4.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance per call keeps count from being shared between invocations.
        PositiveCountSuspend positiveCountSuspend = new PositiveCountSuspend(2, continuation);
        positiveCountSuspend.count = ((Number) obj).intValue();
        return positiveCountSuspend;
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        return Boolean.valueOf(this.count > 0);
    }
}
