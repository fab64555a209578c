// Stand-in for androidx.compose.animation.EnterTransition under the name animation.EnterSpec (not animated: content appears at once).
package animation;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) { this.data = data; }

    public EnterSpec plus(EnterSpec other) { return new EnterSpec(data.plus(other.data)); }
}
