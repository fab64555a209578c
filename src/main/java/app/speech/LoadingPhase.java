package app.speech;

/** The phase while the session loads its manifest and prepares the player. */
public final class LoadingPhase implements PlaybackPhase {
    public static final LoadingPhase INSTANCE = new LoadingPhase();

    private LoadingPhase() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
