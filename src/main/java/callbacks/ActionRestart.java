package callbacks;

/** Runs the paywall's restore section (kind 9) again with its back handler when its scope is recomposed. */
public final class ActionRestart implements T4.e_2 {
    private final int changed;
    private final fn.Action onBack;

    public ActionRestart(int changed, int kind, fn.Action onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.review.BillingScreenKt.RestoreSection(onBack, (compose.UiComposer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
