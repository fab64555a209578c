/*
 * Captures one PlanOption call (the plan, its selected and highlighted states, title, click action
 * and change flags), and k repeats it with the composer it receives.
 */
package callbacks;

/** Restart lambda of BillingScreenKt.PlanOption: runs it again with the same arguments. */
public final class PlanOptionRestart implements T4.e_2 {
    public final billing.ProductOffer plan;
    public final boolean selected;
    public final boolean highlighted;
    public final String title;
    public final fn.Action onClick;
    public final int changed;

    public PlanOptionRestart(billing.ProductOffer plan, boolean selected, boolean highlighted, String title, fn.Action onClick, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.highlighted = highlighted;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Arguments go back in the order PlanOption declares them, with the saved flags' lowest
        // bit set; the flags argument of k is not consulted.
        app.review.BillingScreenKt.PlanOption(this.plan, this.selected, this.highlighted, this.title, this.onClick, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
