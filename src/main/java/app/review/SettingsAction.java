package app.review;

import app.feed.viewmodel.AppContainer;

/** The offline storage card's Delete downloads (kind 0): removes every offline pack; the card follows the download states. */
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
        for (com.dordebex.runlingua.core.offline.OfflineMeta meta : this.container.playerController.metas.getValue()) {
            this.container.playerController.cleanupPack(meta.articleId);
        }
        return G4.A_2.a;
    }
}
