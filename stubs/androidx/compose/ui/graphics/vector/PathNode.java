// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its commands: an icon's path is
// kept as this plain list of commands (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * A command letter and a value array stand in for Compose's data classes, which have named fields
 * and isCurve/isQuad flags.
 */
public abstract class PathNode {
    public final char command;
    public final float[] values;

    protected PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override public boolean equals(Object o) {
        return o instanceof PathNode n && n.command == command && Arrays.equals(n.values, values);
    }

    @Override public int hashCode() { return command * 31 + Arrays.hashCode(values); }

    /**
     * Gives a form like M[1.0, 2.0], not the data-class form MoveTo(x=1.0, y=2.0).
     */
    @Override public String toString() { return command + Arrays.toString(values); }

    /**
     * Close is a class here, so each close() makes a new instance, whereas Compose's Close is a
     * single object; equality still matches by command.
     */
    public static class Close extends PathNode { public Close() { super('Z'); } }

    public static class MoveTo extends PathNode { public MoveTo(float x, float y) { super('M', x, y); } }

    public static class RelativeMoveTo extends PathNode { public RelativeMoveTo(float dx, float dy) { super('m', dx, dy); } }

    public static class LineTo extends PathNode { public LineTo(float x, float y) { super('L', x, y); } }

    public static class RelativeLineTo extends PathNode { public RelativeLineTo(float dx, float dy) { super('l', dx, dy); } }

    public static class HorizontalTo extends PathNode { public HorizontalTo(float x) { super('H', x); } }

    public static class RelativeHorizontalTo extends PathNode { public RelativeHorizontalTo(float dx) { super('h', dx); } }

    public static class VerticalTo extends PathNode { public VerticalTo(float y) { super('V', y); } }

    public static class RelativeVerticalTo extends PathNode { public RelativeVerticalTo(float dy) { super('v', dy); } }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super('C', x1, y1, x2, y2, x3, y3); }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super('c', dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { super('s', dx1, dy1, dx2, dy2); }
    }
}
