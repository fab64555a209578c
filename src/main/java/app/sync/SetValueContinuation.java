/*
 * Keeps a paused PrefsStore.setValue call resumable. invokeSuspend stores the resumed value in
 * result, sets label's sign bit and calls setValue again with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetValueContinuation extends ContinuationImpl {

    public PrefsStore pendingOwner;
    public int label;
    public final PrefsStore owner;
    public Object result;

    public SetValueContinuation(PrefsStore prefsStore, Continuation continuation) {
        super(continuation);
        this.owner = prefsStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null; resumption relies on this object's fields.
        return this.owner.setValue(this, null, null);
    }
}
