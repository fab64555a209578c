package callbacks;

/** Restart lambda of BillingScreenKt.RestoreSection (kind 9): runs it again with the same arguments. */
public final class ActionRestart implements T4.e_2 {
    public final int changed;
    public final int kind;
    public final fn.Action onBack;

    public ActionRestart(int changed, int kind, fn.Action onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.review.BillingScreenKt.RestoreSection(this.onBack, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
