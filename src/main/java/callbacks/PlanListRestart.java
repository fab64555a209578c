package callbacks;

/** Runs the paywall's plan list again with its arguments when its scope is recomposed. */
public final class PlanListRestart implements T4.e_2 {
    private final java.util.List plans;
    private final String selectedProductId, currentPlanId;
    private final fn.ValueCallback onSelect;
    private final int changed;

    public PlanListRestart(java.util.List plans, String selectedProductId, String currentPlanId, fn.ValueCallback onSelect, int changed) {
        this.plans = plans;
        this.selectedProductId = selectedProductId;
        this.currentPlanId = currentPlanId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.review.BillingScreenKt.PlanList(plans, selectedProductId, currentPlanId, onSelect, (compose.UiComposer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
