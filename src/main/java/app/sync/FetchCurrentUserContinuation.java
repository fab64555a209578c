/*
 * Suspension state for AuthRepository.fetchCurrentUser, with one saved value in L$0; r stores the
 * resumed value, sets label's sign bit and calls back with itself.
 */
package app.sync;

public final class FetchCurrentUserContinuation extends M4.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public FetchCurrentUserContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentUser(this);
    }
}
