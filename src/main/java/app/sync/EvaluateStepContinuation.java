/*
 * Resume record for EventTracker.flushQueue: r keeps the resumed value in result and ORs
 * Integer.MIN_VALUE into label, so label 1 becomes -2147483647, then calls flushQueue with itself.
 */
package app.sync;

public final class EvaluateStepContinuation extends M4.c_2 {
    public EventTracker L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final EventTracker this$0;

    public EvaluateStepContinuation(EventTracker eventTracker, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = eventTracker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flushQueue(this);
    }
}
