package app.review;

import app.feed.viewmodel.AppContainer;
import kotlin.coroutines.Continuation;

/** Launched form of settingUpdateCoroutine: stores the auto-advance setting. Built with a null continuation and launched on a scope. */
public final class SettingUpdateCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final boolean value;

    public SettingUpdateCoroutine(AppContainer container, boolean value, Continuation completion) {
        this.container = container;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SettingUpdateCoroutineKt.settingUpdateCoroutine(this.container, this.value, (Continuation) continuation);
    }
}
