/*
 * Carries AppConfigRepository.fetchAppConfig through a suspension, with savedRepository available
 * between steps; invokeSuspend stores the resumed value in result, sets the sign bit of label and
 * calls fetchAppConfig again with this object.
 */
package app.sync;

import suspending.ContinuationImpl;

public final class AssetContinuation extends ContinuationImpl {
   public AppConfigRepository savedRepository;
   public Object result;
   public final AppConfigRepository repository;
   public int label;

   public AssetContinuation(AppConfigRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchAppConfig(this);
   }
}
