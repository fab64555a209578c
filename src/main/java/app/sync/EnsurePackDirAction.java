/*
 * Coroutine action bound to one OfflineManager and one pack id. k gets a new instance through p,
 * which copies both bound values and drops its object argument, and runs r at once. r calls
 * R4.l_2.b0 on that pack's directory and then refreshes the manager's states.
 */
package app.sync;

import java.util.Set;

public final class EnsurePackDirAction extends M4.i_2 implements T4.e_2 {
    public final OfflineManager this$0;
    public final String $packId;

    public EnsurePackDirAction(OfflineManager offlineManager, String string, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineManager;
        this.$packId = string;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((EnsurePackDirAction) p((kotlin.coroutines.Continuation) obj2, (f5.v_2) obj)).r(G4.A_2.a);
        return G4.A_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EnsurePackDirAction(this.this$0, this.$packId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        Set trackedIds = OfflineManager.audioExtensions;
        R4.l_2.b0(this.this$0.packDir(this.$packId));
        // Runs only after the directory step returns, so the refresh comes after that step.
        this.this$0.refreshStates();
        return G4.A_2.a;
    }
}
