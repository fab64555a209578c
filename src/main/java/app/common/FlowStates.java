package app.common;

/** Flows read as composition state, and durations as the article screens print them. */
public final class FlowStates {
    private FlowStates() {
    }

    public static K.i0_2 collectAsState(Object flow, Object composer) {
        return K.d_2.y(flow, (androidx.compose.runtime.Composer) composer);
    }

    /** m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(long millis) {
        return app.feed.state.TalkThroughMapper.formatDuration(millis);
    }
}
