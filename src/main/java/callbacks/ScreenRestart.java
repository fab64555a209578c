package callbacks;

/** Runs the paywall screen again with its arguments when its scope is recomposed. */
public final class ScreenRestart implements T4.e_2 {
    private final Object nav;
    private final String selected;
    private final fn.Action onBack;
    private final int changed, changedTwo;

    public ScreenRestart(Object nav, String selected, fn.Action onBack, int changed, int changedTwo) {
        this.nav = nav;
        this.selected = selected;
        this.onBack = onBack;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.review.BillingScreenKt.BillingScreen((navigation.AppNavigator) nav, selected, onBack, (compose.UiComposer) composer, K.d_2.a0(changed | 1),
                changedTwo);
        return kotlin.Unit.INSTANCE;
    }
}
