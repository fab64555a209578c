// Stand-in for androidx.compose.material3 ButtonKt (Button, TextButton) under the name material.Buttons.
package material;

/**
 * textButton makes button's exact call, so it cannot get Material 3's own TextButton defaults.
 */
public final class Buttons {
    private Buttons() { }

    public static void button(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        H.x0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void textButton(Object onClick, W.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        H.x0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
