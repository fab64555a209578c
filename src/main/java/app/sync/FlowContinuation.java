/*
 * Suspension state for FlowSource.awaitNext; invokeSuspend records the resumed result, sets the
 * sign bit of label and calls awaitNext again with null and this object as its continuation.
 */
package app.sync;

import coroutines.Continuation;
import flow.FlowSource;
import suspending.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   public Object result;
   public final FlowSource source;
   public int label;

   public FlowContinuation(FlowSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.awaitNext(null, this);
   }
}
