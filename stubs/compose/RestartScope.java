// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name compose.RestartScope): one link of the scope alias chain.
package compose;

public abstract class RestartScope extends runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.Composition composition) { super(composition); }
}
