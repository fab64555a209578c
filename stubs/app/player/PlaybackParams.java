// Stand-in for androidx.media3.common.PlaybackParameters (descriptive name app.player.PlaybackParams;
// it is also the obfuscated spelling G1.H_2).
package app.player;

public class PlaybackParams extends G1.H_2 {
    public PlaybackParams(float speed) {
        super(speed);
    }

    public PlaybackParams(float speed, float pitch) {
        super(speed, pitch);
    }
}
