/*
 * A coroutine body that calls load on a captured PlaybackSession. It has no suspension points, so
 * invokeSuspend runs straight through. invoke builds a fresh instance through create and runs it
 * at once with Unit.
 */
package app.review;

import app.speech.PlaybackSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Pass3CleanupSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PlaybackSession $session;

  public Pass3CleanupSuspend(PlaybackSession session, Continuation continuation) {
    super(2, continuation);
    this.$session = session;
  }

  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown here, before load is reached.
    ResultKt.throwOnFailure(result);
    this.$session.load();
    return Unit.INSTANCE;
  }

  public final Continuation create(Object value, Continuation continuation) {
    // create copies only the session, giving a new instance bound to the given continuation; the
    // scope value is not used.
    return new Pass3CleanupSuspend(this.$session, continuation);
  }

  public final Object invoke(Object scope, Object continuation) {
    ((Pass3CleanupSuspend)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}
