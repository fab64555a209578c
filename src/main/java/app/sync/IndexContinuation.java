/*
 * Suspension state for DataSource.loadIndex; invokeSuspend keeps the resumed result, sets the sign
 * bit of label and calls loadIndex again with 0 and this object as the continuation.
 */
package app.sync;

import data.DataSource;
import suspending.ContinuationImpl;

public final class IndexContinuation extends ContinuationImpl {
   public Object result;
   public final DataSource source;
   public int label;

   public IndexContinuation(DataSource source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.loadIndex(0, this);
   }
}
