// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name j0.e_2); the class is androidx.compose.ui.graphics.vector.ImageVector.
package j0;

public interface e_2 {
}
