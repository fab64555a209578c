// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineTo.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineTo(float x, float y) { super(x, y); }
}
