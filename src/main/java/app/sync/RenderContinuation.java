/*
 * Suspension state for AuthRepository.bindPhone, with savedRepository keeping the repository
 * between steps; invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * bindPhone again with two null arguments and this object.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
   public AuthRepository savedRepository;
   public Object result;
   public final AuthRepository repository;
   public int label;

   public RenderContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.bindPhone(null, null, this);
   }
}
