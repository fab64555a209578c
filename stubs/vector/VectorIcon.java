// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon; the class is androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface VectorIcon extends j0.e_2 {
}
