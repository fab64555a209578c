// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name draw.a_2): a = Modifier.drawBehind(block).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() { }

    public static androidx.compose.ui.FullModifier a(W.q_2 modifier, Object block) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new DrawElement(block));
    }
}
