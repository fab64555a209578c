/*
 * Suspension state for AuthRepository.verifyGuestEmailCode, with savedRepository holding the
 * repository between steps; invokeSuspend stores the resumed result, sets the sign bit of label
 * and calls verifyGuestEmailCode again with two null arguments and this object.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
   public AuthRepository savedRepository;
   public Object result;
   public final AuthRepository repository;
   public int label;

   public LayoutContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.verifyGuestEmailCode(null, null, this);
   }
}
