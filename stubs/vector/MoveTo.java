// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float x, float y) { super(x, y); }
}
