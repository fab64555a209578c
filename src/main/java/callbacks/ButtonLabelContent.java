/*
 * Chooses the purchase button's label from the busy flag fixed at construction and draws it with
 * colors.onAccent in both branches, so the spinner and the text share one colour against the
 * button.
 */
package callbacks;

import com.dordebex.runlingua.R;

/** Label of the paywall's purchase button (kind 1): a spinner while a purchase runs, else "Subscribe". */
public final class ButtonLabelContent implements T4.f_2 {
    public final boolean busy;
    public final theme.AppColors colors;
    public final String productId;
    public final int kind;

    public ButtonLabelContent(boolean busy, theme.AppColors colors, String productId, int kind) {
        this.busy = busy;
        this.colors = colors;
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object rowScope, Object composer, Object changed) {
        // Only busy picks the branch, so the spinner and the text never show together.
        if (this.busy) {
            H.P1_2.b(null, this.colors.onAccent, 2.0f, 0L, 0, composer, 0, 29);
        } else {
            H.Z2_2.b(foundation.StringResources.string(R.string.paywall_subscribe, composer), null, this.colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
