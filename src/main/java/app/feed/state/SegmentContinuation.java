/*
 * Resumes MarkSyncer.deleteMark through owner2: invokeSuspend saves the result, sets the sign bit
 * of state and calls deleteMark again with null and this object as the continuation.
 */
package app.feed.state;

import coroutines.Continuation;

public final class SegmentContinuation extends Continuation {
    public LocalMark mark;
    public MarkSyncer owner;
    public final MarkSyncer owner2;
    public Object pendingResult;
    public int state;

    public SegmentContinuation(MarkSyncer markSyncer, Continuation continuation) {
        super(continuation);
        this.owner2 = markSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.deleteMark(null, this);
    }
}
