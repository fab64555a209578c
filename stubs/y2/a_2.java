// Stand-in for androidx.media3.extractor.text.CuesWithTiming (obfuscated name y2.a_2).
package y2;

import java.util.List;

/**
 * Keeps the given cue list itself, whereas Media3 copies it into an ImmutableList.
 */
public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
