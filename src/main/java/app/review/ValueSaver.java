package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of saveValue: stores the text value in the local store. Built with a null continuation and launched on a scope. */
public final class ValueSaver implements T4.e_2 {
    public final AppContainer container;
    public final String value;

    public ValueSaver(AppContainer container, String value, Continuation completion) {
        this.container = container;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ValueSaverKt.saveValue(this.container, this.value, (Continuation) continuation);
    }
}
