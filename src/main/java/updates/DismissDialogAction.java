/*
 * Packs one call to AccountDialogs.dismissUpdate into a no-argument action, holding the container,
 * the task scope, both state holders and the offered release until the dialog asks to be
 * dismissed.
 */
package updates;

import app.feed.AccountDialogs;
import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;

/** The update dialog's dismiss: drops the offered update unless its download or install is running. */
public final class DismissDialogAction implements functions.Action0 {
    public final AppContainer container;
    public final scopes.TaskScope scope;
    public final runtime.MutableValue downloadState;
    public final runtime.MutableValue updateState;
    public final UpdateAvailable update;

    public DismissDialogAction(AppContainer container, scopes.TaskScope scope, runtime.MutableValue downloadState,
            runtime.MutableValue updateState, UpdateAvailable update, int kind) {
        this.container = container;
        this.scope = scope;
        this.downloadState = downloadState;
        this.updateState = updateState;
        this.update = update;
    }

    @Override
    public Object invoke() {
        // ContentBlock makes the same call when no direct download runs, so both ways of
        // dismissing share one rule.
        AccountDialogs.dismissUpdate(container, scope, downloadState, updateState, update);
        return kotlin.Unit.INSTANCE;
    }
}
