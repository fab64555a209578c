// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name app.compose.util.G0_2): e = rememberScrollState, h = Modifier.verticalScroll.
package app.compose.util;

public final class G0_2 {
    private G0_2() { }

    public static L0_2 e(Object composer) { return (L0_2) androidx.compose.ui.node.Emit.remember(composer, () -> new L0_2(0)); }

    public static androidx.compose.ui.FullModifier h(W.q_2 modifier, Object state) {
        return androidx.compose.ui.LayoutElement.on(modifier, "verticalScroll", state);
    }
}
