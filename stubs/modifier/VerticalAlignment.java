// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment; the one value class is androidx.compose.ui.Alignment.
package modifier;

public interface VerticalAlignment {
}
