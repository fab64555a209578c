/*
 * Holds one S.a_2 built when the class loads, from IconComposables.WINDOW_CONTENT and a fixed key.
 */
package app.ui.compose;

public abstract class WindowComposables {
    public static final S.a_2 content;

    static {
        IconComposables windowContent = IconComposables.WINDOW_CONTENT;
        content = new S.a_2(133915297, windowContent, false);
    }
}
