package app.review;

import app.feed.viewmodel.AppContainer;

/** The storage row's action (kind 0): reads the offline download states again, which the storage summary shows. */
public final class SettingsAction implements T4.a_2 {
    public final int kind;
    public final K.b0_2 state;
    public final AppContainer container;
    public final settings.SettingsStore scope;

    public SettingsAction(int kind, K.b0_2 state, AppContainer container, settings.SettingsStore scope) {
        this.kind = kind;
        this.state = state;
        this.container = container;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        this.container.playerController.refreshStates();
        return G4.A_2.a;
    }
}
