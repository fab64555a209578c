// Stand-in for Transition.TransitionAnimationState under the name transition.TransitionItem.
package transition;

public interface TransitionItem {
}
