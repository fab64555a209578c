// Stand-in for androidx.navigation.compose.ComposeNavigator (descriptive name routes.RouteNavigator; navState() =
// getState(), whose markComplete = markTransitionComplete). The runtime class is navcompose.ComposeNavigator.
package routes;

public abstract class RouteNavigator extends navigation.NavRestoreKey {
    private final State state = new State();

    public final State navState() {
        return state;
    }

    /** NavigatorState: destinations here change without animation, so a transition is complete when it starts. */
    public static final class State {
        public void markComplete(navigation.BackStackEntry entry) {
        }
    }
}
