/*
 * Fills a LazyColumn scope for the review screen from the current loading, items, loadError and
 * hasMore states. A header always comes first and ListPlaceholder.footer always last. Between
 * them, exactly one of a loading placeholder, an error item, an empty state or the item list is
 * emitted. The list branch may add an error row and a load-more row after the items.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import app.settings.AppColorsLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.NavigationLambda;
import app.ui.compose.SettingsContentLambda;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/** ReviewScreen の LazyColumn コンテンツを組み立てる。 */
public final class ReviewListBuilder implements Function1 {

    public ReviewListBuilder(K2.G_2 graph, AppColors appState, MutableState loading, MutableState items, MutableState loadError,
                             k5.c_2 coroutineScope, AppContainer services, MutableState query, MutableState hasMore, K.f0_2 listState,
                             MutableState filter, PlaybackController player, Map labels, Map options, String channelId, MutableState sortOrder,
                             MutableState selection, MutableState pageIndex, MutableState expanded, K.f0_2 scrollState, MutableState pinned,
                             MutableState searchText, MutableState showEmpty) {
        this.graph = graph;
        this.appState = appState;
        this.loading = loading;
        this.items = items;
        this.loadError = loadError;
        this.coroutineScope = coroutineScope;
        this.services = services;
        this.query = query;
        this.hasMore = hasMore;
        this.listState = listState;
        this.filter = filter;
        this.player = player;
        this.labels = labels;
        this.options = options;
        this.channelId = channelId;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.pageIndex = pageIndex;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.pinned = pinned;
        this.searchText = searchText;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 scope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AppColorsLambda header = new AppColorsLambda(6, this.appState, this.graph);
        s.f_2.a(scope, null, new S.a_2(-1437638650, header, true), 3);
        // The checks run in order, so loading with no items wins over an error with no items. The
        // full-screen error item shows only when items are empty and loading is false.
        if (((Boolean) this.loading.getValue()).booleanValue() && ((List) this.items.getValue()).isEmpty()) {
            s.f_2.a(scope, null, ListPlaceholder.loading, 3);
        } else if (((Throwable) this.loadError.getValue()) != null && ((List) this.items.getValue()).isEmpty()) {
            ErrorItemContent error = new ErrorItemContent(0, this.loadError, this.query, this.loading, this.hasMore, this.items, this.listState, this.services, this.coroutineScope);
            s.f_2.a(scope, null, new S.a_2(668823045, error, true), 3);
        } else if (((List) this.items.getValue()).isEmpty()) {
            // Reached when items are empty, loading is false and no error is set.
            AppColorsLambda empty = new AppColorsLambda(3, this.appState);
            s.f_2.a(scope, null, new S.a_2(1468397574, empty, true), 3);
        } else {
            ComposeLambda filters = new ComposeLambda(this.appState, this.listState, this.filter, 3);
            s.f_2.a(scope, null, new S.a_2(139298405, filters, true), 3);
            // items is read once here, and that same list object is given to the key, type and row
            // lambdas, so count and row contents agree.
            List marks = (List) this.items.getValue();
            NavigationLambda keyFn = new NavigationLambda(10);
            int count = marks.size();
            B.w_2 keyFn2 = new B.w_2(keyFn, 6, marks);
            IndexedItemAccess typeFn = new IndexedItemAccess(3, marks);
            GraduatedWordItemContent item = new GraduatedWordItemContent(marks, this.player, this.coroutineScope, this.labels, this.services, this.options, this.channelId, this.graph, this.sortOrder, this.selection, this.pageIndex, this.expanded, this.scrollState, this.pinned, this.filter, this.searchText, this.showEmpty);
            scope.b(count, keyFn2, typeFn, new S.a_2(-632812321, item, true));
            // With items present, an error adds an ErrorItemContent of kind 1 after the rows
            // instead of replacing them.
            if (((Throwable) this.loadError.getValue()) != null) {
                ErrorItemContent aggregate = new ErrorItemContent(1, this.loadError, this.query, this.loading, this.hasMore, this.items, this.listState, this.services, this.coroutineScope);
                s.f_2.a(scope, null, new S.a_2(1907201002, aggregate, true), 3);
            }
            // The load-more row is the only item given a key here, and it is added only when
            // hasMore is true and no error is set. Example: hasMore true, no error and three items
            // give header, filters, three rows, load-more and footer.
            if (((Boolean) this.hasMore.getValue()).booleanValue() && ((Throwable) this.loadError.getValue()) == null) {
                SettingsContent loadMore = new SettingsContent(this.services, this.items, this.query, this.loading, this.hasMore, this.loadError, this.listState);
                s.f_2.a(scope, "load-more", new S.a_2(-606654509, loadMore, true), 2);
            }
        }
        s.f_2.a(scope, null, ListPlaceholder.footer, 3);
        return Unit.INSTANCE;
    }

    public final K2.G_2 graph;
    public final AppColors appState;
    public final MutableState loading;
    public final MutableState items;
    public final MutableState loadError;
    public final k5.c_2 coroutineScope;
    public final AppContainer services;
    public final MutableState query;
    public final MutableState hasMore;
    public final K.f0_2 listState;
    public final MutableState filter;
    public final PlaybackController player;
    public final Map labels;
    public final Map options;
    public final String channelId;
    public final MutableState sortOrder;
    public final MutableState selection;
    public final MutableState pageIndex;
    public final MutableState expanded;
    public final K.f0_2 scrollState;
    public final MutableState pinned;
    public final MutableState searchText;
    public final MutableState showEmpty;
}
