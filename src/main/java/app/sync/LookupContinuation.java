/*
 * Suspension state for RoundSession.sendOutboxOp; invokeSuspend records the resumed result, sets
 * the sign bit of label and calls sendOutboxOp again with null and this object as the
 * continuation.
 */
package app.sync;

import app.session.RoundSession;
import suspending.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
   public Object result;
   public final RoundSession session;
   public int label;

   public LookupContinuation(RoundSession session, ContinuationImpl completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.session.sendOutboxOp(null, this);
   }
}
