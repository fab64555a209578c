/*
 * Captures the plans, the selected and current product ids, the selection callback and the change
 * flags of one PlanList call, and k repeats that call with the composer it is given.
 */
package callbacks;

import java.util.List;

/** Restart lambda of BillingScreenKt.PlanList: runs it again with the same arguments. */
public final class PlanListRestart implements T4.e_2 {
    public final List plans;
    public final String selectedProductId;
    public final String currentPlanId;
    public final fn.ValueCallback onSelect;
    public final int changed;

    public PlanListRestart(List plans, String selectedProductId, String currentPlanId, fn.ValueCallback onSelect, int changed) {
        this.plans = plans;
        this.selectedProductId = selectedProductId;
        this.currentPlanId = currentPlanId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The saved flags go back with bit 0 set; the flags argument of k is not consulted.
        app.review.BillingScreenKt.PlanList(this.plans, this.selectedProductId, this.currentPlanId, this.onSelect, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
