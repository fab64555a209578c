package app.update;

/** The download is queued and has not sent a byte yet. */
public final class PendingState implements UpdateState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "PendingState";
    }
}
