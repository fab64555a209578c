// Stand-in for produceState's inner suspend lambda (SnapshotStateKt__ProduceStateKt$produceState$N,
// obfuscated K.Q0_2): launched as a LaunchedEffect block, it runs producer (a suspend
// ProduceStateScope.() -> Unit) on a ProduceStateScope over state and the effect's context.
package K;

import androidx.compose.runtime.ProduceStateScopeImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Q0_2 extends SuspendLambda implements T4.e_2 {
    private final Object producer;
    private final b0_2 state;
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public Q0_2(Object producer, b0_2 state, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.producer = producer;
        this.state = state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Q0_2 q = new Q0_2(producer, state, completion);
        q.scope = value;
        return (Continuation) q;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Q0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object k(Object scope, Object completion) { return invoke(scope, completion); }

    @SuppressWarnings("unchecked")
    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                ProduceStateScopeImpl<Object> s = new ProduceStateScopeImpl<>(state, ((CoroutineScope) scope).getCoroutineContext());
                Object r = ((Function2<Object, Object, Object>) producer).invoke(s, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
