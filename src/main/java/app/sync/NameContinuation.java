/*
 * Suspension state for ApiServiceHolder.fetchChunkRatings, holding the service, a string and an
 * int index between steps; invokeSuspend keeps the resumed result, sets the sign bit of label and
 * calls fetchChunkRatings again with this object.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
   public ApiServiceHolder savedService;
   public String savedText;
   public int savedIndex;
   public Object result;
   public final ApiServiceHolder service;
   public int label;

   public NameContinuation(ApiServiceHolder service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchChunkRatings(this);
   }
}
