/*
 * Drives one audio URL through the player core: setUrl loads it, playMedia plays an AudioSegment
 * from its seekStartMs up to its endMs, and startPlayback, stopPlayback, seekTo and setSpeed act
 * on the whole stream. Each change is published as a new PlayerState2 in stateFlow, built with
 * PlayerState2.copy from the current value. When an HTTP URL is used while offline, the controller
 * stores a PlaybackRequest in lastPosition and reports a "No connection" NETWORK error, and
 * retryWith later re-prepares through launchPrepare. PlayerEventListener writes the same fields,
 * so deferredMedia, pendingStartMs, lastMedia and the retry flag are shared by both classes.
 */
package app.speech;

import app.ui.compose.ActionTask;
import app.ui.compose.EffectRunner;

import app.feed.viewmodel.MultiLambda;

import app.media.FailureReason;
import app.media.SegmentFade;
import app.media.UrlUtils;

import app.runnables.PositionUpdater;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import i5.W_2;

import java.util.ArrayList;
import java.util.Set;

public class PlaybackController implements player.SegmentPlayer {
    private static final StringBuilderExt Companion = new StringBuilderExt();
    /**
     * Its c() runs when the player reports state 4.
     */
    public ActionTask sessionHandle;
    /**
     * Runs on state 4 only when a segment started by playMedia was still pending at that point.
     */
    public T4.a_2 completionCallback;
    /**
     * Resume request saved on an error or while offline; launchPrepare hands it to the prepare
     * job.
     */
    public PlaybackRequest lastPosition;
    public String currentUrl;
    /**
     * Holds the endMs of the segment playMedia started. A non-null value marks segment playback,
     * and startPlayback, showNoConnection and state 4 clear it.
     */
    public Long pendingStartMs;
    /**
     * Segment requested before the player was ready; PlayerEventListener replays it on state 3.
     */
    public AudioSegment deferredMedia;
    /**
     * Most recent segment given to playMedia, kept for building resume requests.
     */
    public AudioSegment lastMedia;
    /**
     * Fade range of the current segment; null when the segment has no fades or when whole-stream
     * playback runs.
     */
    public volatile SegmentFade currentSession;
    /**
     * Set by playMedia and startPlayback, cleared by setUrl, stopPlayback and state 4;
     * retryIfNeeded, retryWith and setError read it.
     */
    public boolean isLoaded;
    /**
     * Set by setError for a NETWORK failure during loaded playback, cleared when playing starts,
     * on a new URL and on retry.
     */
    public boolean isSeeking;
    public boolean isRetrying;
    public final k5.c_2 scope;
    /**
     * Current prepare job; setUrl and launchPrepare pass c(null) to it before replacing it.
     */
    public f5.m0_2 loadJob;
    public final N1.C player;
    public final Handler handler;
    public final J1.c_2 retryCounter;
    public final AppIsOnlineFunction isOnlineCheck;
    public final PositionUpdater positionUpdater;
    public Object mediaItem;
    public final W_2 stateFlow;
    public final W_2 stateView;
    // The reconnect trigger that onReconnected (DispatchLambda kind 0) reads: back online with a network error
    // showing, the request is retried once per failure.
    public boolean enabled = true;
    public boolean triggered;
    public final T4.a_2 canTrigger = () -> getState().isNetworkError();

    public PlaybackController(Context context) {
        MultiLambda registry = new MultiLambda(23);
        this.stateFlow = i5.I_2.c(new PlayerState2(false, 0.0f, false, 1023));
        // stateView refers to the same object as stateFlow.
        this.stateView = this.stateFlow;
        this.isOnlineCheck = AppIsOnlineFunction.APP_IS_ONLINE;
        // Runnables posted to this Handler run on the main thread's looper.
        Handler h = new Handler(Looper.getMainLooper());
        this.handler = h;
        f5.n0_2 job = f5.x_2.b();
        m5.e_2 dispatcher = f5.F.a;
        // launchPrepare launches its jobs into this scope, and release passes the scope to
        // f5.x_2.d.
        kotlin.coroutines.CoroutineContext scopeContext = z4.v_2.q0(job, k5.m_2.a);
        this.scope = new k5.c_2(scopeContext);
        this.retryCounter = new J1.c_2();
        // PlayerFactory wraps the player's audio output in a FadingAudioSink tied to this
        // controller.
        PlayerFactory rf = new PlayerFactory(context, registry, this);
        N1.p_2 msf = new N1.p_2(0, rf);
        N1.b_2 rf2 = new N1.b_2(context, 5);
        N1.q_2 builder = new N1.q_2(context, msf, rf2);
        J1.m_2.g(!builder.s);
        builder.s = true;
        int version = J1.B_2.a;
        N1.C core = new N1.C(builder);
        core.C(new G1.d_2(1));
        core.J();
        if (!core.U) {
            core.x.h(true);
        }
        // The listener receives both the controller and core, so player events update this
        // controller's fields and stateFlow.
        PlayerEventListener listener = new PlayerEventListener(this, core);
        core.l.a(listener);
        this.player = core;
        this.positionUpdater = new PositionUpdater(12, this);
    }

    /**
     * Returns null unless fadeInMs or fadeOutMs is positive. For example, fadeInMs 0 with
     * fadeOutMs 300 yields a SegmentFade, and both at 0 yield null. The last argument is startMs
     * times 1000.
     */
    public static SegmentFade toPlaybackRange(AudioSegment media) {
        SegmentFade result;
        long fadeIn = media.fadeInMs;
        if (fadeIn <= 0 && media.fadeOutMs <= 0) {
            result = null;
        } else {
            result = new SegmentFade(media.startMs, media.endMs, media.fadeInMs, media.fadeOutMs, media.startMs * 1000);
        }
        return result;
    }

    public static SegmentFade sessionFor(AudioSegment media) {
        return toPlaybackRange(media);
    }

    public final PlayerState2 getState() {
        return (PlayerState2) this.stateFlow.getValue();
    }

    public final void setUrl(String rawUrl) {
        // Loading the same URL again is skipped unless an error is showing, so calling setUrl
        // again after a failure reloads it.
        if (U4.j_2.a(this.currentUrl, rawUrl) && getState().errorMessage == null) {
            return;
        }
        // The automatic re-prepare flag is reset only for a different URL, so it carries over when
        // the same URL is reloaded.
        if (!U4.j_2.a(this.currentUrl, rawUrl)) {
            this.retryCounter.a = false;
        }
        // The running prepare job is given c(null) and dropped before every per-URL field is
        // cleared.
        f5.e0_2 prev = this.loadJob;
        if (prev != null) {
            prev.c(null);
        }
        this.loadJob = null;
        this.lastPosition = null;
        this.isSeeking = false;
        this.isRetrying = false;
        this.currentUrl = rawUrl;
        this.pendingStartMs = null;
        this.deferredMedia = null;
        this.lastMedia = null;
        this.isLoaded = false;
        this.currentSession = null;
        // The fresh state carries over only the current rate from the old one.
        this.stateFlow.k(null, new PlayerState2(true, getState().rate, false, 955));
        N1.C core = this.player;
        G1.y_2 item = G1.y_2.a(rawUrl);
        b4.Z_2 src = b4.G_2.w(item);
        core.J();
        ArrayList wrapped = core.i(src);
        core.J();
        core.D(wrapped, -1, -9223372036854775807L, true);
        // The current rate is reapplied after the new item is set on the player.
        this.player.E(new G1.H_2(getState().rate));
        this.player.z();
    }


    /**
     * Takes one of four paths. With an error showing, it retries, or stores the request when
     * offline. Before the player is ready, it defers the segment. Offline with the segment outside
     * isWithinWindow, it shows No connection. Otherwise it seeks to seekStartMs and starts.
     */
    public final void playMedia(AudioSegment media) {
        this.isLoaded = true;
        boolean offline = requiresOfflineRetry();
        if (getState().errorMessage != null) {
            if (offline) {
                this.lastMedia = media;
                showNoConnection(new PlaybackRequest(media.seekStartMs, media, true));
            } else {
                // Online with an error showing, the segment travels inside an EffectRunner, which
                // retryWith passes on to the prepare job.
                retryWith(new EffectRunner(this, 25, media));
            }
            return;
        }
        this.lastMedia = media;
        this.currentSession = toPlaybackRange(media);
        // Not ready yet: PlayerEventListener replays deferredMedia on state 3, which calls back
        // into this method.
        if (!getState().ready) {
            this.deferredMedia = media;
            if (offline) {
                showNoConnection(new PlaybackRequest(media.seekStartMs, media, true));
            } else {
                this.stateFlow.k(
                        null, PlayerState2.copy(getState(), false, false, false, false, 0, 0, 0.0f, null, null, true, 0x1ff));
            }
            return;
        }
        // Offline, playback goes ahead only when isWithinWindow accepts seekStartMs and endMs.
        if (offline && !isWithinWindow(media.seekStartMs, media.endMs)) {
            showNoConnection(new PlaybackRequest(media.seekStartMs, media, true));
            return;
        }
        // pendingStartMs takes the segment's endMs; while it is non-null, state 4 will run
        // completionCallback.
        this.pendingStartMs = media.endMs;
        this.stateFlow.k(
                null, PlayerState2.copy(getState(), false, false, false, false, H4.C.y(media.seekStartMs, 0L), 0, 0.0f, null, null, true, 0x1e7));
        this.player.c(H4.C.y(media.seekStartMs, 0L));
        this.player.E(new G1.H_2(getState().rate));
        N1.C core = this.player;
        core.J();
        int next = core.y.d(core.u(), true);
        // core.y.d returns the index next; -1 selects reason 2 and any other value selects reason
        // 1.
        int mediaItemTransitionReason = next != -1 ? 1 : 2;
        core.G(next, mediaItemTransitionReason, true);
        // Removing before posting keeps the main handler from queuing positionUpdater twice.
        this.cancelPendingPosition();
        this.handler.post(this.positionUpdater);
    }

    public final void playSegment(AudioSegment media) {
        playMedia(media);
    }

    /**
     * Adds deltaMicros * 1000 to currentTimeMs, passes the sum through H4.C.y(pos, 0L), then caps
     * it at durationMs when that is positive. For example, currentTimeMs 5000 with deltaMicros 10
     * gives 15000, and durationMs 12000 caps the target to 12000. A durationMs of 0 or less skips
     * the cap.
     */
    public final void seekRelative(long deltaMicros) {
        long pos = getState().currentTimeMs + deltaMicros * 1000;
        long target = H4.C.y(pos, 0L);
        long dur = getState().durationMs;
        if (dur > 0L) {
            target = Math.min(dur, target);
        }
        this.seekTo(target);
    }

    /**
     * Resumes the whole stream rather than a segment, so it clears currentSession and
     * pendingStartMs; state 4 then skips completionCallback.
     */
    public final void startPlayback() {
        this.isLoaded = true;
        this.isRetrying = false;
        this.currentSession = null;
        this.pendingStartMs = null;

        if (requiresOfflineRetry()) {
            long pos = this.player.o();
            long rawDur = getState().durationMs;
            // Offline, durationMs serves as the window end. A value of 0 or less becomes null,
            // which isWithinWindow rejects, so an offline stream of unknown length shows No
            // connection.
            Long endMs = rawDur <= 0L ? null : Long.valueOf(rawDur);
            if (!isWithinWindow(pos, endMs)) {
                long offsetMs = H4.C.y(this.player.o(), 0L);
                this.showNoConnection(new PlaybackRequest(offsetMs, null, true));
                return;
            }
        }

        this.stateFlow.k(
                null, PlayerState2.copy(getState(), false, false, false, false, 0, 0, 0.0f, null, null, true, 0x1f7));
        N1.C core = this.player;
        core.J();
        int next = core.y.d(core.u(), true);
        int mediaItemTransitionReason = next != -1 ? 1 : 2;
        core.G(next, mediaItemTransitionReason, true);
        this.cancelPendingPosition();
        this.handler.post(this.positionUpdater);
    }

    public final void stopPlayback() {
        this.isLoaded = false;
        this.isSeeking = false;
        N1.C core = this.player;
        core.J();
        // Same core sequence as startPlayback with false in place of true; then position updates
        // are cancelled and the new state is published.
        int next = core.y.d(core.u(), false);
        int reason = next != -1 ? 1 : 2;
        core.G(next, reason, false);
        this.cancelPendingPosition();
        this.stateFlow.k(null, PlayerState2.copy(getState(), false, false, false, false, 0, 0, 0.0f, null, null, false, 0x1f9));
    }

    public final void seekTo(long value) {
        // State is updated before player.c receives the same H4.C.y(value, 0L) result.
        this.stateFlow.k(
                null, PlayerState2.copy(getState(), false, false, false, false, H4.C.y(value, 0L), 0, 0.0f, null, null, false, 0x3e7));
        this.player.c(H4.C.y(value, 0L));
    }

    public final void setSpeed(float value) {
        // The rate goes into state first; setUrl and playMedia read it back from there when they
        // reapply the rate.
        this.stateFlow.k(
                null, PlayerState2.copy(getState(), false, false, false, false, 0, 0, value, null, null, false, 0x3bf));
        G1.H_2 params = new G1.H_2(value);
        this.player.E(params);
    }

    /**
     * Accepts only when the player is ready, endMs is known, position is no more than 250 below
     * H4.C.y(player.o(), 0L), and endMs does not exceed player.j(). For example, with that value
     * at 10000 the floor is 9750, so position 9800 passes and 9700 fails.
     */
    public final boolean isWithinWindow(long position, Long endMs) {
        if (!getState().ready || endMs == null) return false;
        if (position < H4.C.y(this.player.o(), 0L) - 250) return false;
        if (endMs > this.player.j()) return false;
        return true;
    }

    /**
     * True only for an HTTP URL while isOnlineCheck reports offline; any non-HTTP URL returns
     * false here.
     */
    public final boolean requiresOfflineRetry() {
        Set permanentErrorCodes = UrlUtils.permanentErrorCodes;
        if (!UrlUtils.isHttpUrl(this.currentUrl)) return false;
        boolean online = ((Boolean) this.isOnlineCheck.c()).booleanValue();
        if (online) return false;
        return true;
    }

    /**
     * Shows No connection for a loaded HTTP URL with no error yet. It does not when playback is
     * playing without buffering, or is ready and neither starting nor buffering. The request comes
     * from buildPosition.
     */
    public final void retryIfNeeded() {
        Set permanentErrorCodes = UrlUtils.permanentErrorCodes;
        if (!UrlUtils.isHttpUrl(this.currentUrl) || getState().errorMessage != null || !this.isLoaded) return;
        if (getState().playing && !getState().buffering) return;
        if (!getState().starting && !getState().buffering && getState().ready) return;
        this.showNoConnection(buildPosition());
    }

    public final void retryWith(T4.a_2 afterPrepare) {
        f5.e0_2 j = this.loadJob;
        // While the current job's b() returns true, this call does nothing, so repeated retries do
        // not start a second prepare.
        if (j != null && j.b()) {
            return;
        }
        this.isRetrying = false;
        boolean offline = requiresOfflineRetry();
        if (offline) {
            // Resume request priority: lastPosition first, then buildPosition when loaded, then a
            // non-playing request at currentTimeMs with lastMedia.
            PlaybackRequest req = this.lastPosition;
            if (req == null) {
                PlaybackRequest current = buildPosition();
                PlaybackRequest resolvedLast = this.isLoaded ? current : null;
                req = resolvedLast != null
                        ? resolvedLast
                        : new PlaybackRequest(getState().currentTimeMs, this.lastMedia, false);
            }
            this.showNoConnection(req);
            return;
        }
        this.retryCounter.a = false;
        // Because the flag was just cleared, canRetry is true exactly when the current failure is
        // not NETWORK.
        boolean canRetry = getState().failure != FailureReason.NETWORK && !this.retryCounter.a;
        if (canRetry) {
            this.retryCounter.a = true;
        }
        this.isSeeking = false;
        this.stateFlow.k(
                null, PlayerState2.copy(getState(), false, false, true, false, 0, 0, 0.0f, null, null, this.isLoaded, 120));
        this.launchPrepare(true, afterPrepare, canRetry);
    }

    /**
     * Removes every queued positionUpdater from the main handler; the stop, error, end and release
     * paths call it.
     */
    public final void cancelPendingPosition() {
        this.handler.removeCallbacks(this.positionUpdater);
    }

    /**
     * A deferred segment wins, at its seekStartMs. Otherwise the request uses the clamped
     * player.o() position with lastMedia. When lastMedia is null but pendingStartMs is set, it
     * uses a new AudioSegment running from that position to pendingStartMs.
     */
    public final PlaybackRequest buildPosition() {
        AudioSegment deferred = this.deferredMedia;
        if (deferred != null) {
            return new PlaybackRequest(deferred.seekStartMs, deferred, true);
        }
        N1.C playerRef = this.player;
        long currentPos = H4.C.y(playerRef.o(), 0L);
        Number endStr = this.pendingStartMs;
        AudioSegment mediaObj;
        if (endStr != null) {
            long endMicros = endStr.longValue();
            AudioSegment last = this.lastMedia;
            mediaObj = last != null ? last : new AudioSegment(currentPos, endMicros, 0L, 0L, 28);
        } else {
            mediaObj = this.lastMedia;
        }
        boolean playing = true;
        // The request counts as playing during segment playback or when player.t() returns true.
        if (this.pendingStartMs == null && !playerRef.t()) playing = false;
        return new PlaybackRequest(currentPos, mediaObj, playing);
    }

    public final void start(T4.a_2 afterPrepare) {
        retryWith(afterPrepare);
    }

    public final void setError(FailureReason failure, String message, boolean retrying) {
        // Clearing triggered lets the reconnect trigger fire again for this failure.
        this.triggered = false;
        this.cancelPendingPosition();
        // isSeeking marks a NETWORK failure that hit loaded playback.
        boolean seeking = failure == FailureReason.NETWORK && this.isLoaded;
        this.isSeeking = seeking;
        this.stateFlow.k(
                null, PlayerState2.copy(getState(), retrying, false, false, false, 0, 0, 0.0f, message, failure, false, 120));
    }

    /**
     * Saves the resume request and drops pending segment state, so state 4 will not fire
     * completionCallback. Runs the core sequence with false as stopPlayback does, then reports a
     * NETWORK error whose retrying flag copies the ready flag.
     */
    public final void showNoConnection(PlaybackRequest position) {
        this.lastPosition = position;
        this.deferredMedia = null;
        this.pendingStartMs = null;
        N1.C core = this.player;
        core.J();
        int movedIndex = core.y.d(core.u(), false);
        int mediaItemTransitionReason = movedIndex != -1 ? 1 : 2;
        core.G(movedIndex, mediaItemTransitionReason, false);
        this.setError(FailureReason.NETWORK, "No connection", getState().ready);
    }

    /**
     * currentUrl and lastPosition are read at call time and handed, with the flags, to a
     * TalkThroughPlaybackStarter launched in scope; an earlier job gets c(null) first.
     */
    public final void launchPrepare(boolean retrying, T4.a_2 afterPrepare, boolean isStarting) {
        String url = this.currentUrl;
        PlaybackRequest pos = this.lastPosition;
        f5.e0_2 currentJob = this.loadJob;
        if (currentJob != null) {
            currentJob.c(null);
        }
        TalkThroughPlaybackStarter prepExt = new TalkThroughPlaybackStarter(
                isStarting, this, url, afterPrepare, pos, retrying, null);
        f5.m0_2 newJob = f5.x_2.s(this.scope, null, null, prepExt, 3);
        this.loadJob = newJob;
    }

    public final void release() {
        // Position updates and the segment fade are cleared before scope and player are released.
        this.cancelPendingPosition();
        this.currentSession = null;
        f5.x_2.d(this.scope, null);
        this.player.A();
    }

}
