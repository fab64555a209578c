/*
 * When the recomposition scope restarts, k calls translationRows again with the stored pair of
 * actions and the composer it is handed.
 */
package app.components;

/** Restart lambda of Pass3Composables.translationRows (kind 2): runs it again with the same arguments. */
public final class ActionPairRestart implements T4.e_2 {
    public final T4.a_2 onFirst;
    public final T4.a_2 onSecond;
    public final int changed;
    public final int kind;

    public ActionPairRestart(T4.a_2 onFirst, T4.a_2 onSecond, int changed, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The second argument of k is never read; the stored field, with its lowest bit set, is
        // what goes through K.d_2.a0.
        app.review.Pass3Composables.translationRows(this.onFirst, this.onSecond, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
