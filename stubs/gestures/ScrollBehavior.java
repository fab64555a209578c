// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name gestures.ScrollBehavior.
package gestures;

public interface ScrollBehavior {
}
