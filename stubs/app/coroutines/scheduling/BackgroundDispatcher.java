// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// app.coroutines.scheduling.BackgroundDispatcher: a dispatcher that hands every task on to a real one.
package app.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;

public class BackgroundDispatcher extends f5.r_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
