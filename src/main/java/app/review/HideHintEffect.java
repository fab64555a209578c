/*
 * A coroutine body that hides a hint once playback has settled, given a Boolean visibility state
 * and a PlayerState2 state. It sets visibility to false when the hint is shown and the player is
 * either playing without buffering or has an error. It makes no suspending calls and finishes in
 * one run.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.speech.PlayerState2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideHintEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState settings;
    public final MutableState visible;

    public HideHintEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.visible = mutableState;
        this.settings = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke builds a fresh copy bound to the given continuation through p and then runs that
        // copy's body, so the receiving instance itself is not the one run.
        HideHintEffect hideHintEffect = (HideHintEffect) p((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        hideHintEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object object) {
        MutableState mutableState = this.settings;
        return new HideHintEffect(this.visible, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutableState mutableState = this.visible;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MutableState mutableState2 = this.settings;
            // && binds before ||, so this reads (not buffering and playing) or error present.
            // Buffering false with playing true hides the hint; buffering true with playing true
            // and no error keeps it; any non-null errorMessage hides it regardless of the other
            // two.
            if (!((PlayerState2) mutableState2.getValue()).buffering && ((PlayerState2) mutableState2.getValue()).playing || ((PlayerState2) mutableState2.getValue()).errorMessage != null) {
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
