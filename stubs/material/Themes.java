// Stand-in for androidx.compose.material3.MaterialThemeKt under the name material.Themes:
// theme(colorScheme, shapes, typography, content) provides LocalColorScheme and LocalTypography.
package material;

import androidx.compose.ui.node.Emit;

public final class Themes {
    private Themes() { }

    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(SchemeFactory.LOCAL.a(colorScheme));
        if (typography != null) values.add(H.J3.a.a(typography));
        Emit.provide(composer, values.toArray(), () -> Emit.content(composer, content, null));
    }
}
