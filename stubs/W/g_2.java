// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name W.g_2); the one value class is androidx.compose.ui.Alignment.
package W;

public interface g_2 {
}
