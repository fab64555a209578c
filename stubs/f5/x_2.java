// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (obfuscated name f5.x_2):
// s is launch$default (mask bit 0: default context, bit 1: default start), a is CoroutineScope(context),
// b is SupervisorJob(), d is CoroutineScope.cancel(cause). The work is done by the library.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {
    }

    public static m0_2 s(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new m0_2(BuildersKt.launch((CoroutineScope) scope, context, start, block(block)));
    }

    /** A block as launch takes it. A plain object that is both a Function1 and a Function2 (the app's SuspendTask) fails
     *  kotlin's arity check as a Function2, so it is wrapped in a two-argument function. */
    @SuppressWarnings("unchecked")
    public static Function2 block(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase || !(block instanceof kotlin.jvm.functions.Function1)) return (Function2) block;
        return (Function2<Object, Object, Object>) (receiver, continuation) -> ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }

    public static k5.c_2 a(CoroutineContext context) {
        return new k5.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static n0_2 b() {
        return new n0_2(SupervisorKt.SupervisorJob(null));
    }

    public static void d(Object scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }
}
