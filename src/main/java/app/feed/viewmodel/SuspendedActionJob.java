/*
 * A suspendable job that, when run, calls G_2.m with the store, its id, null and 6; invoke makes a
 * fresh copy bound to the given continuation, runs that copy's body with Unit and returns Unit.
 */
package app.feed.viewmodel;

import K2.G_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendedActionJob extends M4.i_2 implements Function2<Object, Object, Object> {
    public final G_2 $store;
    public final String $id;

    public SuspendedActionJob(G_2 navController, String str, Continuation continuation) {
        super(2, continuation);
        this.$store = navController;
        this.$id = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // p builds a new instance carrying the same store and id, so each invoke runs on its own
        // copy rather than on this one.
        SuspendedActionJob job = (SuspendedActionJob) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new SuspendedActionJob(this.$store, this.$id, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // A failed resume result is rethrown before G_2.m is called.
        ResultKt.throwOnFailure(obj);
        String str = this.$id;
        G_2.m(this.$store, str, null, 6);
        return Unit.INSTANCE;
    }
}
