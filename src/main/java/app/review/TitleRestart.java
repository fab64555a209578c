/*
 * Calls Pass3Composables.titleWithCount again with the title, count and back action captured at
 * construction, so the title row can be redrawn later with the same arguments.
 */
package app.review;

/** Restart lambda of Pass3Composables.titleWithCount (kind 3): runs it again with the same arguments. */
public final class TitleRestart implements T4.e_2 {
    public final String title;
    public final Integer count;
    public final T4.a_2 onBack;
    public final int changed;
    public final int kind;

    public TitleRestart(String title, Integer count, T4.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.count = count;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored changed bits go through with bit 0 set; for example, 0 becomes 1.
        Pass3Composables.titleWithCount(this.title, this.count, this.onBack, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
