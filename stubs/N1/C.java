// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name N1.C, built from an
// ExoPlayer.Builder; the player itself is media.MediaPlayerImpl.
package N1;

public class C extends media.MediaPlayerImpl {
    public C(q_2 builder) {
        super(builder.context, builder.renderersFactory.get());
    }
}
