/*
 * Defers one call to SessionRefreshCoroutineKt.SessionRefreshCoroutine. Only the container is kept
 * and the completion is ignored; k supplies the continuation it receives and returns that call's
 * result.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of SessionRefreshCoroutineKt.SessionRefreshCoroutine: refreshes the push registration. */
public final class SessionRefreshCoroutine implements T4.e_2 {
    public final AppContainer container;

    public SessionRefreshCoroutine(AppContainer container, Continuation completion) {
        this.container = container;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SessionRefreshCoroutineKt.SessionRefreshCoroutine(this.container, (Continuation) continuation);
    }
}
