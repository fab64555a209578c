package app.feed.state;

/** What the release check found: up to date, an update available, or an update required. */
public interface UpdateState {
}
