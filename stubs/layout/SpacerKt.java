// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (composer first).
package layout;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Object composer, W.q_2 modifier) { androidx.compose.material3.Ui.spacer(composer, modifier); }
}
