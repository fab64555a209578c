/*
 * Resumes MarkSyncer.markPhrase through owner2: invokeSuspend saves the result, sets the sign bit
 * of label rather than of state, and calls markPhrase again with zeros, nulls and this object as
 * the continuation.
 */
package app.feed.state;

import coroutines.Continuation;

import java.util.Iterator;

public final class PassContinuation extends Continuation {
    public MarkSyncer owner;
    public final MarkSyncer owner2;
    public LocalMark mark;
    public Iterator iterator;
    public Object pendingResult;
    public int state;
    public int label;

    public PassContinuation(MarkSyncer markSyncer, Continuation continuation) {
        super(continuation);
        this.owner2 = markSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.markPhrase(0, 0, 0, null, null, 0, this);
    }
}
