/*
 * Coroutine action bound to one OfflineManager. k gets a new instance through p with the given
 * continuation and runs r at once; p drops its object argument. r calls R4.l_2.b0 on the manager's
 * rootDir and then refreshes its states, in that order.
 */
package app.sync;

public final class InitOfflineAction extends M4.i_2 implements T4.e_2 {
    public final OfflineManager this$0;

    public InitOfflineAction(OfflineManager offlineManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineManager;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((InitOfflineAction) p((kotlin.coroutines.Continuation) obj2, (f5.v_2) obj)).r(G4.A_2.a);
        return G4.A_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitOfflineAction(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        R4.l_2.b0(this.this$0.rootDir);
        this.this$0.refreshStates();
        return G4.A_2.a;
    }
}
