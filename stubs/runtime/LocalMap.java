// Stand-in for androidx.compose.runtime.CompositionLocalMap (descriptive name runtime.LocalMap).
package runtime;

public interface LocalMap extends runtime.CompositionLocalMap {
}
