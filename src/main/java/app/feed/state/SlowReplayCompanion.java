package app.feed.state;

/** The companion object of SlowReplay. */
public final class SlowReplayCompanion {
}
