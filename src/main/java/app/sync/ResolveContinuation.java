/*
 * Resume record for OutboxManager.drainSystemQueue: r keeps the value in result, sets label's sign
 * bit and calls drainSystemQueue with itself.
 */
package app.sync;

public final class ResolveContinuation extends M4.c_2 {
    public OutboxManager L$0;
    public Object result;
    public int label;
    public final OutboxManager this$0;

    public ResolveContinuation(OutboxManager outboxManager, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = outboxManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drainSystemQueue(this);
    }
}
