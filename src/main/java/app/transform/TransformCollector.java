package app.transform;

import app.flow.Publisher;
import app.sync.PrefKeys;
import kotlin.coroutines.Continuation;

/**
 * The collector of a mapped flow, one map per variant: 5 turns the stored preferences into the chosen
 * appearance (0 follows the system, 1 light, 2 dark; unset is 0) and passes it on.
 */
public final class TransformCollector implements Publisher {
    public final Publisher downstream;
    public final int variant;

    public TransformCollector(Publisher downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.variant != 5) {
            throw new IllegalStateException("TransformCollector variant " + this.variant);
        }
        Object appearance = ((androidx.datastore.preferences.core.Preferences) value).c(PrefKeys.appearance);
        return this.downstream.emit(appearance != null ? appearance : Integer.valueOf(0), continuation);
    }
}
