package components;

/** Icons the article screens build once and keep. */
public final class IconStore {
    public static vector.ImageVector fireIcon;

    private IconStore() {
    }
}
