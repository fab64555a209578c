/*
 * An action that asks the updater held in AppContainer.mediaPlayer to start downloading the
 * release stored in an UpdateAvailable. The 0 branch and the default branch run the same two reads
 * and the same startDownload call, so every mode value has the same effect.
 */
package app.review;

import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.AppReleaseInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseInfoAction implements Function0 {
    public final AppContainer graph;
    public final UpdateAvailable releaseHolder;
    public final int mode;

    public ReleaseInfoAction(AppContainer graph, UpdateAvailable releaseHolder, int mode) {
        this.mode = mode;
        this.graph = graph;
        this.releaseHolder = releaseHolder;
    }

    public final Object invoke() {
        switch(mode) {
            case 0:
                app.update.AppUpdater mediaPlayer = this.graph.mediaPlayer;
                // info is read from the holder when invoke runs, not when the action is
                // constructed.
                AppReleaseInfo info = this.releaseHolder.info;
                mediaPlayer.startDownload(info);
                return Unit.INSTANCE;

            default:
                // Every mode other than 0 lands here; the locals declared in case 0 are reused by
                // assignment because switch cases share one scope.
                mediaPlayer = this.graph.mediaPlayer;
                info = this.releaseHolder.info;
                mediaPlayer.startDownload(info);
                return Unit.INSTANCE;
        }
    }
}
