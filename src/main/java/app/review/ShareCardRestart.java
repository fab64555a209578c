/*
 * Re-runs ComposeScreens.ShareCardRow with the image and click handler captured at construction,
 * so the row can be drawn again with the same inputs whenever k is called with a composer.
 */
package app.review;

import app.common.ComposeScreens;

/** Restart lambda of ComposeScreens.ShareCardRow (kind 1): runs it again with the same arguments. */
public final class ShareCardRestart implements T4.e_2 {
    public final int changed;
    public final int kind;
    public final graphics.BitmapImage image;
    public final functions.Function0 onClick;

    public ShareCardRestart(int changed, int kind, graphics.BitmapImage image, functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The captured changed bits are passed with bit 0 forced on; for example, 6 becomes 7.
        ComposeScreens.ShareCardRow(this.image, this.onClick, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
