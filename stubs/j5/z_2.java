// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name j5.z_2): n is the collect context.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext n;

    public z_2(FlowCollector<Object> collector, CoroutineContext n) {
        this.collector = collector;
        this.n = n;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Forwards straight on, without the emission-context check that the library's
        // SafeCollector makes before emitting.
        return collector.emit(value, continuation);
    }
}
