/*
 * Coroutine body that calls reload on the captured ReviewPlayer; invoke builds a fresh copy for
 * the given continuation and runs its body at once.
 */
package app.review;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReviewPlayer player;

    public ReloadSuspendLambda(ReviewPlayer reviewPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = reviewPlayer;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets its own instance bound to the new continuation, sharing only the
        // player.
        return new ReloadSuspendLambda(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ReloadSuspendLambda lambda = (ReloadSuspendLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure, this rethrows it and reload is not called.
        ResultKt.throwOnFailure(obj);
        this.player.reload();
        return Unit.INSTANCE;
    }
}
