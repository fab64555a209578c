// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.RestartScope): one link of the scope alias chain.
package runtime;

public abstract class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.Composition composition) { super(composition); }
}
