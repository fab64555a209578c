// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name M4.ContinuationImpl (keeps invokeSuspend).
package M4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
