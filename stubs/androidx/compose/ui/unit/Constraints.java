// Stand-in for androidx.compose.ui.unit.Constraints (real name, boxed): min/max width and height in px; Infinity = unbounded.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final int minWidth, maxWidth, minHeight, maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public int getMinWidth() { return minWidth; }

    public int getMaxWidth() { return maxWidth; }

    public int getMinHeight() { return minHeight; }

    public int getMaxHeight() { return maxHeight; }
}
