/*
 * Routes MediaSession transport callbacks to one of two owners chosen by variant. With variant 0
 * the owner must be a ReviewPlayer: play, pause, next and previous each become a ControlEvent
 * passed to handleCommand. With any other variant the owner must be a PlaybackSession, whose
 * matching method is called. A mismatched owner fails at the cast.
 */
package app.review;

import android.media.session.MediaSession;
import app.media.Answer;
import app.media.ControlEvent;
import app.media.NoCommand;
import app.media.PlaybackCommand;
import app.speech.PlaybackSession;

public final class MediaSessionCallback extends MediaSession.Callback {
    public final int variant;
    public final Object owner;

    public MediaSessionCallback(int i, Object obj) {
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final void onPause() {
        ControlEvent answer;
        switch (this.variant) {
            case 0:
                // The event depends only on the command's ordinal: 0 or 1 gives NoCommand, 2 gives
                // Answer("remote", true), 3 gives Answer("remote", false), and any higher ordinal
                // throws F3.b_2(0). Reordering PlaybackCommand's constants therefore changes what
                // this button sends.
                int ordinal = PlaybackCommand.PAUSE.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        answer = new Answer("remote", true);
                    } else {
                        if (ordinal != 3) {
                            throw new F3.b_2(0);
                        }
                        answer = new Answer("remote", false);
                    }
                } else {
                    answer = NoCommand.INSTANCE;
                }
                ((ReviewPlayer) this.owner).handleCommand(answer);
                return;
            // Any variant other than 0 casts owner to PlaybackSession, so a ReviewPlayer owner
            // here throws ClassCastException.
            default:
                ((PlaybackSession) this.owner).pause();
                return;
        }
    }

    @Override
    public final void onPlay() {
        ControlEvent answer;
        switch (this.variant) {
            case 0:
                // Same ordinal mapping as onPause, applied to PLAY.
                int ordinal = PlaybackCommand.PLAY.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        answer = new Answer("remote", true);
                    } else {
                        if (ordinal != 3) {
                            throw new F3.b_2(0);
                        }
                        answer = new Answer("remote", false);
                    }
                } else {
                    answer = NoCommand.INSTANCE;
                }
                ((ReviewPlayer) this.owner).handleCommand(answer);
                return;
            default:
                ((PlaybackSession) this.owner).play();
                return;
        }
    }

    @Override
    public void onSeekTo(long j) {
        // Unlike the other callbacks, this switch keys on 1. Variant 1 seeks the PlaybackSession
        // to j, while variant 0 and every other value fall back to the superclass onSeekTo, so a
        // ReviewPlayer owner never receives seeks.
        switch (this.variant) {
            case 1:
                ((PlaybackSession) this.owner).seekTo(j);
                return;
            default:
                super.onSeekTo(j);
                return;
        }
    }

    @Override
    public final void onSkipToNext() {
        ControlEvent answer;
        switch (this.variant) {
            case 0:
                // Same mapping for NEXT; the resulting event goes to the ReviewPlayer's
                // handleCommand.
                int ordinal = PlaybackCommand.NEXT.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        answer = new Answer("remote", true);
                    } else {
                        if (ordinal != 3) {
                            throw new F3.b_2(0);
                        }
                        answer = new Answer("remote", false);
                    }
                } else {
                    answer = NoCommand.INSTANCE;
                }
                ((ReviewPlayer) this.owner).handleCommand(answer);
                return;
            default:
                ((PlaybackSession) this.owner).skipNext();
                return;
        }
    }

    @Override
    public final void onSkipToPrevious() {
        ControlEvent answer;
        switch (this.variant) {
            case 0:
                // Same mapping for PREVIOUS.
                int ordinal = PlaybackCommand.PREVIOUS.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        answer = new Answer("remote", true);
                    } else {
                        if (ordinal != 3) {
                            throw new F3.b_2(0);
                        }
                        answer = new Answer("remote", false);
                    }
                } else {
                    answer = NoCommand.INSTANCE;
                }
                ((ReviewPlayer) this.owner).handleCommand(answer);
                return;
            default:
                ((PlaybackSession) this.owner).skipPrevious();
                return;
        }
    }
}
