/*
 * Coroutine action bound to one OfflineManager whose r only calls refreshStates. k gets a new
 * instance through p, which keeps the manager and drops its object argument, and runs r on it at
 * once.
 */
package app.sync;

public final class RefreshStatesAction extends M4.i_2 implements T4.e_2 {
    public final OfflineManager this$0;

    public RefreshStatesAction(OfflineManager offlineManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineManager;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((RefreshStatesAction) p((kotlin.coroutines.Continuation) obj2, (f5.v_2) obj)).r(G4.A_2.a);
        return G4.A_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshStatesAction(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        // Unlike the directory actions, this one refreshes without any file step first.
        this.this$0.refreshStates();
        return G4.A_2.a;
    }
}
