package session;

/** The running study session: its round. */
public final class SessionState {
    public final int round;

    public SessionState(int round) {
        this.round = round;
    }
}
