/*
 * Replays FeatureList with the saved change flags, the only argument it takes.
 */
package callbacks;

/** Restart lambda of BillingScreenKt.FeatureList (kind 12): runs it again. */
public final class IndexedRestart implements T4.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Here the flags come before the composer, as FeatureList's parameter order requires.
        app.review.BillingScreenKt.FeatureList(K.d_2.a0(this.changed | 1), (K.p_2) composer);
        return G4.A_2.a;
    }
}
