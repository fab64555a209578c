/*
 * Player statuses: INITIALIZING, IDLE, LOADING, SPEAKING, and ERROR.
 */
package app.speech;

public enum TtsStatus {
    INITIALIZING,
    IDLE,
    LOADING,
    SPEAKING,
    ERROR
}
