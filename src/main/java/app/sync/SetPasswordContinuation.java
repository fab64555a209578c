/*
 * Suspension state for AuthRepository.setPassword: L$0 is one saved value and L$1 to L$4 are four
 * strings. r stores the result, sets label's sign bit and re-enters setPassword.
 */
package app.sync;

public final class SetPasswordContinuation extends M4.c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SetPasswordContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setPassword((String) null, (String) null, this);
    }
}
