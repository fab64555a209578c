/*
 * Draws the update dialog's dismiss button, reading the download status from downloadState each
 * time it is composed. For a direct install whose download is connecting or downloading, the
 * button cancels through container.updater. In every other case it passes the release, the scope
 * and both state holders to AccountDialogs.dismissUpdate.
 */
package updates;

import android.content.Context;

import app.feed.AccountDialogs;
import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;
import app.ui.UiKit;
import app.update.ConnectingState;
import app.update.DownloadingState;
import com.dordebex.runlingua.R;

/**
 * The update dialog's dismiss button: "Later" drops the offered release; while a direct download runs it is "Cancel",
 * which stops the download first.
 */
public final class ContentBlock implements T4.e_2 {
    public final boolean directInstall;
    public final AppContainer container;
    public final UpdateAvailable update;
    public final Context context;
    public final runtime.MutableValue downloadState;
    public final scopes.TaskScope scope;
    public final runtime.MutableValue updateState;

    public ContentBlock(boolean directInstall, AppContainer container, UpdateAvailable update, Context context,
            runtime.MutableValue downloadState, scopes.TaskScope scope, runtime.MutableValue updateState) {
        this.directInstall = directInstall;
        this.container = container;
        this.update = update;
        this.context = context;
        this.downloadState = downloadState;
        this.scope = scope;
        this.updateState = updateState;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Object status = downloadState.getValue();
        // InstallingState is not counted here, unlike in CaptionButton, so during an install this
        // button reads "Later" and dismisses. The value is captured by the click lambda, so a
        // click acts on the status that the label showed.
        boolean running = directInstall && (status instanceof DownloadingState || status instanceof ConnectingState);
        UiKit.button(n.x_2.i(running ? R.string.common_cancel : R.string.update_later, composer), (T4.a_2) () -> {
            if (running) {
                // Only stops the running download; the offered release is not dismissed on this
                // path.
                container.updater.cancelInstall();
            } else {
                AccountDialogs.dismissUpdate(container, scope, downloadState, updateState, update);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
