// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias name runtime.RememberedScope).
package runtime;

public abstract class RememberedScope extends runtime.ScopedCoroutineHolder {
    protected RememberedScope(Object scope) { super(scope); }
}
