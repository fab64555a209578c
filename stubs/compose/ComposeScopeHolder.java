// Stand-in for androidx.compose.runtime.CompositionLocalMap (descriptive name compose.ComposeScopeHolder).
package compose;

public interface ComposeScopeHolder extends runtime.ComposeScopeHolder {
}
