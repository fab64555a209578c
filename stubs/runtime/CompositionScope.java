// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias name runtime.CompositionScope).
package runtime;

public abstract class CompositionScope extends runtime.ScopeHolder {
    protected CompositionScope(Object scope) { super(scope); }
}
