// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.internal.ContinuationImpl.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
