package app.feed.state;

/** The day label for a date that was yesterday (shown with its own string); other dates use Label. */
public final class YesterdayLabel {
    public static final YesterdayLabel INSTANCE = new YesterdayLabel();

    private YesterdayLabel() {
    }
}
