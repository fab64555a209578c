package app.update;

/** An update was asked for; the download has not started yet. */
public final class Starting implements UpdateState {
    public static final Starting INSTANCE = new Starting();

    private Starting() {
    }

    @Override
    public String toString() {
        return "Starting";
    }
}
