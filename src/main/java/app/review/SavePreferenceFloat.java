package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of savePreferenceFloat: stores the default playback rate. Built with a null continuation and launched on a scope. */
public final class SavePreferenceFloat implements T4.e_2 {
    public final AppContainer repository;
    public final float value;

    public SavePreferenceFloat(AppContainer repository, float value, Continuation completion) {
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SavePreferenceFloatKt.savePreferenceFloat(this.repository, this.value, (Continuation) continuation);
    }
}
