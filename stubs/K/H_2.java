// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated K.H_2): the one scope
// object passed to every DisposableEffect block.
package K;

public final class H_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final H_2 INSTANCE = new H_2();

    private H_2() { }
}
