// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of
// the composition (composer.getCurrentCompositionLocalMap(), handed to the UI's node setter).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of local here: the provided one, or its default. */
    <T> T get(CompositionLocal<T> local);
}
