/*
 * Fires the callback and then calls client.l with the text and a MultiLambda of kind 0. This
 * happens only when the text is non-null and ScreenComposables.getBooleanState reads the enabled
 * state as true. Unlike ImportTextJob, it passes the text as is, with no cut and no encoding.
 */
package app.feed.viewmodel;

import K.b0_2;

import K2.G_2;

import kotlin.jvm.functions.Function0;
import T4.Function2;

import kotlin.coroutines.Continuation;

import M4.SuspendLambda;

import f5.CoroutineScope;

import G4.ResultKt;
import G4.Unit;

public final class SyncJob extends SuspendLambda implements Function2 {
    public final String text;
    public final Function0 callback;
    public final G_2 client;
    public final b0_2 enabledState;

    public SyncJob(String str, Function0 clickAction, G_2 navController, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.callback = clickAction;
        this.client = navController;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncJob) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new SyncJob(this.text, this.callback, this.client, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        kotlin.Unit unit = Unit.a;
        if (this.text == null) {
            return unit;
        }
        // The flag check follows the null check, so a null text returns without reading the state.
        if (!ScreenComposables.getBooleanState(this.enabledState)) {
            return unit;
        }
        this.callback.invoke();
        // MultiLambda(0) sets field b to true on the K_2 it is given.
        this.client.l(this.text, new MultiLambda(0));
        return unit;
    }
}
