// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated name N1.q_2): field s =
// buildCalled.
package N1;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final p_2 renderersFactory;
    public final b_2 mediaSourceFactory;
    /**
     * Unlike Media3's Builder, nothing here sets s.
     */
    public boolean s;

    public q_2(Context context, p_2 renderersFactory, b_2 mediaSourceFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.mediaSourceFactory = mediaSourceFactory;
    }
}
