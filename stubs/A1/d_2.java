// Stand-in for collectAsStateWithLifecycle's produceState block (obfuscated name A1.d_2): collects the flow into the
// produced state while the lifecycle is at least minActiveState (in context, unless that is empty).
package A1;

public final class d_2 implements T4.Function2 {
    private final androidx.lifecycle.T_2 lifecycle;
    private final androidx.lifecycle.o_2 minActiveState;
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlinx.coroutines.flow.Flow flow;

    public d_2(androidx.lifecycle.T_2 lifecycle, androidx.lifecycle.o_2 minActiveState, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return androidx.lifecycle.compose.FlowExtKt.collectWithLifecycle((androidx.compose.runtime.ProduceStateScope) producerScope,
                lifecycle, minActiveState, context, flow, (kotlin.coroutines.Continuation) continuation);
    }
}
