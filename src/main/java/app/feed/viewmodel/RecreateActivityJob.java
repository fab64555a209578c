/*
 * Recreates the given activity when the recreate flag is on and LanguageUtils.resolveLanguage for
 * the AppContainer fails the Intrinsics.a test against LanguageUtils.currentLanguage. Like the
 * other jobs here, invoke makes a fresh copy through p and runs it, and no path waits.
 */
package app.feed.viewmodel;

import K.b0_2;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import M4.SuspendLambda;

import T4.Function2;

import f5.CoroutineScope;

import G4.ResultKt;
import G4.Unit;

import U4.Intrinsics;

import app.sync.LanguageUtils;

public final class RecreateActivityJob extends SuspendLambda implements Function2 {
    public final AppContainer viewModel;
    public final Activity activity;
    /**
     * Only read by this job; nothing here clears it after a recreate, so a later run with the flag
     * still on checks the languages again.
     */
    public final b0_2 recreateFlag;

    public RecreateActivityJob(AppContainer appContainer, Activity activity, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appContainer;
        this.activity = activity;
        this.recreateFlag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecreateActivityJob) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new RecreateActivityJob(viewModel, this.activity, this.recreateFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity;
        ResultKt.e(obj);
        if (((Boolean) this.recreateFlag.getValue()).booleanValue()) {
            // Recreate the activity when the current languages no longer match.
            if (!Intrinsics.a(LanguageUtils.resolveLanguage(this.viewModel), LanguageUtils.currentLanguage) && (activity = this.activity) != null) {
                activity.recreate();
            }
        }
        return Unit.a;
    }
}
