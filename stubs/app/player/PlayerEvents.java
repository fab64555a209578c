// Stand-in for androidx.media3.common.Player.Listener (descriptive name app.player.PlayerEvents; the
// obfuscated spelling G1.J_2 extends it).
package app.player;

public interface PlayerEvents {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }
}
