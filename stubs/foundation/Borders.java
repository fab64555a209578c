// Stand-in for androidx.compose.foundation.BorderKt under the name foundation.Borders: border(modifier, width, color, shape), not drawn.
package foundation;

public final class Borders {
    private Borders() { }

    public static androidx.compose.ui.FullModifier border(W.q_2 modifier, float width, long color, Object shape) {
        return androidx.compose.ui.LayoutElement.on(modifier, "border", width, color, shape);
    }
}
