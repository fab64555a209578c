// Stand-in for androidx.compose.ui.text.TextStyle under the name D0.K_2; values are text.TextStyleConfig.
package D0;

public interface K_2 {
}
