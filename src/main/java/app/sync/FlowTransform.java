/*
 * Wraps an upstream flow and, when collected, routes its values through a TransformCollector that
 * wraps the downstream collector; kind selects the collector variant.
 */
package app.sync;

import app.base.Unit;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.flow.DataFlow;
import app.flow.Publisher;
import app.transform.TransformCollector;

public final class FlowTransform implements DataFlow {
    public final int kind;
    public final DataFlow upstream;

    public FlowTransform(DataFlow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(Publisher collector, Continuation continuation) {
        int i = this.kind;
        DataFlow source = this.upstream;
        switch (i) {
            // Kind 0 uses variant 4; every other kind falls to the default and uses variant 5.
            case 0:
                Object result = source.collect(new TransformCollector(collector, 4), continuation);
                // A suspended upstream collection is passed back unchanged; otherwise completion
                // is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = source.collect(new TransformCollector(collector, 5), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
