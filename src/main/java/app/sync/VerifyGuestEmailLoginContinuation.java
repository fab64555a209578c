/*
 * Suspension state for AuthRepository.verifyGuestEmailLoginCode, with L$0 holding a repository. r
 * saves the result, sets label's sign bit and re-enters it with two nulls and itself.
 */
package app.sync;

public final class VerifyGuestEmailLoginContinuation extends M4.c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public VerifyGuestEmailLoginContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyGuestEmailLoginCode((String) null, (String) null, this);
    }
}
