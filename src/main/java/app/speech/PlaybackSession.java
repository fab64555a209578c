/*
 * Drives one talk-through playback for a user and content item: it owns the player and media
 * session, publishes an immutable PlayerState through a state holder, and saves the position under
 * a per-user, per-content preference key. Every state change copies the current PlayerState with a
 * mask choosing which fields change. Loading runs TalkThroughManifestLoader in scope, while
 * position saves run on persistScope, and PlayerListener calls back into the session's fields and
 * methods on player events. Offline checks through isOnline turn playback of remote sources into a
 * network-failed state that the reconnect trigger fields watch.
 */
package app.speech;

import android.content.Context;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

import app.compose.util.CueIndex;
import app.coroutines.Cancellable;
import app.coroutines.CoroutineLauncher;
import app.coroutines.DispatcherRegistry;
import app.coroutines.LaunchedTask;
import app.coroutines.SupervisorTask;
import app.coroutines.scheduling.BackgroundDispatcher;
import app.coroutines.scopes.MainDispatchers;
import app.coroutines.scopes.TaskScope;
import app.media.UrlUtils;
import app.player.PlaybackParams;
import app.player.base.SeekablePlayer;
import app.player.engine.MediaPlayerCore;
import app.prefs.PreferenceKey;
import app.prefs.keys.PreferenceKeys;
import app.rates.PlaybackRates;
import app.runtime.RuntimeChecks;
import app.state.Dispatcher;
import app.state.StateFlows;
import app.sync.PrefKeys;
import app.sync.PrefsStore;
import app.ui.screens.EmptyLists;
import app.ui.screens.ListAccess;
import app.ui.screens.UiHelpers;

import com.dordebex.runlingua.core.api.DeepListenApi;
import com.dordebex.runlingua.core.model.TalkThroughCue;

import java.util.List;
import java.util.Set;

public final class PlaybackSession {
    public final Context context;
    public final String userId;
    public final String contentId;
    public final DeepListenApi api;
    public final PrefsStore preferences;
    /**
     * Scope for position saves, separate from the session's own scope.
     */
    public final TaskScope persistScope;
    /**
     * Null until set elsewhere and again after release; methods that need it return early when it
     * is null.
     */
    public MediaPlayerCore player;
    public MediaSession mediaSession;
    public final TaskScope scope;
    public final PreferenceKey positionKey;
    public final Dispatcher mutableState;
    public final Dispatcher state;
    public LaunchedTask loadJob;
    public LaunchedTask playJob;
    /**
     * Checked with isHttpUrl; only HTTP sources are treated as needing the network.
     */
    public String sourceUrl;
    public boolean networkFailed;
    public boolean ended;
    public boolean closed;
    /**
     * Set once a non-network error has caused a reload; a second such error then fails instead of
     * retrying, and load() clears it.
     */
    public boolean retrying;
    public boolean resumePending;
    /**
     * Position of the last launched save, used to throttle saves.
     */
    public long lastSavedPosition;
    public final AppOnlineFunction isOnline;
    // The reconnect trigger (DispatchLambda kind 1): back online after a network failure, playback resumes once.
    public boolean enabled = true;
    public boolean suppressed;
    public boolean triggered;
    /**
     * Lets the trigger fire only while a network failure is recorded.
     */
    public final T4.a_2 canTrigger = () -> this.networkFailed;

    public PlaybackSession(Context context, String userId, String contentId, DeepListenApi api, PrefsStore prefs, TaskScope persistScope) {
        RuntimeChecks.checkNotNullParameter(api, "api");
        RuntimeChecks.checkNotNullParameter(prefs, "prefs");
        RuntimeChecks.checkNotNullParameter(persistScope, "persistScope");
        this.context = context;
        this.userId = userId;
        this.contentId = contentId;
        this.api = api;
        this.preferences = prefs;
        this.persistScope = persistScope;
        SupervisorTask parentTask = CoroutineLauncher.newSupervisor();
        BackgroundDispatcher backgroundDispatcher = DispatcherRegistry.background;
        // Tasks launched here run on the main immediate dispatcher under a supervisor parent.
        this.scope = CoroutineLauncher.newScope(ScopeContexts.combine(parentTask, MainDispatchers.main.immediate));
        PreferenceKey rateKey = PrefKeys.PLAYBACK_RATE;
        RuntimeChecks.checkNotNullParameter(rateKey, "key");
        Float storedRate = (Float) prefs.getPrefs().get(rateKey);
        // A stored rate that is no longer offered falls back to normal speed.
        float rate = 1.0f;
        if (storedRate != null && PlaybackRates.OPTIONS.contains(storedRate.floatValue())) {
            rate = storedRate.floatValue();
        }
        // Starts in the loading phase with no cues, zero duration and position, and the resolved
        // rate.
        this.mutableState = StateFlows.of(new PlayerState(LoadingPhase.INSTANCE, EmptyLists.INSTANCE, 0L, 0L, 0, false, rate, false, false));
        this.state = this.mutableState;
        // Example: user u1 and content c9 give the key talkThrough.position.u1.c9.
        this.positionKey = PreferenceKeys.intKey("talkThrough.position." + userId + "." + contentId);
        this.isOnline = AppOnlineFunction.instance;
    }

    public final PlayerState getMutableState() {
        return (PlayerState) this.mutableState.getValue();
    }

    public final void savePosition(boolean force) {
        long positionMs = getMutableState().positionMs;
        // Saves are throttled to moves of at least 5000 ms. Example: last saved 10000 and now
        // 14000 skips, 15000 saves; lastSavedPosition is updated before the task runs.
        if (force || Math.abs(positionMs - this.lastSavedPosition) >= 5000) {
            this.lastSavedPosition = positionMs;
            CoroutineLauncher.launch(this.persistScope, null, null, new SeekCueTask(this, positionMs, null), 3);
        }
    }

    public final void updateMediaSession() {
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession == null) {
            return;
        }
        // Reports playing state 3 or paused state 2, with a speed of 0 while paused so the
        // position does not advance.
        mediaSession.setPlaybackState(new PlaybackState.Builder().setActions(822L).setState(getMutableState().isPlaying ? 3 : 2, getMutableState().positionMs, getMutableState().isPlaying ? getMutableState().rate : 0.0f).build());
    }

    public final void seekTo(long positionMs) {
        if (getMutableState().durationMs > 0) {
            // Example: duration 60000 and a request of 70000 give 59999; a negative request then
            // becomes 0.
            positionMs = Math.min(positionMs, getMutableState().durationMs - 1);
        }
        long clampedMs = UiHelpers.maxLong(positionMs, 0L);
        this.ended = false;
        // Mask 487 keeps every field except position and currentIndex, which take the clamped
        // position and the cue at it.
        this.mutableState.update(null, PlayerState.copy(getMutableState(), null, null, 0L, clampedMs, CueIndex.indexAt(clampedMs, getMutableState().cues), false, 0.0f, false, false, 487));
        SeekablePlayer seekablePlayer = this.player;
        if (seekablePlayer != null) {
            seekablePlayer.seekTo(clampedMs);
        }
        // A seek is always saved, bypassing the 5000 ms throttle.
        savePosition(true);
        updateMediaSession();
    }

    public final void seekToCueIndex(int index) {
        TalkThroughCue cue = (TalkThroughCue) ListAccess.getOrNull(index, getMutableState().cues);
        if (cue == null) {
            return;
        }
        seekTo(cue.startMs);
    }

    public final void load() {
        this.retrying = false;
        // Mask 510 replaces only the phase, with LoadingPhase.
        this.mutableState.update(null, PlayerState.copy(getMutableState(), LoadingPhase.INSTANCE, null, 0L, 0L, 0, false, 0.0f, false, false, 510));
        PrefsStore prefsStore = this.preferences;
        prefsStore.getClass();
        PreferenceKey preferenceKey = this.positionKey;
        RuntimeChecks.checkNotNullParameter(preferenceKey, "key");
        Integer storedPosition = (Integer) prefsStore.getPrefs().get(preferenceKey);
        // With no stored position, loading starts at 0.
        long startPositionMs = storedPosition != null ? storedPosition.intValue() : 0L;
        Cancellable job = this.loadJob;
        if (job != null) {
            // A running load is cancelled so only the latest one updates state.
            job.cancel(null);
        }
        // Passes false where the error-retry path passes whether playback was running.
        this.loadJob = CoroutineLauncher.launch(this.scope, null, null, new TalkThroughManifestLoader(this, startPositionMs, false, null), 3);
    }

    public final void play() {
        MediaPlayerCore player = this.player;
        if (player == null) {
            return;
        }
        this.resumePending = false;
        // Within 500 ms of the end counts as finished, so play restarts from 0. Example: duration
        // 60000 and position 59600.
        if (this.ended || (getMutableState().durationMs > 0 && getMutableState().positionMs >= getMutableState().durationMs - 500)) {
            seekTo(0L);
        }
        player.checkThread();
        boolean hasError = player.playbackInfo.playbackError != null;
        // Online, or with a non-HTTP source, playback goes ahead. Example offline: buffered 5800
        // and current 5000 leave 800 ms ahead, not more than 1000, so playback is refused.
        if (!((Boolean) this.isOnline.invoke()).booleanValue()) {
            Set set = UrlUtils.permanentErrorCodes;
            // Offline with a remote source: only play on when enough is already buffered.
            if (UrlUtils.isHttpUrl(this.sourceUrl) && (hasError || player.getPlaybackState() != 3 || player.getBufferedPosition() - player.getCurrentPosition() <= 1000)) {
                markNetworkFailed();
                return;
            }
        }
        // After an error the player is prepared again and returned to the state's position before
        // playing.
        if (hasError) {
            player.prepare();
            player.seekTo(getMutableState().positionMs);
        }
        this.ended = false;
        // Mask 127 sets starting to true and clears networkFailed, keeping the rest.
        this.mutableState.update(null, PlayerState.copy(getMutableState(), null, null, 0L, 0L, 0, false, 0.0f, true, false, 127));
        player.setPlaybackParams(new PlaybackParams(getMutableState().rate));
        player.checkThread();
        int focusResult = player.audioFocus.updateFocus(player.getPlaybackState(), true);
        player.applyPlayWhenReady(focusResult, focusResult == -1 ? 2 : 1, true);
    }

    public final void pause() {
        // An explicit pause drops any network failure, so canTrigger turns false and the reconnect
        // trigger cannot resume it.
        this.networkFailed = false;
        MediaPlayerCore player = this.player;
        if (player != null) {
            player.checkThread();
            int focusResult = player.audioFocus.updateFocus(player.getPlaybackState(), false);
            player.applyPlayWhenReady(focusResult, focusResult == -1 ? 2 : 1, false);
        }
        // Mask 95 clears isPlaying, starting and networkFailed.
        this.mutableState.update(null, PlayerState.copy(getMutableState(), null, null, 0L, 0L, 0, false, 0.0f, false, false, 95));
        savePosition(true);
    }

    public final void skipNext() {
        if (getMutableState().cues.isEmpty()) {
            return;
        }
        // Clamped to the last cue: at index 4 of 5 cues it seeks to cue 4 again, restarting it.
        seekToCueIndex(Math.min(getMutableState().currentIndex + 1, getMutableState().cues.size() - 1));
    }

    public final void skipPrevious() {
        if (getMutableState().cues.isEmpty()) {
            return;
        }
        List rates = PlaybackRates.OPTIONS;
        long positionMs = getMutableState().positionMs;
        int index = getMutableState().currentIndex;
        List cues = getMutableState().cues;
        // Example: a cue starting at 12000 with position 14000 is 2000 ms in, not more than 3000,
        // so the previous cue is chosen; at index 0 the first cue restarts, and a missing current
        // cue sends playback to cue 0.
        TalkThroughCue cue = (TalkThroughCue) ListAccess.getOrNull(index, cues);
        // Within the first 3 s of a cue, go back to the previous one; otherwise restart the current cue.
        seekToCueIndex(cue == null ? 0 : positionMs - cue.startMs <= 3000 && index != 0 ? index - 1 : index);
    }

    public final void start() {
        play();
    }

    public final void markNetworkFailed() {
        // Re-arms the reconnect trigger for this new failure.
        this.triggered = false;
        this.networkFailed = true;
        MediaPlayerCore player = this.player;
        if (player != null) {
            player.checkThread();
            int playbackState = player.getPlaybackState();
            int focusResult = player.audioFocus.updateFocus(playbackState, false);
            player.applyPlayWhenReady(focusResult, focusResult == -1 ? 2 : 1, false);
        }
        // Mask 95 here sets networkFailed to true while clearing isPlaying and starting.
        this.mutableState.update(null, PlayerState.copy(getMutableState(), null, null, 0L, 0L, 0, false, 0.0f, false, true, 95));
    }

    public final void release() {
        Cancellable loader = this.loadJob;
        if (loader != null) {
            loader.cancel(null);
        }
        this.loadJob = null;
        // Runs before the player is released, since the final sync reads the player's position.
        stopPositionUpdates();
        MediaPlayerCore player = this.player;
        if (player != null) {
            // After the end the position is not saved here.
            if (!this.ended) {
                savePosition(true);
            }
            player.release();
        }
        this.player = null;
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            mediaSession.setActive(false);
            mediaSession.release();
        }
        this.mediaSession = null;
    }

    public final void syncPosition() {
        MediaPlayerCore player = this.player;
        if (player == null) {
            return;
        }
        // Negative player positions are clamped to 0.
        long positionMs = UiHelpers.maxLong(player.getCurrentPosition(), 0L);
        int index = CueIndex.indexAt(positionMs, getMutableState().cues);
        boolean indexChanged = index != getMutableState().currentIndex;
        // Mask 487 updates only position and currentIndex.
        this.mutableState.update(null, PlayerState.copy(getMutableState(), null, null, 0L, positionMs, index, false, 0.0f, false, false, 487));
        if (indexChanged) {
            // The media session is refreshed only when the cue changes, not on every poll.
            updateMediaSession();
        }
        if (this.ended) {
            return;
        }
        // Throttled save, so regular polling writes only after 5000 ms of movement.
        savePosition(false);
    }

    public final void stopPositionUpdates() {
        Cancellable job = this.playJob;
        if (job != null) {
            job.cancel(null);
        }
        this.playJob = null;
        // One last sync captures the position at the moment polling stops.
        syncPosition();
    }
}
