package app.ui.compose;

/** No pro notice under the entry. */
public final class NoProNotice implements UiStateMarker {
    public static final NoProNotice INSTANCE = new NoProNotice();

    private NoProNotice() {
    }
}
