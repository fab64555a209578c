/*
 * Refreshes a held boolean state from the AppContainer's authRepository each time the job runs;
 * invoke builds a fresh copy through p and runs it straight away.
 */
package app.feed.viewmodel;

import K.b0_2;

import kotlin.coroutines.Continuation;

import M4.SuspendLambda;

import T4.Function2;

import f5.CoroutineScope;

import G4.ResultKt;
import G4.Unit;

/**
 * Copies authRepository.hasToken() into flagState once per run. It never suspends, so each run
 * completes in one invokeSuspend call.
 */
public final class RefreshFlagJob extends SuspendLambda implements Function2 {
    public final AppContainer viewModel;
    /**
     * Overwritten on every run, even when hasToken() returns the same value as before.
     */
    public final b0_2 flagState;

    public RefreshFlagJob(AppContainer appContainer, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appContainer;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RefreshFlagJob) p((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // The new copy shares viewModel and flagState with this one, so every run writes to the
        // same state object.
        return new RefreshFlagJob(viewModel, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        this.flagState.setValue(Boolean.valueOf(this.viewModel.authRepository.hasToken()));
        return Unit.a;
    }
}
