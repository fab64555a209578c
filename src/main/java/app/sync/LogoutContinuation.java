/*
 * Lets a paused AuthRepository.logout call resume. invokeSuspend records the value it was resumed
 * with in result, sets label's top bit, and hands this same object back to logout.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public final AuthRepository owner;
    public Object result;
    public AuthRepository pendingOwner;
    public int label;

    public LogoutContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.logout(this);
    }
}
