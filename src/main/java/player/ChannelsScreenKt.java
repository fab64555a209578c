/*
 * Composes pieces of the channel list from the shared channel widgets and UiKit text: a card
 * stacks header over content, a footer shows the licence note, and a section header shows its
 * count.
 */
package player;

import app.ui.UiKit;
import com.dordebex.runlingua.core.model.Channel;

/** Channel list pieces: a channel card, a channel's footer and a section header. */
public final class ChannelsScreenKt {
    private ChannelsScreenKt() {
    }

    public static void ChannelCard(Channel channel, int index, Object composer, int changed) {
        // The header is called before the content so it comes first in the card, and both get the
        // same index.
        widgets.CommonWidgets.ChannelHeader(channel, index, composer, 0);
        widgets.CommonWidgets.ChannelContent(channel, 0, index, composer, 0);
    }

    public static void ChannelFooter(Channel channel, Object composer, int changed) {
        UiKit.caption(channel.licenseNote, null);
    }

    public static void SectionHeader(int count, Object section, Object composer, int changed) {
        // The section is turned into text by concatenation, so "Recent" with count 3 reads "Recent
        // (3)", and a null section prints "null".
        UiKit.title(section + " (" + count + ")", null);
    }
}
