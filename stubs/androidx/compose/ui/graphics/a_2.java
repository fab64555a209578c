// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name graphics.a_2): a = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.FullModifier a(W.q_2 modifier, Object block) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new GraphicsLayerElement(block, 1f));
    }
}
