package app.review;

import app.feed.viewmodel.AppContainer;

/**
 * Selection callback of the settings controls: shows the picked value in the state, then saves it
 * in the screen's scope. Kind 3 the default playback rate, 5 the appearance, 6 the content line.
 */
public final class SettingUpdater implements T4.c_2 {
    public final int kind;
    public final K.b0_2 state;
    public final AppContainer container;
    public final settings.SettingsStore scope;

    public SettingUpdater(int kind, K.b0_2 state, AppContainer container, settings.SettingsStore scope) {
        this.kind = kind;
        this.state = state;
        this.container = container;
        this.scope = scope;
    }

    @Override
    public final Object b(Object value) {
        Object job;
        switch (this.kind) {
            case 3:
                this.state.setValue(value);
                job = new SavePreferenceFloat(this.container, ((Number) value).floatValue(), null);
                break;
            case 5:
                this.state.setValue(value);
                job = new SaveIntCoroutine(((Number) value).intValue(), null, this.container);
                break;
            default:
                // Picking the line already shown changes nothing.
                if (value == this.state.getValue()) {
                    return G4.A_2.a;
                }
                this.state.setValue(value);
                job = new PrefetchCoroutine(this.container, value, null);
                break;
        }
        f5.x_2.s(this.scope, null, null, job, 3);
        return G4.A_2.a;
    }
}
