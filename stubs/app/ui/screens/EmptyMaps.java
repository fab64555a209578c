// Stand-in for kotlin.collections.EmptyMap under the name app.ui.screens.EmptyMaps: the library's own instance.
package app.ui.screens;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
