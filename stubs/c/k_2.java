// Stand-in for activity-compose's PredictiveBackHandlerCallback (obfuscated name c.k_2; field d = the composition's
// coroutine scope, e = the latest onBack, a suspend function of the Flow of back events). A back press (no gesture
// progress here) runs onBack in that scope with a flow that ends at once.
package c;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class k_2 extends androidx.activity.OnBackPressedCallback {
    public kotlinx.coroutines.CoroutineScope d;
    public kotlin.jvm.functions.Function2 e;

    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = e;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
