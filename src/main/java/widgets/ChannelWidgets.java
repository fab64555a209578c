package widgets;

import app.ui.UiKit;

/** Channel screen widgets: the arrow, the header with its back button, an option row. */
public final class ChannelWidgets {
    private static androidx.compose.ui.graphics.vector.ImageVector arrow;

    private ChannelWidgets() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return arrow != null ? arrow : (arrow = UiKit.icon("AutoMirrored.Filled.KeyboardArrowRight"));
    }

    /** The title (a string or, when null, the resource) over the subtitle, with a back button when there is a handler. */
    public static void channelHeader(String title, Object onBack, String subtitle, int titleRes, int subtitleRes, boolean enabled, Object composer,
            int changed, int defaults) {
        if (onBack instanceof kotlin.jvm.functions.Function1) {
            UiKit.backButton((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onBack).invoke(kotlin.Unit.INSTANCE), null);
        } else if (onBack != null) {
            UiKit.backButton(onBack, null);
        }
        UiKit.title(title != null ? title : titleRes != 0 ? n.x_2.i(titleRes, composer) : null, null);
        UiKit.caption(subtitle != null ? subtitle : subtitleRes != 0 ? n.x_2.i(subtitleRes, composer) : null, null);
    }

    public static void optionRow(String label, boolean enabled, Object onAction, Object composer, int changed) {
        UiKit.button(label, onAction, null, enabled);
    }
}
