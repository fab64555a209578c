// Stand-in for androidx.media3.exoplayer.audio.AudioSink.Listener (descriptive name app.player.OutputEvents).
package app.player;

public interface OutputEvents {
    default void onPositionDiscontinuity() {
    }

    default void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }
}
