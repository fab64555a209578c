// Stand-in for androidx.compose.runtime.CompositionLocalMap (descriptive name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
