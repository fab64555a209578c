/*
 * Fills the purchase_already_bound text with the owner of the conflicting subscription and draws
 * it in colors.textPrimary.
 */
package callbacks;

import com.dordebex.runlingua.R;

/** Message card of the paywall (kind 8) for a subscription already linked to another account. */
public final class EventContent implements T4.e_2 {
    public final Object event;
    public final int kind;
    public final theme.AppColors colors;

    public EventContent(Object event, int kind, theme.AppColors colors) {
        this.event = event;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The event must be an app.sync.Conflict, otherwise the cast throws ClassCastException.
        String email = ((app.sync.Conflict) this.event).response.boundToEmail;
        // A null boundToEmail falls back to the purchase_other_account string, so the message
        // always has an owner to name.
        String owner = email != null ? email : foundation.StringResources.string(R.string.purchase_other_account, composer);
        String text = foundation.StringResources.formatted(R.string.purchase_already_bound, new Object[]{owner}, composer);
        H.Z2_2.b(text, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
