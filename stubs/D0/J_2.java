// Stand-in for androidx.compose.ui.text.TextRange helpers (obfuscated name D0.J_2): d = the end (max) of a packed range.
package D0;

public final class J_2 {
    private J_2() { }

    public static int d(long range) { return Math.max(ranges.SelectionRange.startOf(range), ranges.SelectionRange.endOf(range)); }
}
