package image;

/** An image from a URL; no image loader ships with the app, so its place shows an image icon. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, Object modifier, Object composer) {
        if (url != null) {
            app.ui.UiKit.iconView(app.ui.UiKit.icon("Outlined.Image"), null, app.ui.UiKit.colors().textSecondary, modifier);
        }
    }
}
