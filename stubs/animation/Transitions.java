// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.Transitions.
package animation;

/**
 * Specs and masks are ignored; parts are name strings, not Fade or ChangeSize.
 */
public final class Transitions {
    private Transitions() { }

    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec(new TransitionData("fadeIn", null, null, null, false));
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec(new TransitionData("fadeOut", null, null, null, false));
    }

    public static EnterSpec expandVertically() {
        return new EnterSpec(new TransitionData(null, null, "expandVertically", null, false));
    }
}
