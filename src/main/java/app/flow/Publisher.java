package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector side of the app's flows (a kotlinx FlowCollector under the name its flows use). */
public interface Publisher extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static Publisher of(FlowCollector<?> collector) {
        return collector instanceof Publisher ? (Publisher) collector : ((FlowCollector<Object>) collector)::emit;
    }
}
