/*
 * Resumes MarkSyncer.createMark after a suspension: invokeSuspend stores the result in
 * pendingResult, sets the sign bit of state and calls createMark again with this object as its
 * continuation and null and 0 for the other arguments.
 */
package app.feed.state;

import com.dordebex.runlingua.core.model.MarkBatchOp;
import coroutines.Continuation;

public final class MarkBatchContinuation extends Continuation {
    public LocalMark mark;
    public MarkSyncer batchOwner;
    public MarkBatchOp batch;
    public final MarkSyncer owner;
    public Object pendingResult;
    public int state;

    public MarkBatchContinuation(MarkSyncer markSyncer, Continuation continuation) {
        super(continuation);
        this.owner = markSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.createMark(null, 0, this);
    }
}
