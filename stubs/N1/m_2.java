// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (obfuscated name N1.m_2): a(context) =
// buildAudioSink, which subclasses may wrap.
package N1;

import android.content.Context;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

public class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public P1.p_2 a(Context context) {
        return new DefaultAudioSink();
    }
}
