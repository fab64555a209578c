package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of FlagSaverKt.FlagSaver: stores the show-translation flag. Built with a null continuation and launched on a scope. */
public final class FlagSaver implements T4.e_2 {
    public final AppContainer session;
    public final boolean enabled;

    public FlagSaver(AppContainer session, boolean enabled, Continuation completion) {
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return FlagSaverKt.FlagSaver(this.session, this.enabled, (Continuation) continuation);
    }
}
