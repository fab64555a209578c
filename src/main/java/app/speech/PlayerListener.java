/*
 * Reacts to player events for one PlaybackSession, writing straight into its fields and state. End
 * of playback pins the state to the last cue. Errors become a network failure, a single reload
 * retry or a failed phase, and changes in playing start or stop the position polling task.
 */
package app.speech;

import app.coroutines.Cancellable;
import app.coroutines.CoroutineLauncher;
import app.media.FailureReason;
import app.media.UrlUtils;
import app.player.PlaybackError;
import app.player.PlayerEvents;
import app.player.engine.MediaPlayerCore;
import app.runtime.RuntimeChecks;

import java.util.Set;

public final class PlayerListener implements PlayerEvents {
    public final PlaybackSession session;

    public PlayerListener(PlaybackSession playbackSession) {
        this.session = playbackSession;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // State 4 is handled as the end of media.
        if (playbackState == 4) {
            PlaybackSession playbackSession = this.session;
            // ended is set before stopPositionUpdates, so its final sync skips the throttled save.
            playbackSession.ended = true;
            playbackSession.stopPositionUpdates();
            // Mask 455 sets position to the duration, index to the last cue (0 with no cues) and
            // isPlaying to false.
            PlayerState endedState = PlayerState.copy(this.session.getMutableState(), null, null, 0L, this.session.getMutableState().durationMs, Math.max(0, this.session.getMutableState().cues.size() - 1), false, 0.0f, false, false, 455);
            this.session.mutableState.update(null, endedState);
            PlaybackSession playbackSession2 = this.session;
            CoroutineLauncher.launch(playbackSession2.persistScope, null, null, new PrepareSessionTask(playbackSession2, null), 3);
            this.session.updateMediaSession();
        }
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        boolean wasPlaying;
        long positionMs;
        boolean networkFailed;
        RuntimeChecks.checkNotNullParameter(error, "error");
        PlaybackSession playbackSession = this.session;
        if (playbackSession.closed) {
            return;
        }
        MediaPlayerCore player = playbackSession.player;
        if (player != null) {
            long currentPosition = player.getCurrentPosition();
            // A position of 0 or less from the player falls back to the last known state position.
            Long knownPosition = currentPosition > 0 ? Long.valueOf(currentPosition) : null;
            positionMs = knownPosition != null ? knownPosition.longValue() : this.session.getMutableState().positionMs;
        } else {
            positionMs = this.session.getMutableState().positionMs;
        }
        MediaPlayerCore currentPlayer = this.session.player;
        if (currentPlayer == null || !currentPlayer.isPlaying()) {
            wasPlaying = false;
        } else {
            wasPlaying = true;
        }
        this.session.stopPositionUpdates();
        Set set = UrlUtils.permanentErrorCodes;
        // The online flag passed is true for non-HTTP sources whatever the connection.
        FailureReason failureReason = AppConnectivity.classify(error, !UrlUtils.isHttpUrl(this.session.sourceUrl) || ((Boolean) this.session.isOnline.invoke()).booleanValue());
        FailureReason networkReason = FailureReason.NETWORK;
        if (failureReason == networkReason) {
            PlaybackSession playbackSession2 = this.session;
            // A network error counts as a network failure only if one was already recorded,
            // playback was running, or it was starting; otherwise networkFailed is cleared.
            if (!playbackSession2.networkFailed && !wasPlaying && !playbackSession2.getMutableState().starting) {
                networkFailed = false;
            } else {
                networkFailed = true;
            }
            playbackSession2.networkFailed = networkFailed;
            // Mask 87 updates position, clears isPlaying and starting, and sets networkFailed.
            PlayerState failedState = PlayerState.copy(this.session.getMutableState(), null, null, 0L, positionMs, 0, false, 0.0f, false, this.session.networkFailed, 87);
            this.session.mutableState.update(null, failedState);
            this.session.savePosition(true);
            return;
        }
        PlaybackSession playbackSession3 = this.session;
        // A second non-network error while retrying shows the error as a FailedResult phase (mask
        // 470) instead of reloading.
        if (playbackSession3.retrying) {
            PlayerState errorState = PlayerState.copy(playbackSession3.getMutableState(), new FailedResult(error), null, 0L, positionMs, 0, false, 0.0f, false, false, 470);
            this.session.mutableState.update(null, errorState);
            this.session.savePosition(true);
            return;
        }
        playbackSession3.retrying = true;
        // Mask 471 changes only position and isPlaying (to false); retrying stays set until load()
        // clears it.
        PlayerState retryState = PlayerState.copy(playbackSession3.getMutableState(), null, null, 0L, positionMs, 0, false, 0.0f, false, false, 471);
        this.session.mutableState.update(null, retryState);
        Cancellable loadJob = this.session.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Reloads from the error position, passing whether playback was running.
        this.session.loadJob = CoroutineLauncher.launch(this.session.scope, null, null, new TalkThroughManifestLoader(this.session, positionMs, wasPlaying, null), 3);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            this.session.networkFailed = false;
            this.session.resumePending = false;
        }
        // Starting playback (mask 95) also clears starting and networkFailed; stopping (mask 479)
        // changes only isPlaying.
        PlayerState updatedState = isPlaying ? PlayerState.copy(this.session.getMutableState(), null, null, 0L, 0L, 0, true, 0.0f, false, false, 95) : PlayerState.copy(this.session.getMutableState(), null, null, 0L, 0L, 0, false, 0.0f, false, false, 479);
        this.session.mutableState.update(null, updatedState);
        if (isPlaying) {
            Cancellable playJob = this.session.playJob;
            if (playJob != null) {
                playJob.cancel(null);
            }
            // Any older poll task is cancelled first so only one PollCoroutine runs.
            this.session.playJob = CoroutineLauncher.launch(this.session.scope, null, null, new PollCoroutine(this.session, null), 3);
        } else {
            this.session.stopPositionUpdates();
            if (!this.session.ended) {
                // Skipped after the end, whose position is already pinned to the duration.
                this.session.savePosition(true);
            }
        }
        this.session.updateMediaSession();
    }
}
