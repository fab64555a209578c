// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon as a tree of paths (root
// group), under every spelling (j0.e_2, vector.ImageVector/VectorIcon/VectorImage/ContentState).
// Icon composables show it as a placeholder view with its content description.
package androidx.compose.ui.graphics.vector;

public class ImageVector implements j0.e_2, vector.ImageVector, vector.VectorIcon, vector.VectorImage,
        vector.ContentState, content.ContentState {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final j0.y_2 root;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            j0.y_2 root, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.autoMirror = autoMirror;
    }

    public String getName() { return name; }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
