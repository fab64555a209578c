/*
 * Holds a paused AuthRepository.updateProfile call. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and re-enters updateProfile with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProfileContinuation extends ContinuationImpl {

    public Object pendingOwner;
    public int label;
    public final AuthRepository owner;
    public Object result;

    public UpdateProfileContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments go in as null; the resumed call gets its state from this object.
        return this.owner.updateProfile(null, null, this);
    }
}
