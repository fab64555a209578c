/*
 * Compose content that draws one channel row. When invoked with a composer, it passes the captured
 * channel, style and arrangement values to ChannelItems.ChannelItem, along with the captured
 * change bits with the low bit set and passed through K.d_2.a0.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import app.speech.ChannelItems;
import com.dordebex.runlingua.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelContent implements Function2 {
    public final Channel $channel;
    public final int $changed;
    public final int $style;
    public final int $verticalArrangement;

    /**
     * The arguments map out of field order: i is the style, i2 the arrangement and i3 the change
     * bits.
     */
    public ChannelContent(Channel channel, int i, int i2, int i3) {
        this.$channel = channel;
        this.$style = i;
        this.$verticalArrangement = i2;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        ChannelItems.ChannelItem(this.$channel, this.$style, this.$verticalArrangement, composer, K.d_2.a0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
