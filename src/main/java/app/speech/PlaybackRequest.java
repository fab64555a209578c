/*
 * Immutable bundle of one AudioSegment to play, a delay in milliseconds and an interrupt flag.
 */
package app.speech;

public final class PlaybackRequest {
    public final long delayMs;
    public final boolean interrupt;
    public final AudioSegment segment;

    public PlaybackRequest(long delayMs, AudioSegment segment, boolean interrupt) {
        this.delayMs = delayMs;
        this.segment = segment;
        this.interrupt = interrupt;
    }
}
