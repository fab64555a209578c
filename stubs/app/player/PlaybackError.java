// Stand-in for androidx.media3.common.PlaybackException (descriptive name app.player.PlaybackError):
// the player's errors are of this class, which is also the obfuscated spelling G1.G_2.
package app.player;

public class PlaybackError extends G1.G_2 {
    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
