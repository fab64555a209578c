/*
 * Coroutine body that sets a mutable Boolean state to false when active was false at construction,
 * and otherwise leaves the state untouched. It has no suspension points, so it finishes in a
 * single invokeSuspend call.
 */
package app.ui.compose;

public final class FlagResetSuspend extends continuations.SuspendLambda implements functions.Function2 {
    public final boolean active;
    public final runtime.MutableState flagState;

    public FlagResetSuspend(boolean active, runtime.MutableState flagState, coroutines.Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        concurrent.CoroutineScope coroutineScope = (concurrent.CoroutineScope) obj;
        // create builds a fresh copy bound to the given continuation, which then runs at once.
        // Each launch therefore has its own continuation while sharing the captured flag and
        // state.
        FlagResetSuspend flagResetSuspend = (FlagResetSuspend) create((coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = base.Unit.INSTANCE;
        flagResetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new FlagResetSuspend(this.active, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any state is touched.
        base.LibraryManager.throwOnFailure(obj);
        if (!this.active) {
            base.MutableStateFlow networkMonitorState = OfflineBannerKt.networkMonitorState;
            Boolean falseValue = Boolean.FALSE;
            this.flagState.setValue(falseValue);
        }
        return base.Unit.INSTANCE;
    }
}
