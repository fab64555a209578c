// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ContentState; the class is androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ContentState extends j0.e_2 {
}
