/*
 * Captures the three strings, the bold flag and both flag words of one PlanRow call, and k repeats
 * that call with the composer it is given.
 */
package callbacks;

/** Restart lambda of BillingScreenKt.PlanRow: runs it again with the same arguments. */
public final class PlanRowRestart implements T4.e_2 {
    public final int changed;
    public final int defaultFlags;
    public final String first;
    public final String second;
    public final String third;
    public final boolean bold;

    public PlanRowRestart(int changed, int defaultFlags, String first, String second, String third, boolean bold) {
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.bold = bold;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // defaultFlags passes through unchanged as the last argument, while only the change flags
        // get bit 0 set.
        app.review.BillingScreenKt.PlanRow(this.first, this.second, this.third, this.bold, (K.p_2) composer, K.d_2.a0(this.changed | 1), this.defaultFlags);
        return G4.A_2.a;
    }
}
