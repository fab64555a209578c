// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name r.c_2): b = Spacer(modifier) (R8 order composer, modifier).
package r;

public final class c_2 {
    private c_2() { }

    public static void b(Object composer, W.q_2 modifier) { androidx.compose.material3.Ui.spacer(composer, modifier); }
}
