// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated T.k_2):
// a = LocalSaveableStateRegistry (none by default).
package T;

public final class k_2 {
    public static final K.X0_2<i_2> a = new K.X0_2<>((kotlin.jvm.functions.Function0<i_2>) () -> null);

    private k_2() { }
}
