// Stand-in for a child Transition under the name transition.ChildTransition.
package transition;

public interface ChildTransition {
}
