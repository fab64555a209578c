/*
 * Draws one channel row in a list: the header, the content with the index and total count, then a
 * full-width divider of height 1 coloured from LocalAppColors. When the flags masked with 17 equal
 * 16 and composer.B() returns true, only composer.P() runs.
 */
package app.review;

import com.dordebex.runlingua.core.model.Channel;

import theme.AppColors;
import theme.ThemeLocals;
import widgets.CommonWidgets;

public final class ChannelItem implements T4.f_2 {
    public final Channel channel;
    public final int index;
    public final int total;

    public ChannelItem(Channel channel, int i, int count) {
        this.channel = channel;
        this.index = i;
        this.total = count;
    }

    @Override // T4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.c_2 itemScope = (s.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.j_2.f(itemScope, "$this$item");
        // For example, flags of 16 give 16 & 17 = 16, so the row can be skipped, while flags of 17
        // give 17 and the row always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            Channel channel = this.channel;
            int i = this.index;
            CommonWidgets.ChannelHeader(channel, i, composer, 0);
            CommonWidgets.ChannelContent(channel, this.total, i, composer, 0);
            W.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f), 1);
            // The colors lookup sits between V(-2078869459) and its matching p(false).
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            composer.p(false);
            r.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.divider, d0.L_2.a), composer, 0);
        } else {
            composer.P();
        }
        return G4.A_2.a;
    }
}
