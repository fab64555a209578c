/*
 * Suspension state for AuthRepository.requestGuestEmailLoginCode; r stores the resumed value, sets
 * label's sign bit and calls requestGuestEmailLoginCode with null and itself.
 */
package app.sync;

public final class RequestGuestEmailLoginCodeContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RequestGuestEmailLoginCodeContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestGuestEmailLoginCode((String) null, this);
    }
}
