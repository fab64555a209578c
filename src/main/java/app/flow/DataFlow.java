package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flows (a kotlinx Flow under this name): collect(Publisher, ...) is how the app's own flows are
 * written, and a kotlinx collector reaches it through the Flow form.
 */
public interface DataFlow extends Flow<Object> {
    Object collect(Publisher collector, app.coroutines.Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A frame that hands the result straight on, as the app's collect takes its own continuation type.
        return collect(Publisher.of(collector), new app.coroutines.Continuation(continuation) {
            @Override
            public Object r(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

    /** A kotlinx flow under this name. */
    @SuppressWarnings("unchecked")
    static DataFlow of(Flow<?> flow) {
        return flow instanceof DataFlow ? (DataFlow) flow : (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
