/*
 * Resumes MarkSyncer.markSentence: invokeSuspend saves the result, sets the sign bit of state and
 * calls markSentence again with 0, null, 0 and this object.
 */
package app.feed.state;

import coroutines.Continuation;

public final class StateContinuation extends Continuation {
    public final MarkSyncer owner;
    public Object pendingResult;
    public int state;

    public StateContinuation(MarkSyncer markSyncer, Continuation continuation) {
        super(continuation);
        this.owner = markSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.markSentence(0, null, 0, this);
    }
}
