/*
 * Maps a boolean to SessionState: true gives ACTIVE and false gives OFF.
 */
package app.feed.state;

public final class SessionStatusMapper {
    public static SessionState statusOf(boolean active) {
        return active ? SessionState.ACTIVE : SessionState.OFF;
    }
}
