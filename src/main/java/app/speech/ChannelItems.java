package app.speech;

/** A channel's row: its title and progress (see widgets.CommonWidgets). */
public final class ChannelItems {
    private ChannelItems() {
    }

    public static void ChannelItem(com.dordebex.runlingua.core.model.Channel channel, int style, int arrangement, Object composer, int changed) {
        widgets.CommonWidgets.ChannelHeader(channel, 0, composer, 0);
        widgets.CommonWidgets.ChannelContent(channel, 0, 0, composer, 0);
    }
}
