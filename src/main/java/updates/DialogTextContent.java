package updates;

import app.feed.state.UpdateAvailable;

/**
 * The update dialog's text: the offered version and its release notes, or for a direct install the download's
 * progress; the first commit's ContentLambda2 (mode 0) draws it.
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
        return new app.review.ContentLambda2(directInstall, update, downloadState).invoke(composer, changed);
    }
}
