/*
 * Continuation state for a suspending call. It keeps a page index, two states and the last result
 * across a suspension, and on resumption it re-enters that call with itself as the continuation.
 */
package app.review;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import runtime.MutableState;

public final class ChannelListPagingSource extends ContinuationImpl {
   public int pageIndex;
   public MutableState countState;
   public MutableState pageState;
   public Object pendingResult;
   public int pendingFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // Mark the continuation as resumed before re-entering the suspend function
      this.pendingFlags |= Integer.MIN_VALUE;
      return com.google.android.gms.internal.play_billing.r0.D(null, null, null, null, 0, this);
   }

   public ChannelListPagingSource(Continuation completion) {
      super(completion);
   }
}
