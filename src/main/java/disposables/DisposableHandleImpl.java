package disposables;

import app.speech.PlaybackController;

/**
 * What the graduated-words player's DisposableEffect returns (kind 1): when the screen leaves, the shared
 * controller stops, forgets the screen's completion callback and media, and the playing row is cleared.
 */
public final class DisposableHandleImpl implements androidx.compose.runtime.DisposableEffectResult {
    public final PlaybackController controller;
    public final K.f0_2 playingIndex;
    public final K.b0_2 visible;
    public final int kind;

    public DisposableHandleImpl(PlaybackController controller, K.f0_2 playingIndex, K.b0_2 visible, int kind) {
        this.controller = controller;
        this.playingIndex = playingIndex;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        controller.completionCallback = null;
        controller.mediaItem = null;
        controller.stopPlayback();
        playingIndex.setIntValue(-1);
        visible.setValue(Boolean.FALSE);
    }
}
