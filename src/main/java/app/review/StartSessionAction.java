/*
 * Applies a playback speed to a session when invoked. c() clears the loading flag first and writes
 * a PlayerState copy carrying the new speed into mutableState. It then sets the speed on the
 * player, but only if one exists. Finally it passes a SetRateCoroutine with persistScope to
 * f5.x_2.s and refreshes the media session, so the session update sees the new state.
 */
package app.review;

import app.speech.PlaybackSession;
import app.speech.PlayerState;
import app.speech.SetRateCoroutine;

public final class StartSessionAction implements T4.a_2 {
    public final PlaybackSession $session;
    public final float $speed;
    public final K.b0_2 $loading$delegate;

    public StartSessionAction(PlaybackSession session, float speed, K.b0_2 loading) {
        this.$session = session;
        this.$speed = speed;
        this.$loading$delegate = loading;
    }

    @Override
    public final Object c() {
        this.$loading$delegate.setValue(Boolean.FALSE);
        PlaybackSession session = this.$session;
        PlayerState next = PlayerState.copy(session.getMutableState(), null, null, 0L, 0L, 0, false, this.$speed, false, false, 447);
        session.mutableState.update(null, next);
        N1.C player = session.player;
        if (player != null) {
            player.E(new G1.H_2(this.$speed));
        }
        f5.x_2.s(session.persistScope, null, null, new SetRateCoroutine(session, this.$speed, null), 3);
        session.updateMediaSession();
        return G4.A_2.a;
    }
}
