package app.feed.state;

/** The companion object of Pass1FocusCheck. */
public final class Pass1FocusCheckCompanion {
}
