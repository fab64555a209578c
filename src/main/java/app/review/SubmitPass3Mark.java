package app.review;

import app.speech.PronunciationPlayer;
import com.dordebex.runlingua.core.model.Pass3Mark;

/** Coroutine body that speaks a pass-3 mark's word (submitPass3Mark) in the coroutine that runs it. */
public final class SubmitPass3Mark implements T4.e_2 {
    public final PronunciationPlayer player;
    public final Pass3Mark mark;

    public SubmitPass3Mark(PronunciationPlayer player, Pass3Mark mark, kotlin.coroutines.Continuation completion) {
        this.player = player;
        this.mark = mark;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SubmitPass3MarkKt.submitPass3Mark(this.player, this.mark, (kotlin.coroutines.Continuation) continuation);
    }
}
