// Stand-in for androidx.compose.ui.draw.AlphaKt under the name effects.DrawModifiers: alpha(modifier, alpha).
package effects;

public final class DrawModifiers {
    private DrawModifiers() { }

    public static androidx.compose.ui.FullModifier alpha(W.q_2 modifier, float alpha) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new androidx.compose.ui.graphics.GraphicsLayerElement(null, alpha));
    }
}
