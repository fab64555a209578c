/*
 * Polls the controller's player and publishes its position, clamped to at least 0, into stateFlow
 * as a copy of the current state. It posts itself again after 50 ms while player.t() is true. When
 * pendingStartMs holds an end point that has been reached, it instead clears that end, pauses,
 * publishes the end, invokes completionCallback and posts no further run.
 */
package app.runnables;

import app.speech.PlaybackController;
import app.speech.PlayerState2;

/**
 * The player's position poll (kind 12), posted on the main handler while playing: publishes the
 * position and stops a segment at its end, then calls the completion callback.
 */
public final class PositionUpdater implements Runnable {
    private static final long INTERVAL_MS = 50L;
    public final int kind;
    public final Object target;

    public PositionUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        PlaybackController controller = (PlaybackController) this.target;
        N1.C player = controller.player;
        long position = Math.max(player.o(), 0L);
        Long end = controller.pendingStartMs;
        // For example, with an end of 4000 and a reading of 4030, the segment stops here and 4000
        // is published, not 4030.
        if (end != null && position >= end) {
            controller.pendingStartMs = null;
            controller.cancelPendingPosition();
            player.pause();
            controller.stateFlow.k(null, PlayerState2.copy(controller.getState(), false, false, false, false, end, 0L, 0f, null, null, false, 0x3ed));
            T4.a_2 onComplete = controller.completionCallback;
            if (onComplete != null) {
                onComplete.c();
            }
            return;
        }
        controller.stateFlow.k(null, PlayerState2.copy(controller.getState(), false, false, false, false, position, 0L, 0f, null, null, false, 0x3ef));
        if (player.t()) {
            controller.handler.postDelayed(this, INTERVAL_MS);
        }
    }
}
