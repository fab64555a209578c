// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float x, float y) { super(x, y); }
}
