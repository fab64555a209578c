/*
 * Packages the arguments of one UI event into a no-argument action, with kind choosing among two
 * account flows, a session toggle, saving a selected word, answering a quiz question and skipping
 * a review. Each constructor fixes kind and assigns its nine arguments to the fields in its own
 * layout; invoke casts those fields back, so the three typed holder fields and six Object fields
 * mean different things per kind. Most branches build a coroutine object and hand it, with a
 * captured scope, to f5.x_2.s or AccountDialogs.launchOnce, after or before updating holders the
 * UI reads.
 */
package app.review;

import android.content.Context;

import app.feed.AccountDialogs;
import app.feed.state.ReadingState;
import app.feed.state.SessionState;
import app.feed.viewmodel.AppContainer;
import app.speech.ParcelReader;
import app.sync.AuthRepository;
import com.dordebex.runlingua.core.model.QuizQuestion;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.UiHelpers;

public final class ProgressTask implements T4.Function0 {
    public final int kind;
    public final K.b0_2 state;
    /**
     * The Object fields take whatever type the active constructor stores: context, for instance,
     * is a Context in kind 1, a holder in kinds 0, 2, 4 and 5, and the container in kind 3.
     */
    public final Object context;
    public final Object api;
    public final Object listener;
    public final Object prefs;
    public final Object repo;
    public final K.b0_2 loading;
    public final K.b0_2 error;
    public final K.b0_2 result;

    /**
     * Kind 1 layout: the holder cleared on invoke goes to state, and the three trailing holders go
     * to loading, error and result in that order, so the parameter named error lands in loading.
     */
    public ProgressTask(K.b0_2 mutableState0, Context context, AuthRepository authRepository, Function0 clickAction, b0.g_2 loadingFlag, f5.v_2 coroutineScope, K.b0_2 error, K.b0_2 mutableState2, K.b0_2 mutableState3) {
        this.kind = 1;
        this.state = mutableState0;
        this.context = context;
        this.api = authRepository;
        this.listener = clickAction;
        this.prefs = loadingFlag;
        this.repo = coroutineScope;
        this.loading = error;
        this.error = mutableState2;
        this.result = mutableState3;
    }

    /**
     * Kind 4 layout: the question goes to api and the scope to listener, while the five holders
     * land in state, loading, error, result and context, the order in which invoke passes them to
     * selectAnswer.
     */
    public ProgressTask(QuizQuestion q, k5.c_2 coroutineScope, K.b0_2 loading, K.b0_2 error, K.b0_2 result, AppContainer appContainer, String byteString, K.b0_2 ci, K.b0_2 markLabel) {
        this.kind = 4;
        this.api = q;
        this.listener = coroutineScope;
        this.state = loading;
        this.loading = error;
        this.error = result;
        this.prefs = appContainer;
        this.repo = byteString;
        this.result = ci;
        this.context = markLabel;
    }

    /**
     * Kind 3 layout: the container goes to context and the string to prefs, while the holder named
     * reload goes to state and is given to the save coroutine.
     */
    public ProgressTask(Sentence sentence, Z4.d_2 modifier, f5.v_2 coroutineScope, AppContainer appContainer, String byteString, K.b0_2 reload, K.b0_2 loading, K.b0_2 error, K.b0_2 result) {
        this.kind = 3;
        this.api = sentence;
        this.listener = modifier;
        this.repo = coroutineScope;
        this.context = appContainer;
        this.prefs = byteString;
        this.state = reload;
        this.loading = loading;
        this.error = error;
        this.result = result;
    }

    /**
     * Kind 2 layout: api holds a K.g0_2 value rather than a holder, and listener holds the
     * container used when persisting the toggle.
     */
    public ProgressTask(f5.v_2 coroutineScope, K.b0_2 mutableState0, K.b0_2 mutableState1, K.g0_2 persisted, K.b0_2 mutableState3, AppContainer appContainer, K.b0_2 scrubFromUser, K.b0_2 error, K.b0_2 hand) {
        this.kind = 2;
        this.repo = coroutineScope;
        this.state = mutableState0;
        this.loading = mutableState1;
        this.api = persisted;
        this.error = mutableState3;
        this.listener = appContainer;
        this.result = scrubFromUser;
        this.context = error;
        this.prefs = hand;
    }

    /**
     * Kind 5 layout: api holds the scope used to start the skip work, and repo holds the K2.G_2
     * value passed to that work.
     */
    public ProgressTask(k5.c_2 coroutineScope, K.b0_2 mutableState0, K.b0_2 mutableState1, AppContainer appContainer, ReadingState readingState, K.b0_2 mutableState3, K.b0_2 mutableState4, K2.G_2 error, K.b0_2 review) {
        this.kind = 5;
        this.api = coroutineScope;
        this.state = mutableState0;
        this.loading = mutableState1;
        this.listener = appContainer;
        this.prefs = readingState;
        this.error = mutableState3;
        this.result = mutableState4;
        this.repo = error;
        this.context = review;
    }

    /**
     * Kind 0 layout mirrors kind 1 except that no Context is captured and the three trailing
     * holders go to error, result and context.
     */
    public ProgressTask(AuthRepository authRepository, Function0 clickAction, K.b0_2 mutableState0, K.b0_2 mutableState1, b0.g_2 loadingFlag, f5.v_2 coroutineScope, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4) {
        this.kind = 0;
        this.api = authRepository;
        this.listener = clickAction;
        this.state = mutableState0;
        this.loading = mutableState1;
        this.prefs = loadingFlag;
        this.repo = coroutineScope;
        this.error = mutableState2;
        this.result = mutableState3;
        this.context = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 : 
                AuthRepository api = (AuthRepository) this.api;
                Function0 call = (Function0) this.listener;
                K.b0_2 accountText = (K.b0_2) this.state;
                K.b0_2 pendingUpdate = (K.b0_2) this.loading;
                // The coroutine captures the repository, callback and two holders; launchOnce then
                // receives the flag, scope and three further holders alongside it.
                ArticleFlowLambda coroutine = new ArticleFlowLambda(api, call, accountText, pendingUpdate, null);
                AccountDialogs.launchOnce((b0.g_2) this.prefs, (coroutines.CoroutineScope) this.repo, this.error, this.result, (K.b0_2) this.context, coroutine);
                return unit;
            case 1 : 
                K.b0_2 articleVisible = (K.b0_2) this.state;
                // This holder is cleared before the coroutine is built, and the same holder is
                // passed into it, so the coroutine starts from a null value.
                articleVisible.setValue(null);
                Context context = (Context) this.context;
                AuthRepository api2 = (AuthRepository) this.api;
                Function0 call2 = (Function0) this.listener;
                ArticleFlowLambda coroutine2 = new ArticleFlowLambda(context, api2, call2, (K.b0_2) this.state, null);
                // Here the holders given to launchOnce are loading, error and result, not error,
                // result and context as in kind 0, following the different constructor layout.
                AccountDialogs.launchOnce((b0.g_2) this.prefs, (coroutines.CoroutineScope) this.repo, this.loading, this.error, this.result, coroutine2);
                return unit;
            case 2 : 
                // Toggles the session state between ACTIVE and OFF
                K.b0_2 wordClick = (K.b0_2) this.state;
                SessionState state = (SessionState) wordClick.getValue();
                // Whether the session was OFF is captured before restoreFlag runs; the value is
                // read again afterwards, so the toggle acts on whatever restoreFlag left in place
                // while this flag keeps the earlier reading.
                boolean needTransientConfirm = (SessionState) state == SessionState.OFF;
                K.b0_2 applySystemNavInsets = (K.b0_2) this.error;
                K.b0_2 scrubFromUser2 = (K.b0_2) this.loading;
                K.g0_2 persisted = (K.g0_2) this.api;
                ParcelReader.restoreFlag(scrubFromUser2, persisted, applySystemNavInsets);
                SessionState value = (SessionState) wordClick.getValue();
                // getClass throws NullPointerException if the holder contains null, so a null
                // session state fails here instead of being toggled.
                value.getClass();
                SessionState sessionState = (SessionState) value;
                SessionState sessionState2 = SessionState.ACTIVE;
                // ACTIVE flips to OFF, and every other state, OFF included, becomes ACTIVE.
                SessionState target = sessionState == sessionState2 ? SessionState.OFF : sessionState2;
                wordClick.setValue(target);
                SessionState state2 = (SessionState) wordClick.getValue();
                state2.getClass();
                // The persisted boolean is true for any state read back other than OFF.
                boolean openPlayerCount = (SessionState) state2 != SessionState.OFF;
                AppContainer container = (AppContainer) this.listener;
                // The lambda ignores the scope argument it receives and passes the container, the
                // boolean and the completion continuation to FlagPersistCoroutine.
                T4.e_2 saveClearPass3State = (launchScope, completion) -> FlagPersistCoroutineKt.FlagPersistCoroutine(container, openPlayerCount, (kotlin.coroutines.Continuation) completion);
                f5.v_2 scope = (f5.v_2) this.repo;
                f5.x_2.s(scope, null, null, saveClearPass3State, 3);
                SessionState hoisted = null;
                if (needTransientConfirm) {
                    hoisted = sessionState2;
                }
                K.b0_2 id = (K.b0_2) this.result;
                // Result gets ACTIVE only when the session started OFF, otherwise null; for
                // example OFF becomes ACTIVE, persists true and stores ACTIVE here, while ACTIVE
                // becomes OFF, persists false and stores null.
                id.setValue(hoisted);
                ParcelReader.syncSessionState(scope, scrubFromUser2, persisted, applySystemNavInsets, wordClick, (K.b0_2) this.context, (K.b0_2) this.prefs);
                return unit;
            case 3 : 
                Sentence res = (Sentence) this.api;
                Z4.d_2 currentSelection = (Z4.d_2) this.listener;
                int endIndex = currentSelection.k + 1;
                // The selection bounds are inclusive at both ends, hence k + 1: with text "run
                // fast", j 4 and k 7 yield "fast". k must be below the text length and j at most k
                // + 1, or substring throws.
                String substring = res.text.substring(currentSelection.j, endIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                CharSequence trimmedWord = c5.n_2.A1(substring);
                String word = trimmedWord.toString();
                AppContainer appContainer = (AppContainer) this.context;
                K.b0_2 mutableState2 = (K.b0_2) this.state;
                String str = (String) this.prefs;
                SentenceSaveCoroutine saveWordCoroutine = new SentenceSaveCoroutine(appContainer, res, currentSelection, word, str, mutableState2, null);
                // The three holders are reset right after the save is handed off, so the UI clears
                // its state without waiting for the save to finish.
                f5.x_2.s((f5.v_2) this.repo, null, null, saveWordCoroutine, 3);
                this.loading.setValue(Boolean.FALSE);
                this.error.setValue(null);
                this.result.setValue(null);
                return unit;
            case 4 : 
                QuizQuestion question = (QuizQuestion) this.api;
                k5.c_2 repo = (k5.c_2) this.listener;
                K.b0_2 loading = (K.b0_2) this.error;
                AppContainer container2 = (AppContainer) this.prefs;
                String dir = (String) this.repo;
                K.b0_2 result = (K.b0_2) this.result;
                K.b0_2 questionText = (K.b0_2) this.context;
                // This branch passes -1 as the index, unlike QuizTask, which passes its stored
                // index, with the five holders in state, loading, error, result, context order.
                UiHelpers.selectAnswer(-1, this.state, this.loading, loading, result, questionText, question, dir, container2, repo);
                return unit;
            default :
                AppContainer vocabSize = (AppContainer) this.listener;
                ReadingState readingState = (ReadingState) this.prefs;
                K.b0_2 targetWpm = (K.b0_2) this.error;
                K.b0_2 sessionGoalStartMillis = (K.b0_2) this.result;
                K.b0_2 sessionElapsedMillis = (K.b0_2) this.context;
                K.b0_2 showBlurView = (K.b0_2) this.state;
                K.b0_2 searchPending = (K.b0_2) this.loading;
                K2.G_2 applyIconNavTint = (K2.G_2) this.repo;
                SkipReviewWorker coroutine3 = new SkipReviewWorker((androidx.compose.runtime.MutableState) showBlurView, (androidx.compose.runtime.MutableState) searchPending, vocabSize, readingState, (androidx.compose.runtime.MutableState) targetWpm, (androidx.compose.runtime.MutableState) sessionGoalStartMillis, applyIconNavTint, (androidx.compose.runtime.MutableState) sessionElapsedMillis, null);
                // The scope comes from api, matching the kind 5 constructor, and the remaining
                // holders are cast to MutableState for the worker.
                f5.x_2.s((k5.c_2) this.api, null, null, coroutine3, 3);
                return unit;
        }
    }
}
