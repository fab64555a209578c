/*
 * Broadcast channel for SelectionEvent values, exposed read-only through getFlow and fed either by
 * a suspending emit or by a non-suspending tryEmit.
 */
package app.flow;

import G4.Unit;

import M4.ContinuationImpl;

import L4.CoroutineSingletons;

import h5.BufferOverflow;

import i5.MutableSharedFlow;
import i5.SharedFlow;
import i5.SharedFlowKt;

public final class EventChannel implements EventSourceHolder {
    public final MutableSharedFlow flow;

    public EventChannel() {
        // No replay and 16 buffered slots; once the buffer is full the oldest event is dropped, so
        // tryEmit does not fail for lack of room.
        this.flow = SharedFlowKt.MutableSharedFlow$default(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    @Override
    public final SharedFlow getFlow() {
        return flow;
    }

    public final Object emit(SelectionEvent event, ContinuationImpl continuation) {
        Object object = this.flow.emit(event, continuation);
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = Unit.INSTANCE;
        }
        return object;
    }

    public final void tryEmit(SelectionEvent event) {
        flow.tryEmit(event);
    }
}
