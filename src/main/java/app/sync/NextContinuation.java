/*
 * Resume record for OutboxCallback.persist: r saves the value in result, sets label's sign bit and
 * calls persist with null and itself.
 */
package app.sync;

public final class NextContinuation extends M4.c_2 {
    public OutboxCallback L$0;
    public Object result;
    public int label;
    public final OutboxCallback this$0;

    public NextContinuation(OutboxCallback outboxCallback, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = outboxCallback;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.persist(null, this);
    }
}
