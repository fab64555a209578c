package app.review;

import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;

/** Buttons of the update dialog: kind 0 downloads the update again (after a failed check), kind 1 installs the downloaded file. */
public final class AppContainerIntentHandler implements T4.a_2 {
    public final AppContainer container;
    public final UpdateAvailable update;
    public final int kind;

    public AppContainerIntentHandler(AppContainer container, UpdateAvailable update, int kind) {
        this.container = container;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.container.mediaPlayer.startDownload(this.update.info);
        } else {
            this.container.mediaPlayer.installApk(this.container.mediaPlayer.getApkFile(this.update.info));
        }
        return G4.A_2.a;
    }
}
