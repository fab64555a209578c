/*
 * Holds a single lambda wrapper around the ScreenContent singleton, built when the class loads.
 */
package app.feed.viewmodel;

public abstract class ContentCache {
    public static final S.a_2 contentLambda;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        contentLambda = new S.a_2(-956853124, screenContent, false);
    }
}
