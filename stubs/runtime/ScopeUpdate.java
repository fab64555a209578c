// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.ScopeUpdate): one link of the scope alias chain.
package runtime;

public abstract class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    protected ScopeUpdate(androidx.compose.runtime.Composition composition) { super(composition); }
}
