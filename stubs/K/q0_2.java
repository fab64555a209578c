// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated K.q0_2): the concrete class.
package K;

public final class q0_2<T> extends runtime.ProvidedValue<T> {
    public q0_2(androidx.compose.runtime.CompositionLocal<T> local, Object value) { super(local, value); }
}
