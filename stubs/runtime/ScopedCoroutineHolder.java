// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (descriptive name
// runtime.ScopedCoroutineHolder): what rememberCoroutineScope remembers; the scope is cancelled when
// the holder leaves the composition. The same scope is readable as scope, coroutineScope and j.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ScopedCoroutineHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;
    public final CoroutineScope coroutineScope;
    public final CoroutineScope j;

    protected ScopedCoroutineHolder(Object scope) {
        this.scope = (CoroutineScope) scope;
        this.coroutineScope = this.scope;
        this.j = this.scope;
    }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
}
