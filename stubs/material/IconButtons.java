// Stand-in for androidx.compose.material3.IconButtonKt under the name material.IconButtons: iconButton(onClick, modifier, enabled, colors, interactionSource, content, ...).
package material;

public final class IconButtons {
    private IconButtons() { }

    public static void iconButton(Object onClick, W.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Ui.clickableBox(composer, onClick, (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 || enabled, content, null);
    }
}
