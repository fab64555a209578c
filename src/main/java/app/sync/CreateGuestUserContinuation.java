/*
 * Keeps a paused createGuestUser call on an AuthRepository so it can continue. invokeSuspend saves
 * the resumed value in result, marks label, and calls createGuestUser again with this same object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateGuestUserContinuation extends ContinuationImpl {
    public final AuthRepository owner;
    public Object result;
    public AuthRepository pendingOwner;
    public int label;

    public CreateGuestUserContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.createGuestUser(null, this);
    }
}
