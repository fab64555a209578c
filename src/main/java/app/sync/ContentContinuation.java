/*
 * Suspension state for AuthRepository.upgradeGoogle; invokeSuspend saves the resumed result, sets
 * the sign bit of label and calls upgradeGoogle again, passing null as its first argument and this
 * object as the continuation.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class ContentContinuation extends ContinuationImpl {
   public AuthRepository savedRepository;
   public Object result;
   public final AuthRepository repository;
   public int label;

   public ContentContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.upgradeGoogle(null, this);
   }
}
