// Stand-in for an R8-merged class under the name collections.CommonValues: TextUnitKt.getSp (sp)
// and the material icon RadioButtonChecked (checkIcon, built once).
package collections;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CommonValues {
    private CommonValues() { }

    private static ImageVector checkIcon;

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }

    public static synchronized ImageVector checkIcon() {
        if (checkIcon == null) {
            PathBuilder p = new PathBuilder();
            // This path has only the inner dot and the outer circle, whereas Material's
            // RadioButtonChecked adds a radius-8 circle that hollows the outer one into a ring.
            p.moveTo(12f, 7f).curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f).reflectiveCurveToRelative(2.24f, 5f, 5f, 5f)
                    .reflectiveCurveToRelative(5f, -2.24f, 5f, -5f).reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f).close()
                    .moveTo(12f, 2f).curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f).reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                    .reflectiveCurveToRelative(10f, -4.48f, 10f, -10f).reflectiveCurveTo(17.52f, 2f, 12f, 2f).close();
            checkIcon = new ImageVectorBuilder("Filled.RadioButtonChecked", false)
                    .addPathNodes(p.nodes, new androidx.compose.ui.graphics.SolidColor(d0.v_2.b)).build();
        }
        return checkIcon;
    }
}
