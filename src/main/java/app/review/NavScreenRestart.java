/*
 * Keeps the arguments of one markDetailScreen call so that k can run it again on the composer it
 * is given; kind is stored but k never reads it.
 */
package app.review;

/** Restart lambda of Pass3Composables.markDetailScreen (kind 4): runs it again with the same arguments. */
public final class NavScreenRestart implements T4.e_2 {
    public final K2.G_2 nav;
    public final String articleId;
    public final int level;
    public final int changed;
    public final int kind;

    public NavScreenRestart(K2.G_2 nav, String articleId, int level, int changed, int kind) {
        this.nav = nav;
        this.articleId = articleId;
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags, so a stored changed of 4 reaches K.d_2.a0 as 5;
        // k's own changed argument is ignored.
        Pass3Composables.markDetailScreen(this.nav, this.articleId, this.level, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
