package app.ui.compose;

/** A pro card that waits for its text. */
public final class ProfileSignalsSource implements UiStateMarker {
    public static final ProfileSignalsSource INSTANCE = new ProfileSignalsSource();

    private ProfileSignalsSource() {
    }
}
