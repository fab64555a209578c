/*
 * Holds everything shareSentence needs, and when k runs it forwards all of it with the caller's
 * continuation, so the launched coroutine's body is this single call to
 * ShareSentenceCoroutineKt.shareSentence. The messages and states are passed in the order they are
 * stored.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.coroutines.Continuation;

/** Launched form of shareSentence: renders the sentence card and opens the share sheet. Built with a null continuation and launched on a scope. */
public final class ShareSentenceCoroutine implements T4.e_2 {
    public final AppContainer container;
    public final android.content.Context context;
    public final Sentence sentence;
    /**
     * Both states are held as app.compose.runtime.MutableState and cast to the androidx type in k;
     * an object that is not also the androidx type fails there with ClassCastException.
     */
    public final app.compose.runtime.MutableState resultState;
    public final String notAllowedMessage;
    public final String failureMessage;
    public final app.compose.runtime.MutableState loadingState;

    /**
     * The completion argument is not stored; k receives the continuation to run with.
     */
    public ShareSentenceCoroutine(AppContainer container, android.content.Context context, Sentence sentence, app.compose.runtime.MutableState resultState, String notAllowedMessage, String failureMessage, app.compose.runtime.MutableState loadingState, Continuation completion) {
        this.container = container;
        this.context = context;
        this.sentence = sentence;
        this.resultState = resultState;
        this.notAllowedMessage = notAllowedMessage;
        this.failureMessage = failureMessage;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Returns shareSentence's own result unchanged, so a suspension reaches the coroutine
        // machinery as is.
        return ShareSentenceCoroutineKt.shareSentence(this.container, this.context, this.sentence, (androidx.compose.runtime.MutableState) this.resultState, this.notAllowedMessage, this.failureMessage, (androidx.compose.runtime.MutableState) this.loadingState, (Continuation) continuation);
    }
}
