/*
 * Lets a paused verifyEmailOtp call on an AuthRepository resume. invokeSuspend stores the resumed
 * value, marks label's sign bit, then calls verifyEmailOtp with three nulls and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyEmailOtpContinuation extends ContinuationImpl {

    public AuthRepository pendingOwner;
    public int label;
    public final AuthRepository owner;
    public Object result;

    public VerifyEmailOtpContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyEmailOtp(null, null, null, this);
    }
}
