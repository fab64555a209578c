/*
 * Suspension state for AuthRepository.upgradePhone, with savedRepository carrying the repository
 * between steps; invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * upgradePhone again with two null arguments and this object.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class ImageContinuation extends ContinuationImpl {
   public AuthRepository savedRepository;
   public Object result;
   public final AuthRepository repository;
   public int label;

   public ImageContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.upgradePhone(null, null, this);
   }
}
