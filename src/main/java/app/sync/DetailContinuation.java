/*
 * Suspension state for AppConfigRepository.setLanguage, holding the repository and a Region
 * setting between steps; invokeSuspend stores the resumed result, sets the sign bit of label and
 * calls setLanguage again with null and this object.
 */
package app.sync;

import app.region.Region;
import suspending.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
   public AppConfigRepository savedRepository;
   public Region savedSetting;
   public Object result;
   public final AppConfigRepository repository;
   public int label;

   public DetailContinuation(AppConfigRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.setLanguage(null, this);
   }
}
