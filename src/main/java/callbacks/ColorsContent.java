package callbacks;

import com.dordebex.runlingua.R;

/** Message cards of the paywall's purchase status: kind 8 the pending purchase, kind 9 a failure without a message. */
public final class ColorsContent implements T4.e_2 {
    public final int kind;
    public final theme.AppColors colors;

    public ColorsContent(int kind, theme.AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int text = this.kind == 8 ? R.string.purchase_pending : R.string.purchase_failed;
        H.Z2_2.b(foundation.StringResources.string(text, composer), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
