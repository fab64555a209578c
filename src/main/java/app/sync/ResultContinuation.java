/*
 * Suspension state for DataSource.loadResult; invokeSuspend keeps the resumed result, sets the
 * sign bit of label and calls loadResult again with null and this object as the continuation.
 */
package app.sync;

import data.DataSource;
import suspending.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public final DataSource source;
   public int label;

   public ResultContinuation(DataSource source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.loadResult(null, this);
   }
}
