package app.review;

import app.speech.PronunciationPlayer;
import com.dordebex.runlingua.core.model.Pass3Mark;
import kotlin.coroutines.Continuation;

/** Launched form of submitPass3Mark: speaks the mark's lemma (or its surface form). Built with a null continuation and launched on a scope. */
public final class SubmitPass3Mark implements T4.e_2 {
    public final PronunciationPlayer repository;
    public final Pass3Mark word;

    public SubmitPass3Mark(PronunciationPlayer repository, Pass3Mark word, Continuation completion) {
        this.repository = repository;
        this.word = word;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SubmitPass3MarkKt.submitPass3Mark(this.repository, this.word, (Continuation) continuation);
    }
}
