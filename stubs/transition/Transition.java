// Stand-in for androidx.compose.animation.core.Transition: animations show their end state, so a
// transition is always settled: its current state is its target state.
package transition;

public class Transition extends TransitionHost implements ChildTransition {
    public final String label;
    public final holders.ValueHolder transitionState;
    public final K.i0_2<Object> targetState;

    public Transition(Object initialState, String label) {
        this.label = label;
        this.targetState = new K.i0_2<>(initialState, K.V_2.o);
        this.transitionState = new holders.ValueHolder() {
            @Override public Object current() { return targetState.getValue(); }
        };
    }

    /** Moves to target at once. */
    public void updateTarget(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) targetState.setValue(target);
    }

    public Object getCurrentState() { return targetState.getValue(); }

    public Object getTargetState() { return targetState.getValue(); }

    /** The segment (initial -> target); settled, so both are the target. */
    public TransitionSegment segment() { return new TransitionSegment(targetState.getValue(), targetState.getValue()); }

    public void removeChild(ChildTransition child) { }
}
