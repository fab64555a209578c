package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiKit;

/** The app's icons, built once; app.ui.components.AppIcons and app.common.AppIcons name the same set. */
public class AppIcons {
    /** The cancel icon, built and stored by its first user. */
    public static j0.e_2 cancel;
    private static ImageVector info, newspaper, playing, off, check;

    protected AppIcons() {
    }

    public static ImageVector infoIcon() {
        return info != null ? info : (info = UiKit.icon("Outlined.Info"));
    }

    public static ImageVector getNewspaper() {
        return newspaper != null ? newspaper : (newspaper = UiKit.icon("Outlined.Newspaper"));
    }

    public static ImageVector playingIcon() {
        return playing != null ? playing : (playing = UiKit.icon("Filled.GraphicEq"));
    }

    public static ImageVector offIcon() {
        return off != null ? off : (off = UiKit.icon("Filled.ToggleOff"));
    }

    public static ImageVector checkIcon() {
        return check != null ? check : (check = UiKit.icon("Filled.Check"));
    }
}
