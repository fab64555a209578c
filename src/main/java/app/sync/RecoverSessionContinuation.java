/*
 * Suspension state for AuthRepository.recoverSession: L$0 keeps a repository and L$1, L$2 two
 * strings. r saves the result, sets label's sign bit and re-enters recoverSession with nulls and
 * itself.
 */
package app.sync;

public final class RecoverSessionContinuation extends M4.c_2 {
    public AuthRepository L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RecoverSessionContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recoverSession((String) null, (String) null, (Throwable) null, this);
    }
}
