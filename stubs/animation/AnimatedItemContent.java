// Stand-in for AnimatedContent's per-state content lambda (composer, changed): transitions are
// settled at once, so a state's content shows while it is the target and otherwise leaves the
// list of shown states after this composition.
package animation;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Objects;

public class AnimatedItemContent implements T4.Function2 {
    private final transition.Transition transition;
    private final Object state;
    private final AnimatedContentScopeImpl scope;
    private final List<Object> currentStates;
    private final Object content;

    public AnimatedItemContent(transition.Transition transition, Object state, Object transitionSpec,
            AnimatedContentScopeImpl scope, List<Object> currentStates, Object content) {
        this.transition = transition;
        this.state = state;
        this.scope = scope;
        this.currentStates = currentStates;
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (Objects.equals(state, transition.getTargetState())) {
            androidx.compose.ui.node.Lambdas.call(content, scope, state, c, 0);
        } else {
            c.addSideEffect(() -> currentStates.remove(state));
        }
        return kotlin.Unit.INSTANCE;
    }
}
