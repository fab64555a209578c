/*
 * Builds a ResetAction from the captured player and controller. Kind only records which
 * constructor was used and decides argument order: kind 0 passes the player first, and kind 1
 * passes the controller first. The effect scope is only passed, with its name, to U4.j_2.f before
 * the action is returned.
 */
package app.ui.compose;

import app.speech.PlaybackController;
import app.speech.PronunciationPlayer;

/** DisposableEffect body that returns a reset action for the player and its controller. */
public final class DisposableEffectLauncher implements T4.c_2 {
    public final int kind;
    public final PlaybackController scope;
    public final PronunciationPlayer callback;

    public DisposableEffectLauncher(PronunciationPlayer callback, PlaybackController scope) {
        this.kind = 0;
        this.callback = callback;
        this.scope = scope;
    }

    public DisposableEffectLauncher(PlaybackController scope, PronunciationPlayer callback) {
        this.kind = 1;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object b(Object effectScope) {
        K.H_2 $this$DisposableEffect = (K.H_2) effectScope;
        switch (this.kind) {
            case 0:
                {
                    U4.j_2.f($this$DisposableEffect, "$this$DisposableEffect");
                    return new ResetAction(callback, scope);
                }
            default:
                {
                    U4.j_2.f($this$DisposableEffect, "$this$DisposableEffect");
                    return new ResetAction(scope, callback);
                }
        }
    }
}
