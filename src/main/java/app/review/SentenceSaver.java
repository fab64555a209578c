package app.review;

import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;
import app.feed.state.Token;
import kotlin.coroutines.Continuation;

/** Launched form of sentenceSaver: saves the looked-up token of the sentence. Built with a null continuation and launched on a scope. */
public final class SentenceSaver implements T4.e_2 {
    public final AppContainer serviceContainer;
    public final Sentence sentence;
    public final Token token;
    public final app.compose.runtime.MutableState errorState;

    public SentenceSaver(AppContainer serviceContainer, Sentence sentence, Token token, app.compose.runtime.MutableState errorState, Continuation completion) {
        this.serviceContainer = serviceContainer;
        this.sentence = sentence;
        this.token = token;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return SentenceSaverKt.sentenceSaver(this.serviceContainer, this.sentence, this.token, (androidx.compose.runtime.MutableState) this.errorState, (Continuation) continuation);
    }
}
