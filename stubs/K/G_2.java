// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated K.G_2; dispose renamed a).
package K;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
