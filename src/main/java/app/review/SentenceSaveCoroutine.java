package app.review;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.coroutines.Continuation;

/** Launched form of sentenceSaveCoroutine: saves the typed chunk and advances the round. Built with a null continuation and launched on a scope. */
public final class SentenceSaveCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final Sentence sentence;
    public final ChunkProgress progress;
    public final String typed;
    public final String evaluation;
    public final app.compose.runtime.MutableState error;

    public SentenceSaveCoroutine(AppContainer container, Sentence sentence, ChunkProgress progress, String typed, String evaluation, app.compose.runtime.MutableState error, Continuation completion) {
        this.container = container;
        this.sentence = sentence;
        this.progress = progress;
        this.typed = typed;
        this.evaluation = evaluation;
        this.error = error;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SentenceSaveCoroutineKt.sentenceSaveCoroutine(this.container, this.sentence, this.progress, this.typed, this.evaluation, (androidx.compose.runtime.MutableState) this.error, (Continuation) continuation);
    }
}
