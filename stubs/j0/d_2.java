// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name j0.d_2):
// static a = addPath$default(builder, pathData, fill), b() = build().
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import java.util.List;

public class d_2 extends ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void a(d_2 builder, List pathData, Object fill) { builder.addPathNodes(pathData, fill); }

    public ImageVector b() { return build(); }
}
