/*
 * Runs one pass that fires the sink and then passes an "import?text=" route to G_2.m on the stored
 * client, but only when shared text is present and the enabled flag is on. invoke builds a fresh
 * copy through p with the given continuation and runs invokeSuspend at once. No path in
 * invokeSuspend waits; each returns Unit.a.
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

import app.navigation.ArticleConstants;

public final class ImportTextJob extends SuspendLambda implements Function2 {
    public final String text;
    public final Function0 sink;
    public final G_2 client;
    public final b0_2 enabledState;

    public ImportTextJob(String str, Function0 clickAction, G_2 navController, b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.sink = clickAction;
        this.client = navController;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportTextJob) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ImportTextJob(this.text, this.sink, this.client, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        kotlin.Unit unit = Unit.a;
        // A null text or a false flag ends the run with no side effect; the flag is read inside
        // invokeSuspend on each run, not when the job is created.
        if (this.text == null) {
            return unit;
        }
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            return unit;
        }
        // The sink runs before the route is built, so its effect comes first even if the
        // navigation call then fails.
        this.sink.invoke();
        // The shared text is cut to 2000 characters before it goes into the route.
        G_2.m(this.client, "import?text=".concat(ArticleConstants.encode(c5.n_2.z1(this.text, 2000))), null, 6);
        return unit;
    }
}
