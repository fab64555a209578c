// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.RecomposeScopeImpl): one link of the scope alias chain.
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.Composition composition) { super(composition); }
}
