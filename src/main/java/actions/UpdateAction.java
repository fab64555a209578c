/*
 * Wraps one update-screen action as a T4.a_2 whose c() switches on kind; the container constructor
 * serves kinds 0 and 1, and the context-and-info constructor always sets kind 2 for the store
 * page.
 */
package actions;

import android.content.Context;

import app.feed.viewmodel.AppContainer;
import app.update.UpdateStoreLauncher;
import com.dordebex.runlingua.core.model.AppReleaseInfo;

/**
 * The update screen's actions on the updater: 0 cancels the running download or install, 1 opens the "install unknown
 * apps" setting, 2 opens the release's store page.
 */
public final class UpdateAction implements T4.a_2 {
    public final AppContainer container;
    public final Context context;
    public final AppReleaseInfo info;
    public final int kind;

    /**
     * Only kinds 0 and 1 use the container here; context and info stay null.
     */
    public UpdateAction(AppContainer container, int kind) {
        this.container = container;
        this.context = null;
        this.info = null;
        this.kind = kind;
    }

    public UpdateAction(Context context, AppReleaseInfo info) {
        this.container = null;
        this.context = context;
        this.info = info;
        this.kind = 2;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                container.updater.cancelInstall();
                break;
            case 1:
                container.updater.openUnknownSourcesSettings();
                break;
            // Every kind other than 0 and 1 lands here, so this branch needs the context and info
            // that the second constructor sets.
            default:
                UpdateStoreLauncher.openUrl(context, info.storeUrl);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
