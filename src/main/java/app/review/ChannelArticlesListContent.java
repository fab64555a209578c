/*
 * Builds the contents of a channel's article list inside the scope that method b receives: first a
 * header made from the channel, index and count, then one entry per element of the page's items,
 * then one closing entry chosen by channel.isComplete(). Each piece is wrapped in S.a_2 with its
 * own fixed key and handed to the scope in that order, so the items always sit between the header
 * and the closing entry.
 */
package app.review;

import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ChannelArticlesPage;

import java.util.List;

public final class ChannelArticlesListContent implements T4.c_2 {
    public final ChannelArticlesPage articlesPage;
    public final Channel channel;
    public final int index;
    public final int count;
    /**
     * A single ChannelArticleItemContent receives this callback and onSaveClick, so every article
     * of the page shares the same two callbacks.
     */
    public final T4.c_2 onArticleClick;
    public final T4.c_2 onSaveClick;
    public final T4.a_2 onRetry;

    public ChannelArticlesListContent(ChannelArticlesPage articlesPage, Channel channel, int index, int count, T4.c_2 onArticleClick, T4.c_2 onSaveClick, T4.a_2 onRetry) {
        this.articlesPage = articlesPage;
        this.channel = channel;
        this.index = index;
        this.count = count;
        this.onArticleClick = onArticleClick;
        this.onSaveClick = onSaveClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object b(Object p0) {
        s.f_2 lazyScope = (s.f_2) p0;

        Channel channel = this.channel;
        ChannelHeaderContent headerContent = new ChannelHeaderContent(channel, this.index, this.count);
        s.f_2.a(lazyScope, null, new S.a_2(218565845, headerContent, true), 3);

        ChannelArticlesPage page = this.articlesPage;
        ItemKeyLambda articleKey = new ItemKeyLambda(0);
        List items = page.items;
        // size is read once from items; an empty list gives zero entries, but the header and the
        // closing entry are still passed.
        int size = items.size();
        // The key function and contentType both read the same items list, so they stay aligned
        // with the size passed below.
        lists.ItemKeyFunction itemKey = new lists.ItemKeyFunction(articleKey, 5, items);
        IndexedItemAccess contentType = new IndexedItemAccess(2, items);
        ChannelArticleItemContent itemContent = new ChannelArticleItemContent(items, channel, this.onArticleClick, this.onSaveClick);
        lazyScope.b(size, itemKey, contentType, new S.a_2(-1091073711, itemContent, true));

        // Exactly one of these two checks passes, so one closing entry follows the items: the
        // onRetry slot when isComplete() is false, the shared loadingFooter when it is true.
        if (!channel.isComplete()) {
            ItemSlotContent retryContent = new ItemSlotContent(this.onRetry, 1);
            s.f_2.a(lazyScope, null, new S.a_2(730026202, retryContent, true), 3);
        }

        if (channel.isComplete()) {
            s.f_2.a(lazyScope, null, ChannelListSingletons.loadingFooter, 3);
        }

        return G4.A_2.a;
    }
}
