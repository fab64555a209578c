/*
 * Keeps the arguments of one SegmentScreen call so that k can run it again on the composer it is
 * given; articleId and segmentIndex are passed back exactly as stored.
 */
package app.review;

import app.common.ComposeScreens;

/** Restart lambda of ComposeScreens.SegmentScreen (kind 1): runs it again with the same arguments. */
public final class RetryableErrorContent implements T4.e_2 {
    public final navigation.NavController navController;
    public final String articleId;
    public final int segmentIndex;
    public final int changed;
    public final int kind;

    public RetryableErrorContent(navigation.NavController navController, String articleId, int segmentIndex, int changed, int kind) {
        this.navController = navController;
        this.articleId = articleId;
        this.segmentIndex = segmentIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored changed value gets bit 0 set before it reaches K.d_2.a0, so 0 goes in as 1; k
        // reads neither its own changed argument nor kind.
        ComposeScreens.SegmentScreen(this.navController, this.articleId, this.segmentIndex, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
