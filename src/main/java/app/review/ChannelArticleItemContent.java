package app.review;

import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ChannelArticle;

import java.util.List;

/** An article row of a channel's list: its title opens it (onArticleClick), the save button saves it (onSaveClick). */
public final class ChannelArticleItemContent implements T4.g_2 {
    public final List items;
    public final Channel channel;
    public final T4.c_2 onArticleClick;
    public final T4.c_2 onSaveClick;

    public ChannelArticleItemContent(List items, Channel channel, T4.c_2 onArticleClick, T4.c_2 onSaveClick) {
        this.items = items;
        this.channel = channel;
        this.onArticleClick = onArticleClick;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        ChannelArticle article = (ChannelArticle) this.items.get(((Number) index).intValue());
        T4.a_2 open = () -> this.onArticleClick.b(article);
        T4.a_2 save = () -> this.onSaveClick.b(article);
        H.x0_2.e(open, null, !article.locked, null, null, null, null, null, null, new ChoiceButtonLabels(article.title), composer, 805306368, 510);
        H.x0_2.e(save, null, true, null, null, null, null, null, null, new ChoiceButtonLabels(com.dordebex.runlingua.R.string.channel_article_save), composer, 805306368, 510);
        return G4.A_2.a;
    }
}
