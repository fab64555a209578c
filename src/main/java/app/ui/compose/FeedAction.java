/*
 * Runs one of ten screen actions when a parameterless callback fires, chosen by caseIndex. Each
 * constructor fixes the index and packs its arguments into the same seven generic fields, whose
 * names do not match what each case stores. invoke reads them back with casts, so each case must
 * be built by the constructor or index that stores the expected types. Several branches update
 * Compose MutableState values and start work with CoroutineLauncher.launch, some refusing a second
 * launch while a busy flag in state is true. Every branch returns Unit.
 */
package app.ui.compose;

import app.review.PreferenceSyncer;
import app.review.TodayArticleSetter;
import app.review.SettingsScreens;
import app.review.AuthStep;
import app.review.LoadLevelAction;
import app.review.SentenceSaveJob;

import app.user.UserSession;

import android.content.Context;

import app.feed.AccountDialogs;
import app.feed.state.CefrLevels;
import app.feed.state.ClearReview;
import app.feed.state.ContinuePart;
import app.feed.state.ContinuePass2;
import app.feed.state.ConfirmNewRound;
import app.feed.state.ProgressEvent;
import app.feed.state.FixedState;
import app.feed.state.NewRound;
import app.feed.state.OrientationEvent;
import app.feed.state.Pass2Event;
import app.feed.state.Pass3;
import app.feed.state.Pass3Event;
import app.feed.state.QuizEvent;
import app.feed.state.ReadingState;
import app.feed.state.ReaderState;
import app.feed.state.SessionMarker;
import app.feed.state.Token;
import app.feed.state.WaitForNext;
import app.feed.viewmodel.AppContainer;

import app.compose.runtime.MutableState;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.internal.ContextScope;

import app.functions.ClickAction;
import app.functions.Function3;

import navigation.NavController;

import app.state.LoadingFlag;

import app.sync.AuthRepository;

import app.error.IllegalStateError;

import app.types.Unit;

import app.support.Intrinsics;

import com.google.android.gms.internal.play_billing.r0;

import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.FeedProgress;
import com.dordebex.runlingua.core.model.LevelBody;
import com.dordebex.runlingua.core.model.PushPreferences;
import com.dordebex.runlingua.core.model.PushPreferencesUpdate;
import com.dordebex.runlingua.core.model.ReviewDebt;
import com.dordebex.runlingua.core.model.Sentence;
import com.dordebex.runlingua.core.model.User;

import java.util.List;

public final class FeedAction implements T4.Function0 {

    /**
     * Selects the branch in invoke. The typed constructors set 1 to 7 and 9, while the first
     * constructor takes any index and is the only one shown that can set 0 or 8.
     */
    public final int caseIndex;

    public final Object arg;
    public final Object scope;
    public final Object repository;
    public final Object flagState;
    public final Object stateB;
    public final MutableState userState;
    public final MutableState progressState;

    /**
     * For index 8, argument is the ProgressEvent, repositoryArg the FeedArticle, scopeArg the
     * ReviewDebt or null, flag the NavController and extra the state passed to handleNavEvent. For
     * index 0, argument is the Context, repositoryArg the AppContainer, scopeArg the ContextScope,
     * and flag and extra the two ClickActions.
     */
    public FeedAction(
            Object argument,
            Object repositoryArg,
            Object scopeArg,
            MutableState user,
            MutableState progress,
            Object flag,
            Object extra,
            int cas
    ) {
        this.arg = argument;
        this.repository = repositoryArg;
        this.scope = scopeArg;
        this.userState = user;
        this.progressState = progress;
        this.flagState = flag;
        this.stateB = extra;
        this.caseIndex = cas;
    }

    public FeedAction(
            LoadingFlag flag,
            Function3 s2,
            MutableState l,
            MutableState progress,
            ContextScope q,
            MutableState r,
            MutableState n
    ) {
        this.arg = flag;
        this.repository = s2;
        this.userState = l;
        this.progressState = progress;
        this.scope = q;
        this.flagState = r;
        this.stateB = n;
        this.caseIndex = 2;
    }

    public FeedAction(
            ContextScope r2,
            MutableState l2,
            MutableState u2,
            MutableState n3,
            MutableState p3,
            MutableState m3,
            AuthRepository auth
    ) {
        this.scope = r2;
        this.userState = l2;
        this.progressState = u2;
        this.arg = n3;
        this.repository = p3;
        this.flagState = m3;
        this.stateB = auth;
        this.caseIndex = 3;
    }

    public FeedAction(
            MutableState m,
            MutableState n,
            MutableState g,
            MutableState repositoryState,
            MutableState scopeState,
            MutableState flag,
            MutableState o3
    ) {
        this.userState = m;
        this.progressState = n;
        this.arg = g;
        this.repository = repositoryState;
        this.scope = scopeState;
        this.flagState = flag;
        this.stateB = o3;
        this.caseIndex = 4;
    }

    public FeedAction(
            CoroutineScope r,
            MutableState s,
            AppContainer t,
            Sentence u3,
            Token token3,
            String w,
            MutableState u
    ) {
        this.arg = r;
        this.userState = s;
        this.repository = t;
        this.scope = u3;
        this.flagState = token3;
        this.stateB = w;
        this.progressState = u;
        this.caseIndex = 5;
    }

    public FeedAction(
            ReaderState readerState,
            String level,
            ContextScope scope,
            MutableState m,
            MutableState s,
            AppContainer repository,
            MutableState pending
    ) {
        this.arg = readerState;
        this.flagState = level;
        this.scope = scope;
        this.userState = m;
        this.progressState = s;
        this.repository = repository;
        this.stateB = pending;
        this.caseIndex = 6;
    }

    public FeedAction(final UserSession userSession, final MutableState r2, final MutableState m2, final MutableState l2, final MutableState s2, final AppContainer appContainer, final ContextScope t2) {
        this.arg = userSession;
        this.userState = r2;
        this.progressState = m2;
        this.flagState = l2;
        this.stateB = s2;
        this.repository = appContainer;
        this.scope = t2;
        this.caseIndex = 7;
    }

    /**
     * Stores index 9, which invoke handles in its default branch together with any index that has
     * no label there.
     */
    public FeedAction(
            ContextScope scope,
            FeedArticle article,
            MutableState l,
            AppContainer repository,
            ClickAction primaryAction,
            ClickAction secondaryAction,
            MutableState m
    ) {
        this.scope = scope;
        this.arg = article;
        this.userState = l;
        this.repository = repository;
        this.flagState = primaryAction;
        this.stateB = secondaryAction;
        this.progressState = m;
        this.caseIndex = 9;
    }

    /**
     * Sets index 1. scope holds the string passed first to startDownload, and arg holds the
     * Android Context handed to EventHandlers.
     */
    public FeedAction(final AppContainer appContainer, final String s, final MutableState r2, final MutableState m2, final Context context, final String s2, final String s3) {
        this.repository = appContainer;
        this.scope = s;
        this.userState = r2;
        this.progressState = m2;
        this.arg = context;
        this.flagState = s2;
        this.stateB = s3;
        this.caseIndex = 1;
    }

    @Override
    public final Object invoke() {
        final MutableState progressState = this.progressState;
        final MutableState userState = this.userState;
        final kotlin.Unit unit = Unit.INSTANCE;
        final Object flagState = this.flagState;
        final Object stateB = this.stateB;
        final Object arg = this.arg;
        switch (this.caseIndex) {
            default:
                final FeedArticle feedArticle = (FeedArticle) arg;
                // Case 9 and any unknown index start TodayArticleSetter on the stored scope with
                // the article, both states, the AppContainer and the two ClickActions. invoke
                // returns without waiting for it.
                CoroutineLauncher.launch((ContextScope) this.scope, null, null, new TodayArticleSetter(feedArticle, (androidx.compose.runtime.MutableState) userState, (AppContainer) this.repository, (ClickAction) flagState, (ClickAction) stateB, (androidx.compose.runtime.MutableState) progressState, null), 3);
                break;
            case 6:
                final ReaderState readerState = (ReaderState) arg;
                final String level = (String) flagState;
                // Nothing happens when the reader is already on this level in manual mode, so
                // re-selecting the current level starts no load.
                if (Intrinsics.areEqual(readerState.level, level) && Intrinsics.areEqual(readerState.mode, "manual")) {
                    break;
                }
                LevelBody levelBody;
                // Non-legacy readers send the chosen level unchanged. Legacy readers have it
                // mapped to one of two capped levels.
                if (!readerState.legacy) {
                    levelBody = new LevelBody(level, null, 2);
                } else {
                    // Capped readers: C2, C1 and B2 become B2, anything else A2-B1.
                    final String normalized = CefrLevels.normalizeLevel(level);
                    String cappedLevel;
                    if (normalized != null) {
                        // The case labels are the String hash codes of the compared literals ("C2"
                        // is 67*31+50 = 2127), and equals still makes the decision. A different
                        // string sharing a hash therefore lands on A2-B1, and so does a level that
                        // normalises to null.
                        switch (normalized.hashCode()) {
                            case 2127: {
                                if (normalized.equals("C2")) {
                                    cappedLevel = "B2";
                                    break;
                                }
                                cappedLevel = "A2-B1";
                                break;
                            }
                            case 2126: {
                                if (normalized.equals("C1")) {
                                    cappedLevel = "B2";
                                    break;
                                }
                                cappedLevel = "A2-B1";
                                break;
                            }
                            case 2096: {
                                if (normalized.equals("B2")) {
                                    cappedLevel = "B2";
                                    break;
                                }
                                cappedLevel = "A2-B1";
                                break;
                            }
                            default: {
                                cappedLevel = "A2-B1";
                                break;
                            }
                        }
                    } else {
                        cappedLevel = "A2-B1";
                    }
                    levelBody = new LevelBody(cappedLevel, null, 2);
                }
                // The copy records the new level with mode "manual" and is built even when the
                // load below is skipped.
                final ReaderState updated = ReaderState.copy$default(readerState, level, "manual", 124);
                // userState holds a busy flag here. While it is true, no second load starts and
                // this selection is dropped.
                if ((boolean) userState.getValue()) {
                    break;
                }
                // This branch writes no state itself. The updated reader state is only handed to
                // LoadLevelAction along with both flag states, the AppContainer, the level body
                // and the pending state.
                CoroutineLauncher.launch((ContextScope) this.scope, null, null, new LoadLevelAction(updated, userState, progressState, (AppContainer) this.repository, levelBody, (MutableState) stateB, null), 3);
                break;
            case 4:
                // The form is reset back to the OTP step only when AccountDialogs.readState
                // reports false for userState. Otherwise the call does nothing.
                if (!AccountDialogs.readState(userState)) {
                    final AuthStep otp = AuthStep.OTP;
                    AccountDialogs.resetFormState(progressState, (MutableState) arg, (MutableState) this.repository, (MutableState) this.scope, (MutableState) flagState, (MutableState) stateB, otp);
                    break;
                }
                break;
            case 8:
                final FeedArticle article = (FeedArticle) this.repository;
                final FeedProgress progress = article.progress;
                final Integer partIndex;
                Integer index;
                // Segment index for events that carry none. It is the article's nextSegmentIdx, or
                // 0 when progress or that index is missing.
                if (progress != null && (partIndex = progress.nextSegmentIdx) != null) {
                    index = partIndex;
                }
                else {
                    index = 0;
                }
                final ProgressEvent feedState = (ProgressEvent) arg;
                // Each event becomes a ReadingState target. ClearReview maps to END, WaitForNext
                // to START and NewRound to ConfirmNewRound. The fixed ORIENTATION, PASS2 and Pass3
                // events open that stage at the computed index, QUIZ opens the quiz, and
                // ContinuePart opens its own part. Any target that needs the article id falls back
                // to START when the id is null.
                final boolean cleared = feedState instanceof ClearReview;
                final FixedState orientation = FixedState.ORIENTATION;
                final SessionMarker start = SessionMarker.START;
                ReadingState readingState;
                final String articleId;
                if (cleared) {
                    readingState = SessionMarker.END;
                }
                else if (feedState instanceof WaitForNext) {
                    readingState = start;
                }
                else if (feedState instanceof NewRound) {
                    readingState = new ConfirmNewRound(((NewRound) feedState).next);
                }
                else if (feedState.equals(orientation)) {
                    articleId = article.id;
                    if (articleId != null) {
                        readingState = new OrientationEvent(articleId, (int) index);
                    }
                    else {
                        readingState = start;
                    }
                }
                else if (!feedState.equals(FixedState.PASS2) && !(feedState instanceof ContinuePass2)) {
                    if (feedState instanceof ContinuePart) {
                        final String partArticleId = article.id;
                        if (partArticleId != null) {
                            // Parts count from 1 and targets from 0, so ContinuePart with part 3
                            // and pass 2 becomes Pass2Event(id, 2). Any pass other than 2 or 3
                            // opens orientation.
                            final int part = ((ContinuePart) feedState).part;
                            final int pass = ((ContinuePart) feedState).pass;
                            if (pass != 2) {
                                if (pass != 3) {
                                    readingState = new OrientationEvent(partArticleId, part - 1);
                                }
                                else {
                                    readingState = new Pass3Event(partArticleId, part - 1);
                                }
                            }
                            else {
                                readingState = new Pass2Event(partArticleId, part - 1);
                            }
                        }
                        else {
                            readingState = start;
                        }
                    }
                    else if (feedState.equals(FixedState.QUIZ)) {
                        final String quizArticleId = article.id;
                        if (quizArticleId != null) {
                            readingState = new QuizEvent(quizArticleId);
                        }
                        else {
                            readingState = start;
                        }
                    }
                    else {
                        // Any other event type is unexpected here and throws IllegalStateError
                        // instead of navigating.
                        if (!(feedState instanceof Pass3)) {
                            throw new IllegalStateError(0);
                        }
                        final String pass3ArticleId = article.id;
                        if (pass3ArticleId != null) {
                            readingState = new Pass3Event(pass3ArticleId, (int) index);
                        }
                        else {
                            readingState = start;
                        }
                    }
                }
                else {
                    articleId = article.id;
                    if (articleId != null) {
                        readingState = new Pass2Event(articleId, (int) index);
                    }
                    else {
                        readingState = start;
                    }
                }
                // START is the no-op result, so WaitForNext and any missing article id end the
                // action here.
                if (!readingState.equals(start)) {
                    final ReviewDebt reviewDebt = (ReviewDebt) this.scope;
                    // The target is stored in progressState and userState is cleared, instead of
                    // navigating, when all of these hold: review cards are due, there is no hard
                    // gate, and the event is NewRound or orientation. So dueCount 3 with hardGate
                    // false defers, while dueCount 0 or a null ReviewDebt navigates at once.
                    if (reviewDebt != null && reviewDebt.dueCount > 0 && !reviewDebt.hardGate && (feedState instanceof NewRound || feedState.equals(orientation))) {
                        userState.setValue(null);
                        progressState.setValue(readingState);
                    }
                    else {
                        AccountDialogs.handleNavEvent((NavController) flagState, (runtime.MutableState) stateB, readingState);
                    }
                    break;
                }
                break;
            case 7:
                final UserSession session = (UserSession) arg;
                final int hour = session.getHour();
                final List items = SettingsScreens.ITEMS;
                // The session's hour and minute are copied into the two states, and the flag state
                // is set false before syncing starts.
                userState.setValue(hour);
                progressState.setValue(session.minuteState.getIntValue());
                ((MutableState) flagState).setValue(Boolean.FALSE);
                final AppContainer container = (AppContainer) this.repository;
                final ContextScope preferencesScope = (ContextScope) this.scope;
                // PreferenceSyncer runs on preferencesScope. The push-preferences update below is
                // issued right after it, without waiting for it.
                CoroutineLauncher.launch(preferencesScope, null, null, new PreferenceSyncer(container, session, null), 3);
                final MutableState preferencesState = (MutableState) stateB;
                final PushPreferences preferences = (PushPreferences) preferencesState.getValue();
                // When no push preferences are loaded yet, only the sync above runs. Otherwise the
                // hour is sent as a partial update, along with a local copy that carries the new
                // hour.
                if (preferences != null) {
                    final Integer selectedHour = session.getHour();
                    SettingsScreens.updatePushPreferences(preferencesScope, (androidx.compose.runtime.MutableState) preferencesState, container, new PushPreferencesUpdate(null, null, selectedHour, 3), PushPreferences.copy$default(preferences, false, false, session.getHour(), 3));
                    break;
                }
                break;
            case 5:
                // userState is cleared synchronously, before SentenceSaveJob is launched.
                userState.setValue(null);
                CoroutineLauncher.launch((CoroutineScope) arg, null, null, new SentenceSaveJob((AppContainer) this.repository, (Sentence) this.scope, (Token) flagState, (String) stateB, (androidx.compose.runtime.MutableState) progressState, null), 3);
                break;
            case 3:
                AuthRepository auth = (AuthRepository) stateB;
                ContextScope authScope = (ContextScope) this.scope;
                // Hands the scope, the five states and the AuthRepository to r0.v. This branch
                // changes no state itself.
                r0.v(authScope, userState, progressState, (MutableState) arg, (MutableState) this.repository, (MutableState) flagState, auth);
                break;
            case 2:
                // The LoadingFlag is cleared on every call, even when the loading guard below
                // skips the launch.
                LoadingFlag.clear((LoadingFlag) arg);
                final RequestContinuation requestContinuation = new RequestContinuation((Function3) this.repository, userState, progressState, null, 1);
                final ContextScope coroutineScope = (ContextScope) this.scope;
                final MutableState loadingState = (MutableState) flagState;
                final MutableState errorState = (MutableState) stateB;
                // loadingState stops overlapping requests: while it is true, further calls launch
                // nothing. Otherwise it is set true and the previous error cleared, then
                // RunWithErrorStateCoroutine starts with the request, the error state and the
                // loading state.
                if (!(boolean) loadingState.getValue()) {
                    loadingState.setValue(true);
                    errorState.setValue(null);
                    CoroutineLauncher.launch(coroutineScope, null, null, new RunWithErrorStateCoroutine(requestContinuation, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) loadingState, null), 3);
                    break;
                }
                break;
            case 1:
                final User user = (User) userState.getValue();
                // Only a loaded pro user starts the download, in the language returned by the auth
                // repository. A null or non-pro user sets progressState true instead.
                if (user != null && user.isPro()) {
                    final AppContainer appContainer = (AppContainer) this.repository;
                    final String language = appContainer.authRepository.getLanguage();
                    appContainer.playerController.startDownload((String) this.scope, language, new EventHandlers((Context) arg, (String) flagState, (String) stateB, (K.b0_2) progressState, 1));
                    break;
                }
                progressState.setValue(true);
                break;
            case 0:
                final ActionContinuation continuation = new ActionContinuation((Context) arg, (AppContainer) this.repository, null, 0);
                // Same guard as case 2, with userState as the busy flag. It is set true and
                // progressState cleared before ErrorStateUpdater launches, and a call while it is
                // true does nothing.
                if (!(boolean) userState.getValue()) {
                    userState.setValue(true);
                    progressState.setValue(null);
                    CoroutineLauncher.launch((ContextScope) this.scope, null, null, new ErrorStateUpdater(continuation, (ClickAction) flagState, (ClickAction) stateB, (androidx.compose.runtime.MutableState) progressState, (androidx.compose.runtime.MutableState) userState, null), 3);
                }
                break;
        }
        return unit;
    }
}
