// Stand-in for androidx.compose.ui.Alignment (obfuscated name W.i_2); the one value class is androidx.compose.ui.Alignment.
package W;

public interface i_2 {
}
