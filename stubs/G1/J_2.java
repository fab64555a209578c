// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name G1.J_2: c =
// onPlaybackStateChanged, q = onPlayerError, z = onIsPlayingChanged. It extends the descriptive
// spelling app.player.PlayerEvents, whose calls it hands to these names.
package G1;

import app.player.PlaybackError;
import app.player.PlayerEvents;

public interface J_2 extends PlayerEvents {
    default void c(int playbackState) {
    }

    default void q(G_2 error) {
    }

    default void z(boolean isPlaying) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        c(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackError error) {
        q(error);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        z(isPlaying);
    }
}
