package app.media;

/** A piece of a review clip: audio of a time range, or silence. */
public interface Segment {
}
