/*
 * Builds the outlined delete-forever icon through UiKit on the first request and returns the
 * cached icon afterwards.
 */
package glyphs;

/** The account deletion row's icon (see icons.AppIcons). */
public final class GlyphIcons extends icons.AppIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector delete;

    private GlyphIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return delete != null ? delete : (delete = app.ui.UiKit.icon("Outlined.DeleteForever"));
    }
}
