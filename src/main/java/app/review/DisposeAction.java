/*
 * Runs one of fourteen cleanup routines on a stored target when a DisposableEffect leaves
 * composition. kind picks the routine and the type that target is cast to. Kinds 0 to 12 have
 * their own cases, and every other value, negatives included, falls to the default B.Y_2 branch. A
 * target of the wrong type for its kind fails with ClassCastException only when dispose runs.
 */
package app.review;

import android.media.session.MediaSession;
import androidx.compose.runtime.DisposableEffectResult;
import app.speech.PlaybackSession;
import app.speech.PlayerState;
import app.speech.PronunciationPlayer;
import kotlin.Unit;

/** kind ごとに対象の後始末を行う DisposableEffect の結果。 */
public final class DisposeAction implements DisposableEffectResult {
    public DisposeAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                ((PronunciationPlayer) this.target).shutdown();
                return;
            }
            case 1: {
                // enabled is cleared before any job is cancelled or the audio player stopped. Each
                // of the three jobs may be null and is then skipped.
                ReviewPlayer player = (ReviewPlayer) this.target;
                player.enabled = false;
                kotlinx.coroutines.Job job = player.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }

                job = player.prefetchJob;
                if (job != null) {
                    job.cancel(null);
                }

                job = player.subtitleJob;
                if (job != null) {
                    job.cancel(null);
                }

                player.audioPlayer.stop();
                f5.x_2.d(player.scope, null);
                // The media session is deactivated before it is released, and the field is nulled
                // afterwards, so a second dispose through this path finds no session to release.
                MediaSession mediaSession = player.mediaSession;
                if (mediaSession != null) {
                    mediaSession.setActive(false);
                    mediaSession.release();
                }

                player.mediaSession = null;
                player.audioSession.release();
                return;
            }
            case 2: {
                PlaybackSession session = (PlaybackSession) this.target;
                // The closed flag makes a repeated dispose a no-op, so the position save and the
                // release run only on the first call.
                if (!session.closed) {
                    session.closed = true;
                    N1.C audioPlayerController = session.player;
                    // Position is saved only when a player exists and playback has not ended. The
                    // copied state takes its new position from H4.C.y(player.o(), 0L) and is
                    // pushed into mutableState before savePosition(true) is called.
                    if (audioPlayerController != null && !session.ended) {
                        PlayerState state = PlayerState.copy(session.getMutableState(), null, null, 0L, H4.C.y(audioPlayerController.o(), 0L), 0, false, 0.0F, false, false, 503);
                        i5.W_2 stateFlow = (i5.W_2) session.mutableState;
                        stateFlow.k(null, state);
                        session.savePosition(true);
                    }

                    session.release();
                    f5.x_2.d(session.scope, null);
                }

                return;
            }
            case 3: {
                H.J0_2 sheet = (H.J0_2) this.target;
                sheet.dismiss();
                sheet.p.e();
                return;
            }
            case 4: {
                S0.s_2 dialog = (S0.s_2) this.target;
                dialog.dismiss();
                dialog.p.e();
                return;
            }
            case 5: {
                S0.v_2 overlay = (S0.v_2) this.target;
                overlay.e();
                androidx.lifecycle.T_2.l(overlay, null);
                overlay.w.removeViewImmediate(overlay);
                return;
            }
            case 6: {
                e.g_2 launcher = ((c.a_2) this.target).a;
                Unit result;
                // A null launcher leaves result null, which becomes an IllegalStateException
                // instead of a silent return.
                if (launcher != null) {
                    launcher.k0();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }

                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 7: {
                ((c.e_2) this.target).e();
                return;
            }
            case 8: {
                ((c.k_2) this.target).e();
                return;
            }
            case 9: {
                ((t.t_2) this.target).d = null;
                return;
            }
            case 10: {
                ((t.C) this.target).c = null;
                return;
            }
            case 11: {
                t.y_2 holder = (t.y_2) this.target;
                // The count is read once before the loop, so holder.b() runs that many times even
                // if the count changes while the loop runs.
                int count = holder.d.j();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }

                return;
            }
            case 12: {
                ((v0.g0_2) this.target).a.c();
                return;
            }
            default: {
                ((B.Y_2) this.target).k();
                return;
            }
        }

    }

    public final Object target;
    public final int kind;
}
