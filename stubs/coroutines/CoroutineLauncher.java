// Stand-in for kotlinx.coroutines BuildersKt.launch$default under the name coroutines.CoroutineLauncher: hands on to f5.x_2.s.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static f5.m0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return f5.x_2.s(scope, context, start, block, mask);
    }
}
