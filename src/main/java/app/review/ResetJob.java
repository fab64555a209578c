/*
 * Coroutine body that, when isLocalStart is true, sets isLocalStart and target to FALSE and then
 * calls CommonUtils.requestSeek on the player with the stored backgroundColor and by values. k
 * rebuilds the job through p, whose copy shares the same holders and values, and runs its r with
 * Unit.
 */
package app.review;

import app.common.CommonUtils;
import player.SegmentPlayer;

public final class ResetJob extends M4.i_2 implements T4.e_2 {
    public final SegmentPlayer position;
    public final long backgroundColor;
    public final long by;
    public final K.b0_2 isLocalStart;
    public final K.b0_2 target;

    public ResetJob(SegmentPlayer position, long backgroundColor, long by, K.b0_2 isLocalStart, K.b0_2 target,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.backgroundColor = backgroundColor;
        this.by = by;
        this.isLocalStart = isLocalStart;
        this.target = target;
    }

    @Override
    public final Object k(Object o, Object o1) {
        f5.v_2 scope = (f5.v_2) o;
        ResetJob job = (ResetJob) p((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = G4.A_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object o) {
        K.b0_2 isLocalStart = this.isLocalStart;
        K.b0_2 target = this.target;
        return new ResetJob(position, this.backgroundColor, by, isLocalStart, target, continuation);
    }

    @Override
    public final Object r(Object o) {
        G4.a_2.e(o);
        K.b0_2 isLocalStart = this.isLocalStart;
        // If isLocalStart is already false nothing happens, so a run after the flag was cleared
        // neither touches target nor requests another seek.
        if ((Boolean) isLocalStart.getValue()) {
            Boolean booleanVal = Boolean.FALSE;
            // Both flags are cleared before the seek request, so they already read FALSE when
            // requestSeek runs.
            isLocalStart.setValue(booleanVal);
            target.setValue(booleanVal);
            // position is cast to PlaybackController here, so the SegmentPlayer given to the
            // constructor must also be one or this line throws ClassCastException.
            CommonUtils.requestSeek((app.speech.PlaybackController) position, this.backgroundColor, by);
        }
        return G4.A_2.a;
    }
}
