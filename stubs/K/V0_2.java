// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name K.V0_2, R8 merged
// class id in the constructor): a is the node list; the letters are the builder's commands.
package K;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class V0_2 extends PathBuilder {
    public final ArrayList a = nodes;

    public V0_2(int classId) { super(classId); }

    public void j() { close(); }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x) { horizontalLineTo(x); }

    public void o(float dx) { horizontalLineToRelative(dx); }

    public void p(float x, float y) { lineTo(x, y); }

    public void q(float dx, float dy) { lineToRelative(dx, dy); }

    public void r(float x, float y) { moveTo(x, y); }

    public void s(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void t(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void v(float y) { verticalLineTo(y); }

    public void w(float dy) { verticalLineToRelative(dy); }
}
