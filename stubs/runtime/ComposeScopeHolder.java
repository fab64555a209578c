// Stand-in for androidx.compose.runtime.CompositionLocalMap (descriptive name runtime.ComposeScopeHolder).
package runtime;

public interface ComposeScopeHolder extends runtime.LocalMap {
}
