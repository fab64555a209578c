/*
 * Two stateless PlaybackPhase markers, told apart only by reference identity.
 */
package app.speech;

public final class SentinelResult implements PlaybackPhase {
    public static final SentinelResult PRIMARY = new SentinelResult();
    public static final SentinelResult SECONDARY = new SentinelResult();
}
