// Stand-in for androidx.media3.exoplayer.audio.AudioSink under its obfuscated name P1.p_2 (the
// descriptive app.audio.AudioOutput carries its members).
package P1;

public interface p_2 extends app.audio.AudioOutput {
}
