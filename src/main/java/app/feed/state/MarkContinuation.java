/*
 * Resumes MarkSyncer.markWords: invokeSuspend saves the result in pendingResult, sets the sign bit
 * of state and calls markWords again with zeros, nulls and this object as the continuation.
 */
package app.feed.state;

import coroutines.Continuation;

import java.util.Iterator;

public final class MarkContinuation extends Continuation {
    public LocalMark mark;
    public MarkSyncer batchOwner;
    public Iterator iterator;
    public final MarkSyncer owner;
    public Object pendingResult;
    public int state;

    public MarkContinuation(MarkSyncer markSyncer, Continuation continuation) {
        super(continuation);
        this.owner = markSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.markWords(0, 0, 0, null, null, this);
    }
}
