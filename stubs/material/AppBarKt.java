// Stand-in for androidx.compose.material3 ButtonKt (13-argument Button/TextButton) under the name material.AppBarKt.
package material;

/**
 * Forwards every argument, masks included, to H.x0_2.e unchanged.
 */
public final class AppBarKt {
    private AppBarKt() { }

    public static void button(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        H.x0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
