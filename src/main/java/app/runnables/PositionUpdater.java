package app.runnables;

import app.speech.PlaybackController;
import app.speech.PlayerEventListener;
import app.speech.PlayerState2;

/**
 * The app's repeating main-thread tasks, one per kind: 12 follows a PlaybackController's player while it
 * plays, publishing the position every 100 ms and stopping a segment when its end is reached.
 */
public final class PositionUpdater implements Runnable {
    private static final long INTERVAL_MS = 100L;
    public final int kind;
    public final Object target;

    public PositionUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind != 12) {
            throw new IllegalStateException("PositionUpdater kind " + this.kind);
        }
        PlaybackController controller = (PlaybackController) this.target;
        long position = Math.max(controller.player.o(), 0L);
        Long segmentEnd = controller.pendingStartMs;
        if (segmentEnd != null && position >= segmentEnd) {
            // The segment is over: stop the player there and finish as the player's own end does.
            controller.player.pause();
            new PlayerEventListener(controller, controller.player).c(4);
            controller.stateFlow.k(null, PlayerState2.copy$default(controller.getState(), false, false, false, false, segmentEnd, 0L, 0.0f, null, null, false, 0x3ef));
            return;
        }
        // Mask 0x3ef keeps every field but the position.
        controller.stateFlow.k(null, PlayerState2.copy$default(controller.getState(), false, false, false, false, position, 0L, 0.0f, null, null, false, 0x3ef));
        if (controller.player.t() || segmentEnd != null) {
            controller.handler.postDelayed(this, INTERVAL_MS);
        }
    }
}
