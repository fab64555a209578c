// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated name y2.d_2): a = getNextEventTimeIndex,
// d = getCues, e = getEventTime, h = getEventTimeCount.
package y2;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    List d(long timeUs);

    long e(int index);

    int h();
}
