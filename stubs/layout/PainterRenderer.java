// Stand-in for androidx.compose.foundation.CanvasKt under the name layout.PainterRenderer: draw(composer, modifier) = Canvas(modifier)
// (a box whose draw modifier runs against the plain canvas).
package layout;

public final class PainterRenderer {
    private PainterRenderer() { }

    public static void draw(Object composer, W.q_2 modifier) { androidx.compose.material3.Ui.spacer(composer, modifier); }
}
