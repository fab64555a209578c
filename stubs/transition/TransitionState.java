// Stand-in for androidx.compose.animation.core.Transition's animation lists (animations, children) under the name transition.TransitionState.
package transition;

public class TransitionState {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
