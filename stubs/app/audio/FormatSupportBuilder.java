// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport.Builder (descriptive name
// app.audio.FormatSupportBuilder): by default nothing is supported for offload.
package app.audio;

/**
 * Build is unchecked, unlike the library, which throws if gapless or speed change lacks format
 * support.
 */
public final class FormatSupportBuilder {
    private boolean formatSupported;
    private boolean gaplessSupported;
    private boolean speedChangeSupported;

    public FormatSupportBuilder setIsFormatSupported(boolean value) {
        formatSupported = value;
        return this;
    }

    public FormatSupportBuilder setIsGaplessSupported(boolean value) {
        gaplessSupported = value;
        return this;
    }

    public FormatSupportBuilder setIsSpeedChangeSupported(boolean value) {
        speedChangeSupported = value;
        return this;
    }

    public FormatSupport build() {
        return new FormatSupport(formatSupported, gaplessSupported, speedChangeSupported);
    }
}
