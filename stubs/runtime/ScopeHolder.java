// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias name runtime.ScopeHolder).
package runtime;

public abstract class ScopeHolder extends runtime.RememberedScope {
    protected ScopeHolder(Object scope) { super(scope); }
}
