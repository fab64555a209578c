package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of setNotificationAskedFlag: records that the notification permission was asked. Built with a null continuation and launched on a scope. */
public final class FlagSetter implements T4.e_2 {
    public final AppContainer container;

    public FlagSetter(AppContainer container, Continuation completion) {
        this.container = container;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return FlagSetterKt.setNotificationAskedFlag(this.container, (Continuation) continuation);
    }
}
