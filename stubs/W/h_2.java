// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name W.h_2); the one value class is androidx.compose.ui.Alignment.
package W;

public interface h_2 {
}
