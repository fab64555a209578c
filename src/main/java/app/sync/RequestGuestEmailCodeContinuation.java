/*
 * Suspension state for AuthRepository.requestGuestEmailCode; r stores the resumed value, sets
 * label's sign bit and re-enters requestGuestEmailCode with null and itself.
 */
package app.sync;

public final class RequestGuestEmailCodeContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RequestGuestEmailCodeContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestGuestEmailCode((String) null, this);
    }
}
