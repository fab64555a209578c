package app.update;

/** The download is connecting to the server. */
public final class ConnectingState implements UpdateState {
    public static final ConnectingState INSTANCE = new ConnectingState();

    private ConnectingState() {
    }

    @Override
    public String toString() {
        return "ConnectingState";
    }
}
