// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationImpl.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends M4.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
