/*
 * Recomposition callback that redraws one channel as a ChannelHeader when kind is 0 and as a
 * ChannelFooter for any other kind, passing the stored channel and flags derived from the stored
 * changed value.
 */
package app.review;

import com.dordebex.runlingua.core.model.Channel;

import app.ui.compose2.UiComponentsKt;
import player.ChannelsScreenKt;

public final class ChannelRenderer implements T4.e_2 {
    public final int kind;
    public final Channel channel;
    public final int changed;

    public ChannelRenderer(Channel channel, int changed, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).intValue();
        // The Integer argument is unboxed but not used; only kind decides the branch, so any value
        // other than 0 draws the footer.
        switch (kind) {
            case 0:
                {
                    // Both branches OR bit 1 into changed before passing it through K.d_2.a0.
                    int flags = K.d_2.a0(changed | 1);
                    UiComponentsKt.ChannelHeader(channel, composer, flags);
                    return G4.A_2.a;
                }
            default:
                {
                    int flags = K.d_2.a0(changed | 1);
                    ChannelsScreenKt.ChannelFooter(channel, composer, flags);
                    return G4.A_2.a;
                }
        }
    }
}
