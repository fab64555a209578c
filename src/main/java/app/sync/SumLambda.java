/*
 * Suspend lambda of arity 3 that adds two int arguments. invoke unboxes both operands, creates a
 * fresh instance with the given continuation, stores the operands in it and runs invokeSuspend at
 * once. invokeSuspend rethrows a failed result and otherwise returns the boxed sum, e.g. 2 and 3
 * give 5; overflow wraps as in Java int addition.
 */
package app.sync;

import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function3;
import suspending.SuspendLambda;

public final class SumLambda extends SuspendLambda implements Function3 {
   public int left;
   public int right;

   public SumLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      int leftValue = ((Number) first).intValue();
      int rightValue = ((Number) second).intValue();
      Continuation completion = (Continuation) continuation;
      SumLambda lambda = new SumLambda(3, completion);
      lambda.left = leftValue;
      lambda.right = rightValue;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return new Integer(this.left + this.right);
   }
}
