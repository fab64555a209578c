package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/**
 * Launched form of saveInt: stores the appearance choice. Its callers pass the value, the (null)
 * continuation, then the container.
 */
public final class SaveIntCoroutine implements T4.e_2 {
    public final int value;
    public final AppContainer container;

    public SaveIntCoroutine(int value, Continuation completion, AppContainer container) {
        this.value = value;
        this.container = container;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SaveIntCoroutineKt.saveInt(this.container, this.value, (Continuation) continuation);
    }
}
