// Stand-in for androidx.compose.ui.graphics.PathFillType.Companion under the name vector.PathFillType.
package vector;

public final class PathFillType {
    private PathFillType() { }

    public static final int DEFAULT = 0;
}
