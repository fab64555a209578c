// Stand-in for androidx.media3.exoplayer.audio.AudioSink.ConfigurationException (descriptive name
// app.audio.OutputConfigException).
package app.audio;

public class OutputConfigException extends Exception {
    public OutputConfigException(String message) {
        super(message);
    }
}
