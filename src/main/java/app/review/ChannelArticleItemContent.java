package app.review;

import com.dordebex.runlingua.core.model.Channel;

import java.util.List;

/** An article row of a channel's list under the name the list gives it: ChannelArticleItem (open, and its second action). */
public final class ChannelArticleItemContent extends ChannelArticleItem {
    public ChannelArticleItemContent(List items, Channel channel, T4.c_2 onArticleClick, T4.c_2 onSaveClick) {
        super(items, channel, onArticleClick, onSaveClick);
    }
}
