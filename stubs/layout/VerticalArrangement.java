// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.VerticalArrangement; the one value class is androidx.compose.foundation.layout.Arrangement.
package layout;

public interface VerticalArrangement {
}
