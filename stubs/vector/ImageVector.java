// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector; the class is androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ImageVector extends j0.e_2 {
}
