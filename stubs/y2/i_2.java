// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (obfuscated name y2.i_2):
// a = startTimeUs (unset -9223372036854775807), b = outputAllCues.
package y2;

public final class i_2 {
    public final long a;
    public final boolean b;

    public i_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
