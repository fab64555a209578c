/*
 * Recomposition callback that picks one of three composables by kind: 0 draws a SectionTitle from
 * a String target, 1 a ChannelCard from a Channel target, and any other kind a SectionHeader from
 * a ChannelSection target, each with value and with changed ORed with 1.
 */
package app.review;

import com.dordebex.runlingua.core.model.Channel;

import app.ui.compose2.UiComponentsKt;
import player.ChannelsScreenKt;

public final class ParamRenderer implements T4.e_2 {
    public final int kind;
    public final int value;
    public final Object target;
    public final int changed;

    /**
     * This constructor fixes kind at 2, so objects built through it always take the SectionHeader
     * branch.
     */
    public ParamRenderer(int value, ChannelSection section, int changed) {
        kind = 2;
        this.value = value;
        this.target = section;
        this.changed = changed;
    }

    /**
     * target must match the type its kind casts it to in k, or k throws ClassCastException.
     */
    public ParamRenderer(Object target, int value, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    integer.getClass();
                    int flags = K.d_2.a0(changed | 1);
                    UiComponentsKt.SectionTitle((String) target, value, composer, flags);
                    return G4.A_2.a;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = K.d_2.a0(changed | 1);
                    ChannelsScreenKt.ChannelCard((Channel) target, value, composer, flags);
                    return G4.A_2.a;
                }
            default:
                {
                    integer.intValue();
                    int flags = K.d_2.a0(changed | 1);
                    ChannelsScreenKt.SectionHeader(value, (ChannelSection) target, composer, flags);
                    return G4.A_2.a;
                }
        }
    }
}
