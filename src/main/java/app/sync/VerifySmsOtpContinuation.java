/*
 * Suspension state for AuthRepository.verifySmsOtp, with L$0 holding a repository. r stores the
 * resumed value, sets label's sign bit and calls verifySmsOtp with two nulls and itself.
 */
package app.sync;

public final class VerifySmsOtpContinuation extends M4.c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public VerifySmsOtpContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifySmsOtp((String) null, (String) null, this);
    }
}
