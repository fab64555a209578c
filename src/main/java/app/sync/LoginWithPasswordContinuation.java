package app.sync;

/**
 * Suspension state for AuthRepository.loginWithPassword, with L$0 holding a repository. r saves
 * the result, sets label's sign bit and calls loginWithPassword with two null strings and itself.
 */
public final class LoginWithPasswordContinuation extends M4.c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginWithPasswordContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithPassword((String) null, (String) null, this);
    }
}
