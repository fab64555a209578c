// Stand-in for kotlin.collections.EmptyList under the name app.ui.screens.Collections2: the library's own instance.
package app.ui.screens;

public final class Collections2 {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private Collections2() {
    }
}
