/*
 * When the enabled flag is on, starts work for the stored AppContainer. It passes a
 * StringBuilderExt job and then a StateSyncJob to f5.x_2.s on the stored scope, calls
 * libraryService.refresh() directly, and then passes a FlagSyncJob the same way. With the flag
 * off, a run does nothing.
 */
package app.feed.viewmodel;

import K.b0_2;

import kotlin.coroutines.Continuation;

import M4.SuspendLambda;

import T4.Function2;

import f5.CoroutineScope;

import G4.ResultKt;
import G4.Unit;

public final class ObserveFlagJob extends SuspendLambda implements Function2 {
    public final k5.c_2 scope;
    public final AppContainer viewModel;
    public final b0_2 enabledState;

    public ObserveFlagJob(k5.c_2 coroutineScope, AppContainer appContainer, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ObserveFlagJob) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // The scope given to invoke is dropped here; all work goes to the scope field captured at
        // construction.
        return new ObserveFlagJob(this.scope, viewModel, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            AppContainer appContainer = this.viewModel;
            f5.x_2.s(this.scope, null, null, new StringBuilderExt(appContainer, null), 3);
            f5.x_2.s(this.scope, null, null, new StateSyncJob(appContainer, null), 3);
            // Called inline, between the second and third hand-off, rather than through f5.x_2.s.
            appContainer.libraryService.refresh();
            f5.x_2.s(this.scope, null, null, new FlagSyncJob(appContainer, null), 3);
        }
        return Unit.a;
    }
}
