/*
 * Starts an update download when invoked: the captured container, scope, two holders and
 * UpdateAvailable value are passed unchanged to AccountDialogs.startDownload, and Unit is returned
 * so the object can serve as a no-argument callback.
 */
package app.review;

import app.feed.AccountDialogs;
import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final AppContainer session;
    public final k5.c_2 store;
    public final K.b0_2 first;
    public final K.b0_2 second;
    public final UpdateAvailable callback;

    public ActionRunner(AppContainer appContainer, k5.c_2 coroutineScope, K.b0_2 state0, K.b0_2 second, UpdateAvailable callback, int kind) {
        this.kind = kind;
        this.session = appContainer;
        this.store = coroutineScope;
        this.first = state0;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind 0 and every other value take the same path, so the value of kind does not change
        // what is started.
        switch (kind) {
            case 0 :
                AppContainer appContainer = this.session;
                k5.c_2 coroutineScope = this.store;
                K.b0_2 mutableState0 = this.second;
                UpdateAvailable updateInfo = this.callback;
                // Argument order matters here: first goes ahead of second, even though the locals
                // above are read in a different order.
                AccountDialogs.startDownload(appContainer, coroutineScope, this.first, mutableState0, updateInfo);
                return Unit.INSTANCE;
            default :
                AppContainer appContainer2 = this.session;
                k5.c_2 coroutineScope2 = this.store;
                K.b0_2 mutableState1 = this.second;
                UpdateAvailable updateInfo2 = this.callback;
                AccountDialogs.startDownload(appContainer2, coroutineScope2, this.first, mutableState1, updateInfo2);
                return Unit.INSTANCE;
        }
    }
}
