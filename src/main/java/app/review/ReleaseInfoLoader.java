/*
 * Starts an app update from the release info currently held in releaseInfoState. invoke copies the
 * loader through p with the new continuation and runs invokeSuspend on the copy at once.
 * invokeSuspend marks loading, publishes an UpdateAvailable state when needed and asks the
 * container's updater to download the release.
 */
package app.review;

import com.dordebex.runlingua.core.model.AppReleaseInfo;

public final class ReleaseInfoLoader extends M4.SuspendLambda implements T4.Function2 {
    public final app.feed.viewmodel.AppContainer service;
    public final K.b0_2 releaseInfoState;
    public final K.b0_2 loadingState;
    public final K.b0_2 subscriptionState;

    public ReleaseInfoLoader(app.feed.viewmodel.AppContainer service, K.b0_2 releaseInfoState, K.b0_2 loadingState,
            K.b0_2 subscriptionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.releaseInfoState = releaseInfoState;
        this.loadingState = loadingState;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f5.CoroutineScope coroutineScope = (f5.CoroutineScope) obj;
        ReleaseInfoLoader loader = (ReleaseInfoLoader) p((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = G4.Unit.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    /**
     * The second argument is ignored. The copy shares the same service and the same three state
     * holders with this loader.
     */
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReleaseInfoLoader(this.service, this.releaseInfoState, this.loadingState, this.subscriptionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.ResultKt.throwOnFailure(obj);
        AppReleaseInfo value = (AppReleaseInfo) this.releaseInfoState.getValue();
        kotlin.Unit unit = G4.Unit.a;
        // With no release info there is nothing to download, so every state is left untouched.
        if (value == null) {
            return unit;
        }
        // Clear pending and set the install channel to the direct install before the updater runs.
        app.update.UpdateStoreLauncher.pendingUpdateState.setValue(null);
        app.feed.state.SideloadTarget starting = app.feed.state.SideloadTarget.INSTANCE;
        this.loadingState.setValue(starting);
        K.b0_2 subscriptionState = this.subscriptionState;
        // An UpdateRequired state is kept rather than replaced by UpdateAvailable. Any other
        // state, including null, is replaced.
        if (!((app.feed.state.UpdateState) subscriptionState.getValue() instanceof app.feed.state.UpdateRequired)) {
            subscriptionState.setValue(new app.feed.state.UpdateAvailable(value));
        }
        this.service.updater.startDownload(value);
        return unit;
    }
}
