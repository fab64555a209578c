// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name g5.d_2), the type of Dispatchers.Main:
// it hands dispatching and delays on to the real main dispatcher of kotlinx-coroutines-android. l is a handler on
// the main looper, o (also spelled immediate) is the real Dispatchers.Main.immediate.
package g5;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler l;
    public final MainCoroutineDispatcher o;
    public final MainCoroutineDispatcher immediate;
    private final MainCoroutineDispatcher dispatcher;

    public d_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.l = new Handler(Looper.getMainLooper());
        this.o = dispatcher.getImmediate();
        this.immediate = this.o;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        ((Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) dispatcher).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
