package updates;

import android.content.Context;

import app.feed.AccountDialogs;
import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;
import app.ui.UiKit;
import app.update.ConnectingState;
import app.update.DownloadingState;
import app.update.InstallingState;
import app.update.NeedsPermissionState;
import com.dordebex.runlingua.R;

/**
 * The update dialog's confirm button: installs the offered release through this installation's channel (a direct
 * install downloads it here, the others open the store or the download page). While a direct download runs the button
 * is disabled; when the installer lacks the permission it opens the "install unknown apps" setting instead.
 */
public final class CaptionButton implements T4.e_2 {
    public final boolean directInstall;
    public final AppContainer container;
    public final Context context;
    public final UpdateAvailable update;
    public final runtime.MutableValue channelState;
    public final runtime.MutableValue updateState;
    public final String actionLabel;
    public final runtime.MutableValue downloadState;

    public CaptionButton(boolean directInstall, AppContainer container, Context context, UpdateAvailable update,
            runtime.MutableValue channelState, runtime.MutableValue updateState, String actionLabel, runtime.MutableValue downloadState) {
        this.directInstall = directInstall;
        this.container = container;
        this.context = context;
        this.update = update;
        this.channelState = channelState;
        this.updateState = updateState;
        this.actionLabel = actionLabel;
        this.downloadState = downloadState;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Object status = downloadState.getValue();
        if (directInstall && status instanceof NeedsPermissionState) {
            UiKit.button(n.x_2.i(R.string.update_allow_installs, composer), new actions.UpdateAction(container, 1));
        } else {
            boolean running = status instanceof DownloadingState || status instanceof ConnectingState || status instanceof InstallingState;
            UiKit.button(actionLabel, (T4.a_2) () -> {
                AccountDialogs.openStore(container, context, channelState, update.info);
                return kotlin.Unit.INSTANCE;
            }, null, !(directInstall && running));
        }
        return kotlin.Unit.INSTANCE;
    }
}
