// Stand-in for Transition.AnimatedContent's recompose-restart lambda: reruns ComposeScreens.AnimatedTransitionContent.
package material;

public class TransitionContentRestart implements T4.Function2 {
    private final Object[] arguments;

    public TransitionContentRestart(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, int changed) {
        arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Restart.call("app.common.ComposeScreens", "AnimatedTransitionContent", arguments, composer);
        return kotlin.Unit.INSTANCE;
    }
}
