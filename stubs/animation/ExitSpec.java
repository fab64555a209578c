// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name animation.ExitSpec (not animated: content leaves at once).
package animation;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) { this.data = data; }

    public ExitSpec plus(ExitSpec other) { return new ExitSpec(data.plus(other.data)); }
}
