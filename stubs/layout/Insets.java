// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name layout.Insets (safe-drawing padding).
package layout;

public final class Insets {
    private Insets() { }

    public static androidx.compose.ui.FullModifier insetsPadding(W.q_2 modifier) {
        return androidx.compose.ui.LayoutElement.on(modifier, "windowInsetsPadding", "safeDrawing");
    }
}
