// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: hands state access on to the
// produced state and the coroutine context on to the effect's.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final K.b0_2 state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(K.b0_2 state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() { return (T) state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }

    @Override
    public CoroutineContext getCoroutineContext() { return coroutineContext; }
}
