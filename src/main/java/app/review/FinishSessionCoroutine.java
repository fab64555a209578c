package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of finishSession: ends the session, flushes the sync queue and closes the player. Built with a null continuation and launched on a scope. */
public final class FinishSessionCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final kotlin.jvm.functions.Function0 closePlayer;

    public FinishSessionCoroutine(AppContainer container, kotlin.jvm.functions.Function0 closePlayer, Continuation completion) {
        this.container = container;
        this.closePlayer = closePlayer;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return FinishSessionCoroutineKt.finishSession(this.container, this.closePlayer, (Continuation) continuation);
    }
}
