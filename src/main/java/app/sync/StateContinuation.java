/*
 * Suspended-call state for TransformCollector.emit. invokeSuspend keeps the resume value, flags
 * result and calls emit again with a null value and this object.
 */
package app.sync;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.transform.TransformCollector;

public final class StateContinuation extends ContinuationImpl {
    public int result;
    public Object state;
    public final TransformCollector this$0;

    public StateContinuation(TransformCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // The sign bit of result is set before re-entry, the same flag used by the other
        // continuation classes here.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
