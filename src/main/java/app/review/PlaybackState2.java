package app.review;

/**
 * State of the hands-free review player (ReviewPlayer.state): loading the due items, idle, waiting
 * for an answer or audio, playing, done, nothing due, an error, or items due but none playable.
 * Kotlin names it HandsFreeState.
 */
public enum PlaybackState2 {
    IDLE, LOADING, WAITING, PLAYING, DONE, EMPTY, ERROR, UNAVAILABLE
}
