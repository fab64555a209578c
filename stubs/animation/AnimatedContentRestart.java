// Stand-in for AnimatedContent's recompose-restart lambda: reruns ComposeScreens.AnimatedContent with the same arguments.
package animation;

public class AnimatedContentRestart implements T4.Function2 {
    private final Object[] arguments;

    public AnimatedContentRestart(Integer targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, int changed) {
        arguments = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed};
    }

    @Override public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Restart.call("app.common.ComposeScreens", "AnimatedContent", arguments, composer);
        return kotlin.Unit.INSTANCE;
    }
}
