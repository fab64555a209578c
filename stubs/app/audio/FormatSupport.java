// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport (descriptive name app.audio.FormatSupport).
package app.audio;

/**
 * Public constructor; the library builds this only through its Builder.
 */
public final class FormatSupport {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public FormatSupport(boolean isFormatSupported, boolean isGaplessSupported, boolean isSpeedChangeSupported) {
        this.isFormatSupported = isFormatSupported;
        this.isGaplessSupported = isGaplessSupported;
        this.isSpeedChangeSupported = isSpeedChangeSupported;
    }
}
