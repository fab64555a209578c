/*
 * Cleans up both a `PronunciationPlayer` and a `PlaybackController` when a disposable effect ends.
 * Kind 0 shuts the player down before releasing the controller, and kind 1 reverses that order.
 * The kind is chosen only by which constructor overload is used, since the two differ only in the
 * order of their parameters.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;

import app.speech.PlaybackController;
import app.speech.PronunciationPlayer;

public final class ResetAction implements DisposableEffectResult {
    public final PlaybackController viewModel;
    public final PronunciationPlayer callbacks;
    public final int kind;

    /**
     * With the player first, this overload selects kind 0: shut down first, then release.
     */
    public ResetAction(PronunciationPlayer callbacks, PlaybackController viewModel) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    /**
     * With the controller first, this overload selects kind 1: release first, then shut down.
     */
    public ResetAction(PlaybackController viewModel, PronunciationPlayer callbacks) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                callbacks.shutdown();
                viewModel.release();
                break;
            default:
                viewModel.release();
                callbacks.shutdown();
                break;
        }
    }
}
