package app.review;

/** Restart lambda of BillingScreenKt.PlanBadge (kinds 0 and 1, its two exits): runs it again with the same arguments. */
public final class BadgeRestart implements T4.e_2 {
    public final String text;
    public final boolean visible;
    public final boolean active;
    public final int changed;
    public final int kind;

    public BadgeRestart(String text, boolean visible, boolean active, int changed, int kind) {
        this.text = text;
        this.visible = visible;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        BillingScreenKt.PlanBadge(this.text, this.visible, this.active, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
