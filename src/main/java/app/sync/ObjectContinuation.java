/*
 * Suspended-call state for TransformCollector.emit. invokeSuspend stores the value it resumes with
 * and re-enters emit with a null value and this object.
 */
package app.sync;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.transform.TransformCollector;

public final class ObjectContinuation extends ContinuationImpl {
    public int result;
    public Object state;
    public final TransformCollector this$0;

    public ObjectContinuation(TransformCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets the sign bit of result before re-entry, the same flag the other continuation
        // classes here use.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
