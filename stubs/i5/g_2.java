// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name i5.g_2): emit is renamed l; emit hands on to it.
package i5;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object l(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
