// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends path commands to nodes.
// K.V0_2, runtime.VectorPathBuilder, runtime.PathBuilder and compose.VectorPathBuilder extend it
// (the int constructor argument is R8's merged-class id).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * This list is public and mutable, whereas Compose exposes nodes only as a read-only List.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() { }

    /**
     * The id is ignored, so this constructor builds the same empty builder as the no-argument one.
     */
    public PathBuilder(int classId) { }

    public PathBuilder close() { nodes.add(new PathNode.Close()); return this; }

    public PathBuilder moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); return this; }

    public PathBuilder moveToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeMoveTo(dx, dy)); return this; }

    public PathBuilder lineTo(float x, float y) { nodes.add(new PathNode.LineTo(x, y)); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); return this; }

    public PathBuilder horizontalLineTo(float x) { nodes.add(new PathNode.HorizontalTo(x)); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { nodes.add(new PathNode.RelativeHorizontalTo(dx)); return this; }

    public PathBuilder verticalLineTo(float y) { nodes.add(new PathNode.VerticalTo(y)); return this; }

    public PathBuilder verticalLineToRelative(float dy) { nodes.add(new PathNode.RelativeVerticalTo(dy)); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
}
