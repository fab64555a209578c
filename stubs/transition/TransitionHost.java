// Stand-in for androidx.compose.animation.core.Transition seen as a child (its parent) under the name transition.TransitionHost.
package transition;

public class TransitionHost {
    public Transition parent;
}
