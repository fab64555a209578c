// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value to put in force.
package androidx.compose.runtime;

public abstract class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final Object value;

    protected ProvidedValue(CompositionLocal<T> local, Object value) {
        this.compositionLocal = local;
        this.value = value;
    }

    public final CompositionLocal<T> getCompositionLocal() { return compositionLocal; }

    public final Object getValue() { return value; }
}
