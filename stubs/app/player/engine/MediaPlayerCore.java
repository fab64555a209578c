// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (descriptive name app.player.engine.MediaPlayerCore),
// built from an ExoPlayer.Builder or, with the default factories, from a context; the player itself is
// media.MediaPlayerImpl.
package app.player.engine;

import android.content.Context;

public class MediaPlayerCore extends N1.C {
    public MediaPlayerCore(N1.q_2 builder) {
        super(builder);
    }

    public MediaPlayerCore(Context context) {
        this(new N1.q_2(context, new N1.p_2(0, new N1.m_2(context)), new N1.b_2(context, 5)));
    }
}
