package app.speech;

import kotlin.coroutines.CoroutineContext;

/** Joins coroutine contexts (a job and a dispatcher) for a scope. */
public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
