// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name M4.i_2): create is renamed p with its
// arguments reversed, invokeSuspend is renamed r. It extends ContinuationImpl (through the chain of its names) and
// not SuspendLambda itself, whose Function<Object> javac refuses next to the raw Function2 that the lambdas implement.
// The real create hands on to whichever spelling a subclass overrides: p(completion, value), create(completion, value)
// or create under the app's continuation names; a real completion is adapted to those names.
package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends app.coroutines.Continuation implements SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, receiver(value));
    }

    public Continuation p(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create((coroutines.Continuation) CompletionAdapter.of(completion), value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) CompletionAdapter.of(completion), value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden in " + getClass().getName());
    }

    // The suspend-lambda call that the machinery makes directly (withContext, coroutineScope, ...): a fresh instance runs.
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // A coroutine's receiver seen under the app's scope names: the same context in a k5.c_2.
    private static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof k5.c_2)) {
            return new k5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
