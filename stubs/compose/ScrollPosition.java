// Stand-in for androidx.compose.foundation.ScrollState under the name compose.ScrollPosition.
package compose;

public interface ScrollPosition {
}
