/*
 * Cleans up a `PlaybackController` when a disposable effect leaves composition. Kind 0 only clears
 * its `mediaItem`, and every other kind calls `release()`.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;

import app.speech.PlaybackController;

public final class DisposeAction implements DisposableEffectResult {
    public final PlaybackController viewModel;
    public final int kind;

    public DisposeAction(PlaybackController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        // Kinds 1, 2 and 3 do exactly the same thing as the default branch. Only kind 0 leaves the
        // controller unreleased.
        switch (kind) {
            case 1:
                viewModel.release();
                break;
            case 2:
                viewModel.release();
                break;
            case 3:
                viewModel.release();
                break;
            case 0:
                viewModel.mediaItem = null;
                break;
            default:
                viewModel.release();
                break;
        }
    }
}
