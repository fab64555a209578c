// Stand-in for kotlin.collections.EmptyList under the name app.ui.screens.EmptyLists: the library's own instance.
package app.ui.screens;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
