/*
 * Forwards its stored title, click handler, subtitle, icon, tint, enabled and visible flags,
 * colours, shape and trailing action to AccountDialogs.ArticleOptionRow, together with the
 * composer passed to invoke. The second argument of invoke is only checked to be an Integer; its
 * value is not used.
 */
package app.review;

import T4.Function0;
import T4.Function1;
import T4.Function2;
import app.feed.AccountDialogs;
import G4.Unit;

public final class TitledButtonContent implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final int iconRes;
    public final int tint;
    public final boolean enabled;
    public final boolean visible;
    public final b0.n_2 colors;
    public final b0.n_2 shape;
    public final Function0 trailing;
    public final int flags;
    public final int extraFlags;

    public TitledButtonContent(String title, Function1 onClick, String subtitle, int iconRes, int tint, boolean enabled, boolean visible, b0.n_2 colors, b0.n_2 shape, Function0 trailing, int flags, int extraFlags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.tint = tint;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).getClass();
        // The low bit is forced on before the value goes through K.d_2.a0; for example, flags 6
        // becomes 7.
        int updatedFlags = K.d_2.a0(this.flags | 1);
        Function0 trailingAction = this.trailing;
        int defaultFlags = this.extraFlags;
        AccountDialogs.ArticleOptionRow(this.title, this.onClick, this.subtitle, this.iconRes, this.tint, this.enabled, this.visible, this.colors, this.shape, trailingAction, composer, updatedFlags, defaultFlags);
        return Unit.a;
    }
}
