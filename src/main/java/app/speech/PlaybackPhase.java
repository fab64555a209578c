package app.speech;

/** The player's phase: LoadingPhase, a FailedResult, or one of the SentinelResult markers. */
public interface PlaybackPhase {
}
