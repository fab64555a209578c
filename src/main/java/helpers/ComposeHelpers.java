package helpers;

/**
 * The container lookups of the outlined bag (they need the app container). Bag names whose callers
 * use them extend this class.
 */
public class ComposeHelpers extends StringGroups {
    protected ComposeHelpers() {
    }

    /** The app's container, read where the screens open a group to read a composition local. */
    public static app.feed.viewmodel.AppContainer m(app.feed.viewmodel.AppGraphs companion, androidx.compose.runtime.Composer composer, int key) {
        companion.getClass();
        app.feed.viewmodel.AppContainer container = app.feed.viewmodel.AppGraphs.getGraph();
        composer.startReplaceGroup(key);
        return container;
    }

    public static app.feed.viewmodel.AppContainer appContainer(app.feed.viewmodel.AppGraphs companion, androidx.compose.runtime.Composer composer, int key) { return m(companion, composer, key); }
    public static app.feed.viewmodel.AppContainer containerInGroup(app.feed.viewmodel.AppGraphs companion, androidx.compose.runtime.Composer composer, int key) { return m(companion, composer, key); }
}
