// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) under the name ranges.SelectionRange.
package ranges;

public final class SelectionRange {
    private SelectionRange() { }

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static int startOf(long range) { return (int) (range >> 32); }

    public static int endOf(long range) { return (int) range; }
}
