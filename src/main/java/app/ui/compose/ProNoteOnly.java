package app.ui.compose;

/** Only the short note that pro definitions exist. */
public final class ProNoteOnly implements UiStateMarker {
    public static final ProNoteOnly INSTANCE = new ProNoteOnly();

    private ProNoteOnly() {
    }
}
