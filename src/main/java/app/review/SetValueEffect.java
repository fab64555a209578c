/*
 * Runs as a coroutine effect that copies a captured year product id into the selected plan state,
 * leaving the selection untouched when that id is null. Nothing suspends: invoke builds a fresh
 * instance through p and runs invokeSuspend within the same call.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetValueEffect extends SuspendLambda implements Function2<Object, Object, Object>, fn.EffectBlock {
    public final String $yearProductId;
    public final MutableState<String> $selectedPlanId$delegate;

    public SetValueEffect(String str, MutableState<String> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$yearProductId = str;
        this.$selectedPlanId$delegate = mutableState;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // p copies both captured values into a new instance bound to the given continuation.
        // invoke relies on this before running the body.
        return new SetValueEffect(this.$yearProductId, this.$selectedPlanId$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetValueEffect effect = (SetValueEffect) p((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the selection is touched.
        ResultKt.throwOnFailure(obj);
        String str = this.$yearProductId;
        // A null id means no change, so an earlier selection survives. Any non-null id is written,
        // even one that is already selected.
        if (str != null) {
            List items = PaywallContent.items;
            this.$selectedPlanId$delegate.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
