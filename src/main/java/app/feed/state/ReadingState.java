package app.feed.state;

/**
 * What the reading flow asks the feed screen to do next: confirm a new round, open the orientation,
 * pass 2, pass 3 or the quiz of a segment, or a session marker. AccountDialogs.handleNavEvent
 * turns each into a navigation.
 */
public abstract class ReadingState {
    protected ReadingState() {
    }
}
