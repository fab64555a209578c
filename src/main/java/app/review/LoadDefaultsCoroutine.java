package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of loadDefaults: clears the saved search query. Built with a null continuation and launched on a scope. */
public final class LoadDefaultsCoroutine implements T4.e_2 {
    public final AppContainer container;

    public LoadDefaultsCoroutine(AppContainer container, Continuation completion) {
        this.container = container;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return LoadDefaultsCoroutineKt.loadDefaults(this.container, (Continuation) continuation);
    }
}
