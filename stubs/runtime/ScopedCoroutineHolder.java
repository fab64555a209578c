// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (descriptive name
// runtime.ScopedCoroutineHolder): what rememberCoroutineScope remembers; the scope is cancelled when
// the holder leaves the composition. The same scope is readable as scope, coroutineScope and j.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ScopedCoroutineHolder implements androidx.compose.runtime.RememberObserver {
    public final k5.c_2 scope;
    public final k5.c_2 coroutineScope;
    public final k5.c_2 j;

    protected ScopedCoroutineHolder(Object scope) {
        this.scope = scope instanceof k5.c_2 ? (k5.c_2) scope
                : new k5.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        this.coroutineScope = this.scope;
        this.j = this.scope;
    }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
}
