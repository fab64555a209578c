// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (keeps invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends M4.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
