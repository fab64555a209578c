// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (descriptive name runtime.ProvidableCompositionLocal).
package runtime;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
