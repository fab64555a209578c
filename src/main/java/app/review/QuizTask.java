/*
 * Turns a quiz or mark interaction into a no-argument action: kinds 0 and 1 build a marking job
 * from the captured container, mark, index, player, scope, holders and string and hand it to
 * f5.x_2.s with that same scope, while kind 2 forwards an answer selection to
 * UiHelpers.selectAnswer. The two constructors fill the same fields differently, so mark, speech
 * and callback change type with kind, and invoke relies on kind matching the constructor that
 * built the object.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import app.ui.screens.UiHelpers;
import com.dordebex.runlingua.core.model.Pass3Mark;
import com.dordebex.runlingua.core.model.QuizQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuizTask implements T4.Function0 {
    public final int kind;
    public final k5.c_2 scope;
    public final AppContainer session;
    /**
     * mark is a Pass3Mark for kinds 0 and 1 and a QuizQuestion for kind 2; speech and callback
     * likewise hold a controller and a K2.G_2 value, or two holders.
     */
    public final Object mark;
    public final int index;
    public final Object speech;
    public final K.b0_2 score;
    public final Object callback;
    public final String word;
    public final K.b0_2 state;
    public final K.b0_2 progress;

    /**
     * Always sets kind 2; userSpeech, result, blurred, taps and textLayout go to score, state,
     * progress, speech and callback, so invoke passes them to selectAnswer in the same order.
     */
    public QuizTask(int index, K.b0_2 userSpeech, K.b0_2 result, K.b0_2 blurred, K.b0_2 taps, K.b0_2 textLayout, QuizQuestion question, String dir, AppContainer appContainer, k5.c_2 coroutineScope) {
        this.kind = 2;
        this.index = index;
        this.mark = question;
        this.scope = coroutineScope;
        this.score = userSpeech;
        this.state = result;
        this.progress = blurred;
        this.session = appContainer;
        this.word = dir;
        this.speech = taps;
        this.callback = textLayout;
    }

    /**
     * kind must be 0 or 1 here, because any other value sends invoke to the selectAnswer branch,
     * which casts mark to QuizQuestion and speech and callback to holders.
     */
    public QuizTask(k5.c_2 coroutineScope, AppContainer appContainer, Pass3Mark mark, int index, PlaybackController controller, K.b0_2 score, K2.G_2 session, String word, K.b0_2 progress, K.b0_2 state, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.session = appContainer;
        this.mark = mark;
        this.index = index;
        this.speech = controller;
        this.score = score;
        this.callback = session;
        this.word = word;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 :
                AppContainer session = (AppContainer) this.session;
                Pass3Mark mark = (Pass3Mark) this.mark;
                PlaybackController speech = (PlaybackController) this.speech;
                k5.c_2 scope = (k5.c_2) this.scope;
                String word = this.word;
                K.b0_2 state = (K.b0_2) this.state;
                K.b0_2 progress = (K.b0_2) this.progress;
                int index = this.index;
                K.b0_2 score = (K.b0_2) this.score;
                K2.G_2 callback = (K2.G_2) this.callback;
                // The controller is cast again to app.ui.SentencePlayer, so the object stored in
                // speech must be of that type too or the cast throws ClassCastException.
                StillFuzzyMarkJob coroutine = new StillFuzzyMarkJob(session, mark, index, (app.ui.SentencePlayer) speech, scope, (androidx.compose.runtime.MutableState) score, callback, word, (androidx.compose.runtime.MutableState) progress, (androidx.compose.runtime.MutableState) state, null);
                // The same scope is both captured by the job and used to start it.
                f5.x_2.s(scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            case 1 :
                AppContainer appContainer = (AppContainer) this.session;
                Pass3Mark pass3Mark = (Pass3Mark) this.mark;
                PlaybackController stopPlayback = (PlaybackController) this.speech;
                k5.c_2 coroutineScope = (k5.c_2) this.scope;
                String wakeLock = this.word;
                K.b0_2 state2 = (K.b0_2) this.state;
                K.b0_2 readMarks = (K.b0_2) this.progress;
                int savedShowGraphic = this.index;
                K.b0_2 scrollInitialized = (K.b0_2) this.score;
                K2.G_2 navController = (K2.G_2) this.callback;
                // Same argument order as the kind 0 job, with only the job type differing, so the
                // two branches must stay aligned if either job constructor changes.
                GotItMarkJob coroutine2 = new GotItMarkJob(appContainer, pass3Mark, savedShowGraphic, (app.ui.SentencePlayer) stopPlayback, coroutineScope, (androidx.compose.runtime.MutableState) scrollInitialized, navController, wakeLock, (androidx.compose.runtime.MutableState) readMarks, (androidx.compose.runtime.MutableState) state2, null);
                f5.x_2.s(coroutineScope, null, null, coroutine2, 3);
                return Unit.INSTANCE;
            default :
                QuizQuestion question = (QuizQuestion) this.mark;
                k5.c_2 scope2 = (k5.c_2) this.scope;
                K.b0_2 showQuiz = (K.b0_2) this.score;
                K.b0_2 langActionJob = (K.b0_2) this.progress;
                AppContainer session2 = (AppContainer) this.session;
                String dir = this.word;
                K.b0_2 recordingEnabled = (K.b0_2) this.speech;
                K.b0_2 currentIdx = (K.b0_2) this.callback;
                // The stored index is passed through as is, unlike ProgressTask kind 4, which
                // passes -1.
                UiHelpers.selectAnswer(this.index, this.score, this.state, langActionJob, recordingEnabled, currentIdx, question, dir, session2, scope2);
                return Unit.INSTANCE;
        }
    }
}
