// Stand-in for DeferredAnimation.DeferredAnimationData under the name transition.TransitionData (its animation item).
package transition;

public class TransitionData {
    public final TransitionItem item;

    public TransitionData(TransitionItem item) { this.item = item; }
}
