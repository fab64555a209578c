/*
 * Suspension state for ApiServiceHolder.rateChunk; invokeSuspend records the resumed result, sets
 * the sign bit of label and calls rateChunk again with two zeros and this object.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
   public Object result;
   public final ApiServiceHolder service;
   public int label;

   public PairContinuation(ApiServiceHolder service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.rateChunk(0, 0, this);
   }
}
