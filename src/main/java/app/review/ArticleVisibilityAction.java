/*
 * Click action bound to one audio range [startMillis, endMillis) of a PlaybackController. Kind 0
 * hides an overlay, clears the loading flag and requests a seek to that range. Any other kind acts
 * as a play/pause toggle: it stops playback while playing, resumes the last segment when the
 * playhead still lies inside the range, and otherwise makes the same seek as kind 0. uiState holds
 * an OverlayState for kind 0 and a PlayerState2 for other kinds, so the caller must pair each kind
 * with the matching state type.
 */
package app.review;

import base.Unit;
import app.common.CommonUtils;
import flow.StateStore;
import functions.ClickAction;
import media.MediaPlayerImpl;
import overlay.OverlayState;
import overlay.OverlayVisibility;
import app.speech.AudioSegment;
import app.speech.PlaybackController;
import app.speech.PlaybackRequest;
import app.speech.PlayerState2;
import runtime.ComposerKey;
import runtime.MutableState;

public final class ArticleVisibilityAction implements ClickAction {
   public final int kind;
   public final PlaybackController player;
   public final long startMillis;
   public final long endMillis;
   public final MutableState uiState;
   public final MutableState loadingState;

   public ArticleVisibilityAction(PlaybackController player, long startMillis, long endMillis, MutableState uiState, MutableState loadingState, int kind) {
      this.kind = kind;
      this.player = player;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.uiState = uiState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableState uiState = this.uiState;
            OverlayState value = (OverlayState) uiState.getValue();
            // Hides the overlay by storing a copy of the current OverlayState whose visibility is
            // HIDDEN.
            uiState.setValue(OverlayState.copy(value, null, OverlayVisibility.HIDDEN, 13));
            this.loadingState.setValue(Boolean.FALSE);
            CommonUtils.requestSeek(this.player, this.startMillis, this.endMillis);
            return Unit.INSTANCE;
         }
         default: {
            PlaybackController player = this.player;
            long startMillis = this.startMillis;
            long endMillis = this.endMillis;
            ComposerKey uiState = this.uiState;
            MutableState loadingState = this.loadingState;
            // A playing player is only stopped. The resume and seek branches run only while
            // paused.
            if (((PlayerState2) uiState.getValue()).playing) {
               player.stopPlayback();
            } else if (!(Boolean) loadingState.getValue() && player.lastMedia != null
                  && ((PlayerState2) uiState.getValue()).currentTimeMs >= startMillis
                  && ((PlayerState2) uiState.getValue()).currentTimeMs < endMillis) {
               // Resume the last segment if the playhead is still inside it
               AudioSegment segment = player.lastMedia;
               // Resumes only while the playhead is before the segment end. At or past endMs, or
               // with no segment, nothing happens and no seek is made.
               if (segment != null && player.getState().currentTimeMs < segment.endMs) {
                  player.isLoaded = true;
                  player.isRetrying = false;
                  // When an offline retry is required and the position is outside the window, a
                  // no-connection prompt gets a request with the current position and segment, and
                  // playback does not start.
                  if (player.requiresOfflineRetry() && !player.isWithinWindow(player.getState().currentTimeMs, segment.endMs)) {
                     player.showNoConnection(new PlaybackRequest(player.getState().currentTimeMs, segment, true));
                  } else {
                     // Creates the session from the segment only when none exists, so a resume
                     // keeps an existing session.
                     if (player.currentSession == null) {
                        player.currentSession = PlaybackController.sessionFor(segment);
                     }

                     player.pendingStartMs = segment.endMs;
                     StateStore stateFlow = player.stateFlow;
                     PlayerState2 resumed = PlayerState2.copy(player.getState(), false, false, false, false, 0L, 0L, 0.0F, null, null, true, 511);
                     stateFlow.replace(null, resumed);
                     MediaPlayerImpl mediaPlayer = player.player;
                     mediaPlayer.checkThread();
                     // The focus result goes to setPlayWhenReady, with 2 as the second argument
                     // when focus is -1 and 1 otherwise.
                     int focus = mediaPlayer.focusManager.updateFocus(mediaPlayer.getPlaybackState(), true);
                     mediaPlayer.setPlayWhenReady(focus, focus == -1 ? 2 : 1, true);
                     // Cancels any pending position update before posting positionUpdater to the
                     // handler again.
                     player.cancelPendingPosition();
                     player.handler.post(player.positionUpdater);
                  }
               }
            } else {
               // Reached when paused with loading set, with no last media, or with the playhead
               // outside the range. In these cases it clears loading and seeks to the range.
               loadingState.setValue(Boolean.FALSE);
               CommonUtils.requestSeek(player, startMillis, endMillis);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
