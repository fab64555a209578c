/*
 * Renders one channel row of a list. invoke receives an item scope, an index, a composer and a
 * change mask. It looks up the channel at that index in the captured list and passes it to
 * UiComponentsKt.ChannelListItem with the stored showLabel flag and a click callback that wraps
 * onSelect and the channel in a ChannelTask. The two branches differ only in the integer keys
 * passed to V and in the ChannelTask tag: 0 for kind 0 and 1 for any other kind.
 */
package app.review;

import com.dordebex.runlingua.core.model.Channel;

import java.util.List;

public final class ChannelListItems extends U4.Lambda implements T4.Function4 {
    public final int kind;
    public final List channels;
    public final boolean showLabel;
    public final T4.Function1 onSelect;

    public ChannelListItems(List channels, boolean showLabel, T4.Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.channels = channels;
        this.showLabel = showLabel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                int changed2 = changed;
                // Bits 1-2 of the mask are filled only when the caller left them zero: 4 if
                // composer.f reports true for the scope, else 2. Bits 4-5 likewise get 32 or 16
                // from composer.d on the index.
                if ((changed & 6) == 0) {
                    changed2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and the result is 146 only when bit 0 is clear and
                // the other three are set. For example, an incoming mask of 128 with both checks
                // false gives 128|2|16 = 146, so P is called instead of drawing the row.
                if ((changed2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Channel channel = (Channel) this.channels.get(intValue);
                    composer.V(736756817);
                    composer.V(1270693484);
                    T4.Function1 onSelect = this.onSelect;
                    // The checks use a non-short-circuit |, so h runs on the channel even when f
                    // already reported a change.
                    boolean anyChanged = composer.f(onSelect) | composer.h(channel);
                    Object remembered = composer.K();
                    // A new ChannelTask is built only when onSelect or the channel changed, or
                    // when K returned K.l_2.a. Otherwise the object from K is reused as the click
                    // callback.
                    if (anyChanged || remembered == K.l_2.a) {
                        remembered = new ChannelTask(onSelect, channel, 0);
                        composer.f0(remembered);
                    }
                    T4.Function0 onClick = (T4.Function0) remembered;
                    composer.p(false);
                    app.ui.compose2.UiComponentsKt.ChannelListItem(channel, this.showLabel, onClick, composer, 0);
                    composer.p(false);
                }
                break;
            default:
                int changed3 = changed;
                if ((changed & 6) == 0) {
                    changed3 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed3 |= composer.d(intValue) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Channel channel2 = (Channel) this.channels.get(intValue);
                    composer.V(737388721);
                    composer.V(1270713868);
                    T4.Function1 onSelect2 = this.onSelect;
                    boolean anyChanged2 = composer.f(onSelect2) | composer.h(channel2);
                    Object remembered2 = composer.K();
                    if (anyChanged2 || remembered2 == K.l_2.a) {
                        remembered2 = new ChannelTask(onSelect2, channel2, 1);
                        composer.f0(remembered2);
                    }
                    T4.Function0 onClick2 = (T4.Function0) remembered2;
                    composer.p(false);
                    app.ui.compose2.UiComponentsKt.ChannelListItem(channel2, this.showLabel, onClick2, composer, 0);
                    composer.p(false);
                }
                break;
        }
        return G4.Unit.a;
    }
}
