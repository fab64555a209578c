package util;

/** The speaker icons of the pronunciation buttons (see icons.AppIcons). */
public final class SpeakerIcons extends icons.AppIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector speaking;

    private SpeakerIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector speakingIcon() {
        return speaking != null ? speaking : (speaking = app.ui.UiKit.icon("AutoMirrored.Filled.VolumeUp"));
    }
}
