package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** LaunchedEffect body of the segment screen: loads the article in the account's language and selects the segment. Built with a null continuation and launched on a scope. */
public final class PageLoadCoroutine implements T4.e_2 {
    public final app.compose.runtime.MutableState loading;
    public final AppContainer container;
    public final String articleId;
    public final int index;
    public final app.compose.runtime.MutableState complete;

    public PageLoadCoroutine(app.compose.runtime.MutableState loading, AppContainer container, String articleId, int index, app.compose.runtime.MutableState complete, Continuation completion) {
        this.loading = loading;
        this.container = container;
        this.articleId = articleId;
        this.index = index;
        this.complete = complete;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return PageLoadCoroutineKt.pageLoadCoroutine((androidx.compose.runtime.MutableState) this.loading, this.container, this.articleId, this.index, (androidx.compose.runtime.MutableState) this.complete, (Continuation) continuation);
    }
}
