/*
 * Fills a LazyColumn receiver with the channel lists from a ChannelsResponse: an optional official
 * section, then a mine section, then a trailing slot bound to counter. Each item section passes
 * its list size, a B.w_2 built from a ChannelKeyLambda, an IndexedItemAccess over that list, and
 * ChannelListItems content that carries the online flag and the servers callback. The two sections
 * differ only in the ChannelKeyLambda and IndexedItemAccess arguments (3 and 0 for official, 4 and
 * 1 for mine).
 */
package app.review;

import com.dordebex.runlingua.core.model.ChannelsResponse;

import java.util.List;

import lambdas.ChannelKeyLambda;

public final class ChannelListRenderer implements T4.c_2 {
    public final ChannelsResponse resp;
    public final boolean online;
    public final T4.c_2 servers;
    public final T4.a_2 counter;

    public ChannelListRenderer(ChannelsResponse resp, boolean online, T4.c_2 servers, T4.a_2 counter) {
        this.resp = resp;
        this.online = online;
        this.servers = servers;
        this.counter = counter;
    }

    @Override
    public final Object b(Object o) {
        s.f_2 lazyColumn = (s.f_2) o;
        U4.j_2.f(lazyColumn, "$this$LazyColumn");
        ChannelsResponse resp = this.resp;
        List official = resp.official;
        boolean empty = official.isEmpty();
        boolean online = this.online;
        T4.c_2 servers = this.servers;
        // The official header and item block are passed to the receiver only when the official
        // list has at least one entry; an empty list contributes nothing, not even a header.
        if (!empty) {
            s.f_2.a(lazyColumn, null, DetailComposables.officialHeader, 3);
            ChannelKeyLambda key = new ChannelKeyLambda(3);
            int size = official.size();
            B.w_2 itemKey = new B.w_2(key, 3, official);
            IndexedItemAccess contentType = new IndexedItemAccess(0, official);
            ChannelListItems content = new ChannelListItems(official, online, (T4.Function1) servers, 0);
            lazyColumn.b(size, itemKey, contentType, new S.a_2(-632812321, content, true));
        }
        // Unlike official, the mine header is emitted unconditionally, and an empty mine list is
        // followed by the mineEmpty placeholder instead of items.
        s.f_2.a(lazyColumn, null, DetailComposables.mineHeader, 3);
        List mine = resp.mine;
        if (mine.isEmpty()) {
            s.f_2.a(lazyColumn, null, DetailComposables.mineEmpty, 3);
        } else {
            ChannelKeyLambda key = new ChannelKeyLambda(4);
            int size = mine.size();
            B.w_2 itemKey = new B.w_2(key, 4, mine);
            IndexedItemAccess contentType = new IndexedItemAccess(1, mine);
            ChannelListItems content = new ChannelListItems(mine, online, (T4.Function1) servers, 1);
            lazyColumn.b(size, itemKey, contentType, new S.a_2(-632812321, content, true));
        }
        // The counter slot comes last, after both sections, whatever the sizes of the two lists.
        ItemSlotContent slot = new ItemSlotContent(counter, 0);
        s.f_2.a(lazyColumn, null, new S.a_2(407622198, slot, true), 3);
        return G4.A_2.a;
    }
}
