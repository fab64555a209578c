/*
 * Turns player callbacks into PlaybackController updates. c(int) maps states 1 to 4 onto new
 * PlayerState2 values and segment bookkeeping, q handles a playback error, and z records changes
 * in playing. It writes the controller's public fields directly, so it shares deferredMedia,
 * pendingStartMs, lastPosition and the retry flag with the controller's methods.
 */
package app.speech;

import app.ui.compose.ActionTask;
import app.media.FailureReason;
import app.media.UrlUtils;

import java.util.Set;

public final class PlayerEventListener implements G1.J_2 {
    public final PlaybackController owner;
    public final N1.C player;

    public PlayerEventListener(PlaybackController owner, N1.C player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void c(int playbackState) {
        PlaybackController controller = this.owner;
        long position;
        switch (playbackState) {
            case 1:
                controller.stateFlow.k(
                        null, PlayerState2.copy(controller.getState(), false, false, false, false, 0, 0, 0.0f, null, null, false, 1019));
                return;
            case 2:
                controller.stateFlow.k(
                        null, PlayerState2.copy(controller.getState(), false, false, true, false, 0, 0, 0.0f, null, null, false, 0x37b));
                return;
            // State 3 records the duration, clears the retry flag so a later error may trigger one
            // more automatic re-prepare, and replays any deferred segment.
            case 3:
                N1.C player = this.player;
                Long l1 = Long.valueOf(player.s());
                Long l2 = l1;
                // the duration is unset until the media is known
                if (l1.longValue() == -9223372036854775807L) l2 = null;
                if (l2 != null) position = l2.longValue();
                else position = 0L;
                controller.stateFlow.k(null, PlayerState2.copy(controller.getState(), true, false, false, false, 0, position, 0.0f, null, null, false, 0x25a));
                controller.retryCounter.a = false;
                AudioSegment pending = controller.deferredMedia;
                if (pending != null) {
                    // Cleared before playMedia runs, so the slot holds only what playMedia itself
                    // may defer again.
                    controller.deferredMedia = null;
                    controller.playMedia(pending);
                }
                return;
            case 4:
                // Read before clearing, so completionCallback runs only when a segment started by
                // playMedia reached this end, not after startPlayback.
                boolean hadPendingEnd = controller.pendingStartMs != null;
                controller.pendingStartMs = null;
                controller.isLoaded = false;
                controller.cancelPendingPosition();
                // The published position is set to the current durationMs.
                controller.stateFlow.k(null, PlayerState2.copy(controller.getState(), false, false, false, true, controller.getState().durationMs, 0, 0.0f, null, null, false, 0x1e1));
                ActionTask session = controller.sessionHandle;
                if (session != null) {
                    session.c();
                }
                if (hadPendingEnd) {
                    T4.a_2 onComplete = controller.completionCallback;
                    if (onComplete != null) {
                        onComplete.c();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void q(G1.G_2 error) {
        PlaybackController controller = this.owner;
        controller.cancelPendingPosition();
        // An existing resume point is kept while a network error is already showing, so a
        // follow-up error does not overwrite what showNoConnection saved.
        if (!controller.getState().isNetworkError() || controller.lastPosition == null)
            controller.lastPosition = controller.buildPosition();
        Set permanentErrorCodes = UrlUtils.permanentErrorCodes;
        boolean isHttp = UrlUtils.isHttpUrl(controller.currentUrl);
        // classify is told the network is fine for non-HTTP URLs or when online. For example, an
        // HTTP URL while offline passes false.
        FailureReason reason = AppConnectivity.classify(error, !isHttp || ((Boolean) controller.isOnlineCheck.c()).booleanValue());
        // One automatic re-prepare is allowed for a non-network failure on an HTTP URL with
        // mediaItem set; retryCounter.a blocks another until state 3 or a new URL clears it.
        if (reason != FailureReason.NETWORK
                && controller.mediaItem != null
                && isHttp
                && !controller.retryCounter.a) {
            controller.retryCounter.a = true;
            controller.stateFlow.k(null, PlayerState2.copy(controller.getState(), false, false, true, false, 0, 0, 0.0f, null, null, false, 0x278));
            controller.launchPrepare(false, null, true);
            return;
        }
        String message = error.getMessage();
        if (message == null) message = "Playback failed";
        controller.setError(reason, message, false);
    }

    @Override
    public final void z(boolean playing) {
        PlaybackController controller = this.owner;
        // Playing clears the seeking and retrying flags, ending any error-recovery marking.
        if (playing) {
            controller.isSeeking = false;
            controller.isRetrying = false;
            controller.stateFlow.k(null, PlayerState2.copy(controller.getState(), false, true, false, false, 0, 0, 0.0f, null, null, false, 0xfd));
            return;
        }
        controller.stateFlow.k(null, PlayerState2.copy(controller.getState(), false, false, false, false, 0, 0, 0.0f, null, null, false, 0x3fd));
    }
}
