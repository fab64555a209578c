/*
 * Serves as the tap handler of the pass-3 speak button. invoke stops the article audio and then
 * passes five values to f5.x_2.s: scope, two nulls, a new SubmitPass3Mark of the speaker and mark
 * with a null continuation, and the flag 3. It returns Unit.
 */
package app.review;

import app.speech.PlaybackController;
import app.speech.PronunciationPlayer;
import com.dordebex.runlingua.core.model.Pass3Mark;

/** The pass-3 card's speak button (kind 4): stops the article audio and speaks the mark's word (SubmitPass3Mark). */
public final class MarkPlaybackAction implements T4.Function0 {
    public final PlaybackController player;
    public final Object scope;
    public final PronunciationPlayer speaker;
    public final Pass3Mark mark;
    public final int kind;

    public MarkPlaybackAction(PlaybackController player, Object scope, PronunciationPlayer speaker, Pass3Mark mark, int kind) {
        this.player = player;
        this.scope = scope;
        this.speaker = speaker;
        this.mark = mark;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The stop comes first, so the article audio is already halted when the word job is handed
        // off.
        this.player.stopPlayback();
        f5.x_2.s(this.scope, null, null, new SubmitPass3Mark(this.speaker, this.mark, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
