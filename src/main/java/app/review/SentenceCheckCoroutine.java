/*
 * Defers one call to sentenceCheckCoroutine: the constructor captures its arguments and drops the
 * completion, and k runs the call with the continuation it is given.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.coroutines.Continuation;

/** Launched form of sentenceCheckCoroutine. Built with a null continuation and launched on a scope. */
public final class SentenceCheckCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final Sentence sentence;
    /**
     * Declared as app.compose.runtime.MutableState, but k casts it to the androidx MutableState,
     * so the object passed in must be of that type.
     */
    public final app.compose.runtime.MutableState error;

    public SentenceCheckCoroutine(AppContainer container, Sentence sentence, app.compose.runtime.MutableState error, Continuation completion) {
        this.container = container;
        this.sentence = sentence;
        this.error = error;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SentenceCheckCoroutineKt.sentenceCheckCoroutine(this.container, this.sentence, (androidx.compose.runtime.MutableState) this.error, (Continuation) continuation);
    }
}
