// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (composer first).
package layout;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Object composer, W.q_2 modifier) { androidx.compose.material3.Ui.spacer(composer, modifier); }
}
