// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt under the name app.coroutines.CoroutineLauncher:
// launch is launch$default, newScope is CoroutineScope(context), newSupervisor is SupervisorJob(); hands on to f5.x_2.
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static f5.m0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return f5.x_2.s(scope, context, start, block, mask);
    }

    public static k5.c_2 newScope(kotlin.coroutines.CoroutineContext context) {
        return f5.x_2.a(context);
    }

    public static f5.n0_2 newSupervisor() {
        return f5.x_2.b();
    }
}
