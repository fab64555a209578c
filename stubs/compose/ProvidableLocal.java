// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (descriptive name compose.ProvidableLocal).
package compose;

public abstract class ProvidableLocal<T> extends runtime.ProvidableLocal<T> {
    protected ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
}
