// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles.
package material;

/**
 * colors wraps four colours; composer and changed are ignored.
 */
public final class ButtonStyles {
    private ButtonStyles() { }

    public static final layout.Padding contentPadding = new layout.Padding(24f, 8f, 24f, 8f);

    public static H.y_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new H.y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
