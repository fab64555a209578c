package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of resetState: resets the push registration. Built with a null continuation and launched on a scope. */
public final class StateResetter implements T4.e_2 {
    public final AppContainer container;

    public StateResetter(AppContainer container, Continuation completion) {
        this.container = container;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return StateResetterKt.resetState(this.container, (Continuation) continuation);
    }
}
