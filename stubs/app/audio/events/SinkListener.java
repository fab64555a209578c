// Stand-in for the audio sink's listener as a renderer installs it (descriptive name app.audio.events.SinkListener).
package app.audio.events;

public interface SinkListener {
    default void onPositionAdvancing(long playoutStartSystemTimeMs) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }
}
