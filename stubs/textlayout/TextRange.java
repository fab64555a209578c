// Stand-in for androidx.compose.ui.text.TextRange under the name textlayout.TextRange: isSame = equals of two packed ranges.
package textlayout;

public final class TextRange {
    private TextRange() { }

    public static boolean isSame(long first, long second) { return first == second; }
}
