/*
 * Suspension state for AuthRepository.requestEmailOtp; r saves the result, sets label's sign bit
 * and calls requestEmailOtp with three nulls and itself.
 */
package app.sync;

public final class RequestEmailOtpContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RequestEmailOtpContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestEmailOtp((String) null, (String) null, null, this);
    }
}
