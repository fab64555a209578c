// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name k5.c_2): a CoroutineScope over a context.
// It carries every name under which the code spells CoroutineScope.
package k5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements f5.v_2, f5.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
        scope.CoroutineScope, scopes.CoroutineScope, scopes.TaskScope, scopes.CompositionCoroutineScope,
        concurrent.CoroutineScope, tasks.TaskScope, app.coroutines.CoroutineScope, app.coroutines.scopes.TaskScope,
        app.coroutines.internal.ContextScope, app.scope.CoroutineScope, settings.SettingsStore, app.state.StateHandle {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
