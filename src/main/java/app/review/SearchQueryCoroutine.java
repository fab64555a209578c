package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of searchQuery: stores the trimmed search query. Built with a null continuation and launched on a scope. */
public final class SearchQueryCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final app.compose.runtime.MutableState queryState;

    public SearchQueryCoroutine(AppContainer container, app.compose.runtime.MutableState queryState, Continuation completion) {
        this.container = container;
        this.queryState = queryState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SearchQueryCoroutineKt.searchQuery(this.container, (androidx.compose.runtime.MutableState) this.queryState, (Continuation) continuation);
    }
}
