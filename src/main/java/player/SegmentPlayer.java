package player;

/** The player that plays a review item's segment (app.speech.PlaybackController). */
public interface SegmentPlayer {
}
