/*
 * Suspension state for AuthRepository.requestSmsOtp; r saves the result, sets label's sign bit and
 * calls it with null, false, two nulls and itself.
 */
package app.sync;

public final class RequestSmsOtpContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RequestSmsOtpContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestSmsOtp((String) null, false, (String) null, (String) null, this);
    }
}
