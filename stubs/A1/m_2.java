// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (obfuscated name A1.m_2): a is LocalLifecycleOwner,
// the same local that the ComposeView provides as AndroidCompositionLocals_androidKt.e.
package A1;

public final class m_2 {
    public static final K.X0_2<Object> a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private m_2() {
    }
}
