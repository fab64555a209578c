// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name M4.c_2): invokeSuspend is renamed r.
// Top of one chain of classes that carries every name of ContinuationImpl, and below them SuspendLambda,
// so that a continuation made under one name passes where another name is expected.
package M4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Resumable {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }
}
