/*
 * Suspension state for MarkBatchQueue.flushBatch: L$0 keeps a queue and L$1 a list. r saves the
 * resumed value, sets label's sign bit and re-enters flushBatch with itself.
 */
package app.sync;

import java.util.List;

public final class FlushBatchContinuation extends M4.c_2 {
    public MarkBatchQueue L$0;
    public List L$1;
    public Object result;
    public int label;
    public final MarkBatchQueue this$0;

    public FlushBatchContinuation(MarkBatchQueue markBatchQueue, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = markBatchQueue;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flushBatch(this);
    }
}
