/*
 * Handles values delivered to a collector: the kind fixed at construction picks a branch in l, and
 * captured holds the object that branch updates. Branches react to player state changes for a
 * review player and a pronunciation player, reset a flag on one value type, forward values onward,
 * start outbox flushes and make a platform call on newer Android versions. Where a branch awaits a
 * suspending call, l returns the COROUTINE_SUSPENDED marker it received so the caller suspends
 * too; otherwise it returns the unit value, except kind 2, which always throws.
 */
package app.review;

import android.os.Build;
import android.view.View;

import app.speech.PlayerState2;
import app.speech.PronunciationCache;
import app.speech.PronunciationPlayer;
import app.speech.TtsStatus;
import app.sync.FlushLambda;
import app.sync.OutboxManager;
import pronunciation.Accent;
import pronunciation.Pronunciation;

import java.io.File;

public final class SuspendDispatch implements i5.g_2 {
    public final int kind;
    public final Object captured;

    public SuspendDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object value, kotlin.coroutines.Continuation continuation) {
        Object suspended = L4.a_2.COROUTINE_SUSPENDED;
        Object unit = G4.A_2.a;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                PlayerState2 playerState = (PlayerState2) value;
                boolean canStartPlayback = playerState.canStartPlayback();
                boolean playing = playerState.playing;
                // For example canStartPlayback false, isReadyToPlay true and playing true give
                // false: being ready to play counts only while not already playing.
                boolean ready = canStartPlayback || (playerState.isReadyToPlay() && !playing);
                ReviewPlayer appViewModel = (ReviewPlayer) target;
                appViewModel.readyFlag.setValue(Boolean.valueOf(ready));
                if (playing) {
                    // Any playing state turns automatic advance off.
                    appViewModel.autoAdvance = false;
                }
                // A network error stops playback only when the view model is in PLAYING; in any
                // other state it leaves everything as it is.
                if (playerState.isNetworkError() && ((PlaybackState2) appViewModel.playbackState.getValue()) == PlaybackState2.PLAYING) {
                    // The pending job, if any, is cancelled before the player is stopped and the
                    // flags are set, leaving the state WAITING.
                    kotlinx.coroutines.Job job = appViewModel.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    appViewModel.audioPlayer.stop();
                    appViewModel.playingFlag.setValue(Boolean.FALSE);
                    appViewModel.finishedFlag.setValue(Boolean.TRUE);
                    appViewModel.setState(PlaybackState2.WAITING);
                }
                return unit;
            case 1:
                // Only q.b_2 values reset the holder to false; other values leave it unchanged.
                if (((q.j_2) value) instanceof q.b_2) {
                    ((K.b0_2) target).setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ((U4.u_2) target).j = value;
                // Stores the value in j and then throws, passing this to the exception; this
                // branch never returns normally.
                throw new j5.a_2(this);
            case 3:
                Object channelResult = ((h5.r_2) target).m.r(continuation, value);
                // Returns the suspension marker when the forward suspends, so the caller suspends
                // as well; otherwise returns unit.
                return channelResult == suspended ? channelResult : unit;
            case 4:
                app.session.K_2 owner = (app.session.K_2) target;
                // d runs with true only when owner.p.c() is not an app.session.M_2; otherwise
                // nothing happens.
                if (!(owner.p.c() instanceof app.session.M_2)) {
                    Object updateResult = app.session.K_2.d(owner, true, continuation);
                    if (updateResult == suspended) {
                        return updateResult;
                    }
                }
                return unit;
            case 5:
                ((v0.r0) target).j.k(((Number) value).floatValue());
                return unit;
            case 6:
                ((Boolean) value).getClass();
                OutboxManager outboxManager = (OutboxManager) target;
                outboxManager.getClass();
                // Every value, true or false, launches a new flush on the outbox manager's scope;
                // only a null value fails, at getClass().
                f5.x_2.s(outboxManager.scope, null, null, new FlushLambda(outboxManager, null), 3);
                return unit;
            case 7:
                z.s_2 session = (z.s_2) target;
                // The call runs only on API level 34 and above; on older versions this branch does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    z.h_2.a.a(session.T(), (View) session.k);
                }
                return unit;
            default:
                PlayerState2 state = (PlayerState2) value;
                String errorMessage = state.errorMessage;
                PronunciationPlayer pronunciationPlayer = (PronunciationPlayer) target;
                // An error while a word is pending gets a retry: the pending pair is cleared, its
                // cached audio file under the cache dir is deleted, and speak is launched again
                // for the same word and accent.
                if (errorMessage != null) {
                    kotlin.Pair pair = pronunciationPlayer.pendingSpeech;
                    // Cleared before the retry, so a further error retries again only if something
                    // sets pendingSpeech once more; otherwise it is reported as ERROR.
                    pronunciationPlayer.pendingSpeech = null;
                    if (pair != null) {
                        PronunciationCache pronunciationCache = pronunciationPlayer.diskCache;
                        String word = (String) pair.getFirst();
                        Accent accent = (Accent) pair.getSecond();
                        pronunciationCache.getClass();
                        U4.j_2.f(word, "word");
                        U4.j_2.f(accent, "accent");
                        new File(pronunciationCache.dir, Pronunciation.toAudioPath(word, accent)).delete();
                        f5.x_2.s(pronunciationPlayer.scope, null, null, (T4.e_2) (scope, c) -> pronunciationPlayer.speak(word, accent, (kotlin.coroutines.Continuation) c), 3);
                    } else {
                        // With nothing pending, the error is reported along with whether the
                        // player flagged it as a network error.
                        pronunciationPlayer.setState(TtsStatus.ERROR, state.isNetworkError());
                    }
                } else if (state.playing) {
                    PronunciationPlayer.Companion.getClass();
                    pronunciationPlayer.setState(TtsStatus.SPEAKING, false);
                    // The generation is read now and passed along with the timeout.
                    int generation = pronunciationPlayer.generation;
                    long durationMs = state.durationMs;
                    Long duration = durationMs > 0 ? Long.valueOf(durationMs) : null;
                    // The first value is the duration plus 2000 ms when a positive duration is
                    // known, otherwise 8000 ms; durationMs 1500 gives 3500 and 0 gives 8000. It
                    // goes to H4.C.y together with 4000 before scheduling.
                    pronunciationPlayer.scheduleTimeout(H4.C.y(duration != null ? duration.longValue() + 2000 : 8000L, 4000L), generation);
                } else if (state.ended) {
                    PronunciationPlayer.Companion.getClass();
                    pronunciationPlayer.setState(TtsStatus.IDLE, false);
                }
                return unit;
        }
    }
}
