package updates;

import app.feed.AccountDialogs;
import app.feed.state.UpdateAvailable;
import app.ui.UiKit;
import com.dordebex.runlingua.R;

/**
 * The update dialog's text: the offered version and its release notes; for a direct install, the download's progress
 * or problem under them.
 */
public final class DialogTextContent implements T4.e_2 {
    public final boolean directInstall;
    public final UpdateAvailable update;
    public final runtime.MutableValue downloadState;

    public DialogTextContent(boolean directInstall, UpdateAvailable update, runtime.MutableValue downloadState) {
        this.directInstall = directInstall;
        this.update = update;
        this.downloadState = downloadState;
    }

    @Override
    public Object k(Object composer, Object changed) {
        String version = update.info.latestVersion;
        UiKit.text(n.x_2.j(R.string.update_available_version, new Object[]{version == null ? "" : version}, composer));
        String notes = update.info.releaseNotes;
        if (notes != null && !notes.isBlank()) {
            UiKit.gap(8f);
            UiKit.caption(notes, null);
        }
        if (directInstall) {
            UiKit.gap(12f);
            AccountDialogs.DownloadStatus(downloadState.getValue(), false, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
