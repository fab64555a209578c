package app.review;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.coroutines.Continuation;

/** Launched form of sentenceResetCoroutine: saves the chunk with empty typed text and advances the round. Built with a null continuation and launched on a scope. */
public final class SentenceResetCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final Sentence sentence;
    public final ChunkProgress progress;
    public final app.compose.runtime.MutableState error;

    public SentenceResetCoroutine(AppContainer container, Sentence sentence, ChunkProgress progress, app.compose.runtime.MutableState error, Continuation completion) {
        this.container = container;
        this.sentence = sentence;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SentenceResetCoroutineKt.sentenceResetCoroutine(this.container, this.sentence, this.progress, (androidx.compose.runtime.MutableState) this.error, (Continuation) continuation);
    }
}
