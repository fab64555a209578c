/*
 * Keeps a required release as a click callback. c() passes channelState and the release's info to
 * AccountDialogs.openStore, the same call that the update dialog's confirm button makes.
 */
package updates;

import android.content.Context;

import app.feed.AccountDialogs;
import app.feed.state.UpdateRequired;
import app.feed.viewmodel.AppContainer;

/** The required-update screen's button: installs through the channel this installation has. */
public final class OpenStoreAction implements T4.a_2 {
    public final UpdateRequired update;
    public final AppContainer container;
    public final Context context;
    public final runtime.MutableValue channelState;

    public OpenStoreAction(UpdateRequired update, AppContainer container, Context context, runtime.MutableValue channelState, int kind) {
        this.update = update;
        this.container = container;
        this.context = context;
        this.channelState = channelState;
    }

    @Override
    public Object c() {
        AccountDialogs.openStore(container, context, channelState, update.info);
        return kotlin.Unit.INSTANCE;
    }
}
