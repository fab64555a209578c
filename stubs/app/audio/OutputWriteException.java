// Stand-in for androidx.media3.exoplayer.audio.AudioSink.WriteException (descriptive name
// app.audio.OutputWriteException).
package app.audio;

/**
 * Lacks the library's format and isRecoverable.
 */
public class OutputWriteException extends Exception {
    public final int errorCode;

    public OutputWriteException(int errorCode) {
        super("AudioTrack write failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
