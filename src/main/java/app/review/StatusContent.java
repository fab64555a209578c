/*
 * Draws a status indicator in the accent colour from the AppColors field. When compact is true it
 * calls H.P1_2.b with a size-20 modifier; otherwise H.j0_2.a shows the pause icon or h_2.G(), with
 * label passed as its second argument.
 */
package app.review;

import theme.AppColors;
import app.ui.review.ComposeUiSupport;

public final class StatusContent implements T4.e_2 {
    public final boolean compact;
    /**
     * Supplies the accent colour for both branches; no other colour is read.
     */
    public final AppColors icon;
    public final boolean useIcon;
    public final String label;

    public StatusContent(boolean compact, AppColors icon, boolean useIcon, String label) {
        this.compact = compact;
        this.icon = icon;
        this.useIcon = useIcon;
        this.label = label;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K.p_2 $composer = (K.p_2) composer;
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
            AppColors appColors = this.icon;
            if (this.compact) {
                $composer.V(705315390);
                H.P1_2.b(androidx.compose.foundation.layout.c_2.l(W.n_2.j, 20), appColors.accent, 2, 0L, 0, $composer, 390, 24);
                $composer.p(false);
            } else {
                $composer.V(705447233);
                // useIcon and label are read only in this non-compact branch; the compact branch
                // ignores both.
                H.j0_2.a(this.useIcon ? ComposeUiSupport.getPauseIcon() : com.google.android.gms.internal.play_billing.h_2.G(), this.label, null, appColors.accent, $composer, 0, 4);
                $composer.p(false);
            }
        } else {
            $composer.P();
        }
        return G4.A_2.a;
    }
}
