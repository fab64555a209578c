// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name vector.RelativeReflectiveCurveTo.
package vector;

public class RelativeReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
}
