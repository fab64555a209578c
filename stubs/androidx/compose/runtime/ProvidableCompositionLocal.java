// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: provides(value) (R8 name a)
// makes the ProvidedValue that CompositionLocalProvider puts in force.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends runtime.LocalKey<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }

    public final K.q0_2 provides(T value) { return new K.q0_2(this, value); }

    @SuppressWarnings("unchecked")
    public final K.q0_2 a(Object value) { return new K.q0_2(this, value); }
}
