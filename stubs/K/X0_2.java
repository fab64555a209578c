// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated K.X0_2),
// what staticCompositionLocalOf(defaultFactory) makes.
package K;

public class X0_2<T> extends compose.ProvidableLocal<T> {
    public X0_2(Object defaultFactory) { super(defaultFactory); }
}
