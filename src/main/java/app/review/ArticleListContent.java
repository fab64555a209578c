/*
 * Fills a LazyColumn with the sections of an article screen in a fixed order. The sections are a
 * header built from the article detail, colors and text; a dictionary-entry block using the hub
 * data and position; an action item; an optional item list; then detail and hub sections wired to
 * the open and more callbacks. Each section is wrapped in its own keyed ComposableLambdaImpl and
 * passed to s.f_2.a together with the scope. All fields are final, so changing any of them means
 * building a new instance.
 */
package app.review;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.DictEntryContent;
import app.ui.compose.ListItemContent;
import theme.AppColors;
import com.dordebex.runlingua.core.model.ArticleDetail;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleListContent implements Function1 {
    public final List items;
    public final ArticleDetail detail;
    public final AppColors colors;
    public final String text;
    public final ArticleHubData hubData;
    public final int position;
    public final Function2 onAction;
    public final Function1 onItemClick;
    public final Function0 onOpen;
    public final Function0 onMore;

    public ArticleListContent(List items, ArticleDetail detail, AppColors colors, String text, ArticleHubData hubData, int position, Function2 onAction, Function1 onItemClick, Function0 onOpen, Function0 onMore) {
        this.items = items;
        this.detail = detail;
        this.colors = colors;
        this.text = text;
        this.hubData = hubData;
        this.position = position;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String text = this.text;
        ArticleDetail detail = this.detail;
        AppColors colors = this.colors;
        ComposeLambda header = new ComposeLambda(detail, colors, text);
        // Sections are added in call order, so reordering these calls reorders the column. Every
        // section is added with the same null and 3 arguments.
        s.f_2.a(lazyListScope, null, new ComposableLambdaImpl(-733947305, header, true), 3);
        ArticleHubData hubData = this.hubData;
        int position = this.position;
        DictEntryContent dictEntry = new DictEntryContent(detail, colors, hubData, position);
        s.f_2.a(lazyListScope, null, new ComposableLambdaImpl(496067854, dictEntry, true), 3);
        Function2 onAction = this.onAction;
        // ListItemContent is built with variant 1 and onAction. ComposeLambda2 is built three
        // times below, with variants 2, 3 and 4 and a different payload and callback each time.
        ListItemContent listItem = new ListItemContent(1, onAction);
        s.f_2.a(lazyListScope, null, new ComposableLambdaImpl(-1263292017, listItem, true), 3);
        Collection items = this.items;
        // The items section is added only when the list has at least one element. With an empty
        // list, the column goes straight from the action item to the detail section.
        if (!items.isEmpty()) {
            Function1 onItemClick = this.onItemClick;
            ComposeLambda2 itemsContent = new ComposeLambda2(items, 2, onItemClick);
            s.f_2.a(lazyListScope, null, new ComposableLambdaImpl(1722437938, itemsContent, true), 3);
        }
        Function0 onOpen = this.onOpen;
        // The detail section gets the same ArticleDetail as the header, paired here with onOpen.
        ComposeLambda2 detailContent = new ComposeLambda2(detail, 3, onOpen);
        s.f_2.a(lazyListScope, null, new ComposableLambdaImpl(1272315408, detailContent, true), 3);
        Function0 onMore = this.onMore;
        // The final section reuses hubData from the dictionary-entry block and pairs it with
        // onMore.
        ComposeLambda2 hubContent = new ComposeLambda2(hubData, 4, onMore);
        s.f_2.a(lazyListScope, null, new ComposableLambdaImpl(-487044463, hubContent, true), 3);
        return Unit.INSTANCE;
    }
}
