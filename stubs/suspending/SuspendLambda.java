// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda (keeps invokeSuspend).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends M4.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
