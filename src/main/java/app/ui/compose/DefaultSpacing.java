package app.ui.compose;

/** The dictionary's shared lookup service under the name its click handlers use. */
public final class DefaultSpacing {
    public static final B.k_2 INSTANCE = DictionaryUi.defaultSpacing;

    private DefaultSpacing() {
    }
}
