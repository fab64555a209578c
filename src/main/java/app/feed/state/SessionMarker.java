/*
 * Three shared marker constants. REVIEW aliases END, so the two are the same instance and compare
 * equal.
 */
package app.feed.state;

public final class SessionMarker extends ReadingState {
    public static final SessionMarker START = new SessionMarker();
    public static final SessionMarker END = new SessionMarker();
    public static final SessionMarker REVIEW = END;
}
