/*
 * Click handler that jumps playback to a cue. It sets the visible state to true, seeks the session
 * to the stored cue index, and starts playback only when the player state says it is not already
 * playing.
 */
package app.review;

import app.speech.PlaybackSession;
import app.speech.PlayerState;
import functions.ClickAction;
import lang.VoidResult;
import runtime.MutableValue;

public final class RetryAction3 implements ClickAction {
    public final PlaybackSession viewModel;
    public final int index;
    public final MutableValue visible;

    public RetryAction3(PlaybackSession playbackSession, int index, MutableValue mutableState) {
        this.viewModel = playbackSession;
        this.index = index;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        PlaybackSession playbackSession = this.viewModel;
        playbackSession.seekToCueIndex(this.index);
        // Seeking first means playback starts from the chosen cue; if already playing, only the
        // seek applies.
        if (!((PlayerState) playbackSession.state.getValue()).isPlaying) {
            playbackSession.play();
        }
        return VoidResult.INSTANCE;
    }
}
