// Stand-in for kotlinx.coroutines CoroutineScopeKt/SupervisorKt under the name app.dispatch.CoroutineLauncher:
// createScope is CoroutineScope(context), supervisorJob is SupervisorJob(); hands on to f5.x_2.
package app.dispatch;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static k5.c_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return f5.x_2.a(context);
    }

    public static f5.n0_2 supervisorJob() {
        return f5.x_2.b();
    }
}
