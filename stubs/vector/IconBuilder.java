// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.IconBuilder.
package vector;

import java.util.List;

/**
 * addPath takes only path data and fill, while Compose's ImageVector.Builder.addPath also takes
 * fill type, alpha and stroke settings.
 */
public class IconBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public IconBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void addPath(IconBuilder builder, List pathData, Object fill) { builder.addPathNodes(pathData, fill); }
}
