package callbacks;

/** Runs the paywall's plan comparison row again with its arguments when its scope is recomposed. */
public final class PlanRowRestart implements T4.e_2 {
    private final int changed, defaults;
    private final String first, second, third;
    private final boolean bold;

    public PlanRowRestart(int changed, int defaults, String first, String second, String third, boolean bold) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
        this.bold = bold;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.review.BillingScreenKt.PlanRow(first, second, third, bold, (compose.UiComposer) composer, K.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
