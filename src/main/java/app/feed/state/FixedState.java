package app.feed.state;

/**
 * Three field-less singleton events. Without an equals override they compare by identity, so the
 * constants are the only meaningful instances.
 */
public final class FixedState extends ProgressEvent {
    public static final FixedState FIRST = new FixedState();
    public static final FixedState SECOND = new FixedState();
    public static final FixedState THIRD = new FixedState();
}
