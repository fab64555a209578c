// Stand-in for androidx.compose.runtime.CompositionLocal (descriptive name runtime.LocalKey).
package runtime;

public abstract class LocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected LocalKey(Object defaultFactory) { super(defaultFactory); }
}
