package app.review;

import app.feed.viewmodel.AppContainer;
import app.session.Language;
import kotlin.coroutines.Continuation;

/** Launched form of prefetch: switches the content language and reloads the config. Built with a null continuation and launched on a scope. */
public final class PrefetchCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final Language language;

    public PrefetchCoroutine(AppContainer container, Language language, Continuation completion) {
        this.container = container;
        this.language = language;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return PrefetchCoroutineKt.prefetch(this.container, this.language, (Continuation) continuation);
    }
}
