// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.RecomposeScope): one link of the scope alias chain.
package runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdate {
    protected RecomposeScope(androidx.compose.runtime.Composition composition) { super(composition); }
}
