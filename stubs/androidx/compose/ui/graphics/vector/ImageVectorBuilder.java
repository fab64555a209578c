// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder in its R8-shortened form
// (name, autoMirror; 24 dp on a 24 x 24 viewport): j0.d_2 and the vector.* builder names extend it.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final j0.y_2 root = new j0.y_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of());
    private boolean built;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType = NonZero, name = "", fill, ...) with the defaults the icons use. */
    @SuppressWarnings("unchecked")
    public ImageVectorBuilder addPathNodes(List<?> pathData, Object fill) {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        root.s.add(new j0.C("", List.copyOf(pathData), 0, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f));
        return this;
    }

    public ImageVector build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new ImageVector(name, 24f, 24f, 24f, 24f, root, autoMirror);
    }
}
