/*
 * Suspension state for ApiServiceHolder.runOnlineOrOffline, keeping the online and offline
 * Function1 callbacks between steps; invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls runOnlineOrOffline again with two nulls and this object.
 */
package app.sync;

import functions.Function1;
import suspending.ContinuationImpl;

public final class MarksContinuation extends ContinuationImpl {
   public Function1 savedOnline;
   public Function1 savedOffline;
   public Object result;
   public final ApiServiceHolder service;
   public int label;

   public MarksContinuation(ApiServiceHolder service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.runOnlineOrOffline(null, null, this);
   }
}
