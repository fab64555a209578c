package app.components;

import androidx.compose.runtime.DisposableEffectResult;
import app.speech.PronunciationPlayer;
import app.ui.SentencePlayer;

/** DisposableEffect of the pass-3 screen: when it leaves, the sentence player and the speech player are released. */
public final class PlayerDisposeEffect implements T4.c_2 {
    public final SentencePlayer player;
    public final PronunciationPlayer speech;

    public PlayerDisposeEffect(SentencePlayer player, PronunciationPlayer speech) {
        this.player = player;
        this.speech = speech;
    }

    @Override
    public final Object b(Object scope) {
        return (DisposableEffectResult) () -> {
            this.player.release();
            this.speech.shutdown();
        };
    }
}
