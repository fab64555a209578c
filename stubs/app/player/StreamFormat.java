// Stand-in for androidx.media3.common.Format as an audio sink receives it (descriptive name
// app.player.StreamFormat): PCM encoding (C.ENCODING_*), sample rate and channel count.
package app.player;

public final class StreamFormat {
    public final int pcmEncoding;
    public final int sampleRate;
    public final int channelCount;

    public StreamFormat(int pcmEncoding, int sampleRate, int channelCount) {
        this.pcmEncoding = pcmEncoding;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
