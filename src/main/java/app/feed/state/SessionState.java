/*
 * Three session states, OFF, ACTIVE and PAUSED; Companion holds a SessionStatusMapper.
 */
package app.feed.state;

public enum SessionState {
    OFF,
    ACTIVE,
    PAUSED;

    public static final SessionStatusMapper Companion = new SessionStatusMapper();
}
