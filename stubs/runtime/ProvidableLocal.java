// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (descriptive name runtime.ProvidableLocal).
package runtime;

public abstract class ProvidableLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
}
