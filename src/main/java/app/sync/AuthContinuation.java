/*
 * Suspension state for AuthRepository.saveSession, keeping savedValue and savedResponse between
 * steps; on resumption invokeSuspend records the result, sets the sign bit of label and calls
 * saveSession again with a null first argument and this object.
 */
package app.sync;

import com.dordebex.runlingua.core.model.AuthResponse;

import suspending.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
   public Object savedValue;
   public AuthResponse savedResponse;
   public Object result;
   public final AuthRepository repository;
   public int label;

   public AuthContinuation(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveSession(null, this);
   }
}
