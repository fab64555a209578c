// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
