/*
 * Closed set of four transport commands that carry no extra data.
 */
package app.media;

public enum PlaybackCommand2 {
   PLAY,
   PAUSE,
   NEXT,
   PREVIOUS;
}
