package app.feed.state;

/** The talk-through of an article: being prepared, ready with its cues, or failed. */
public interface TalkThroughState {
}
