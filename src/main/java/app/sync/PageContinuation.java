/*
 * Suspension state for DataSource.loadPage; invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls loadPage again with 0, null and this object as the continuation.
 */
package app.sync;

import data.DataSource;
import suspending.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
   public Object result;
   public final DataSource source;
   public int label;

   public PageContinuation(DataSource source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.loadPage(0, null, this);
   }
}
