/*
 * Suspension state for ApiServiceHolder.startRound, keeping the service, two strings and a boxed
 * number between steps; invokeSuspend stores the resumed result, sets the sign bit of label and
 * calls startRound again with null and this object.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
   public ApiServiceHolder savedService;
   public String savedFirstText;
   public String savedSecondText;
   public Integer savedNumber;
   public Object result;
   public final ApiServiceHolder service;
   public int label;

   public TokenContinuation(ApiServiceHolder service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.startRound(null, this);
   }
}
