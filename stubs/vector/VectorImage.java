// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage; the class is androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface VectorImage extends j0.e_2 {
}
