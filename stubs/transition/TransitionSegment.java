// Stand-in for androidx.compose.animation.core.Transition.Segment (initial and target state).
package transition;

public record TransitionSegment(Object initialState, Object targetState) {
}
