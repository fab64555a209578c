/*
 * Runs a deferred mark submission as a coroutine block that captures the review screen's state
 * holders and services. When run, it submits only if a submission is pending, the session is
 * ACTIVE and the review mode is MARK. k builds a fresh copy through p and runs r on it with the
 * unit value. r clears the pending flag before submitting, so a later run with no new request does
 * nothing. All captured values are handed unchanged to ParcelReader.submitMarks.
 */
package app.review;

import app.feed.state.SessionState;
import app.feed.viewmodel.AppContainer;
import app.speech.ParcelReader;
import app.speech.PlaybackController;

public final class MarkSubmitSuspend extends M4.i_2 implements T4.e_2 {
    public final K.b0_2 submitPending;
    public final K.b0_2 sessionState;
    public final K.b0_2 reviewMode;
    public final f5.v_2 scope;
    public final K.b0_2 autoAdvance;
    public final K.b0_2 speechState;
    public final K.b0_2 recording;
    public final K.g0_2 markIndex;
    public final K.b0_2 attempts;
    public final K.b0_2 recognizedText;
    public final K.b0_2 targetText;
    public final PlaybackController playbackController;
    public final AppContainer appContainer;
    public final int passNumber;
    public final K2.G_2 navController;
    public final String lessonId;
    public final K.b0_2 showResult;
    public final boolean autoPlay;
    public final K.b0_2 saving;
    public final K.b0_2 errorMessage;
    public final K.b0_2 finished;
    public final K.b0_2 score;
    public final K.b0_2 feedback;

    public MarkSubmitSuspend(K.b0_2 submitPending, K.b0_2 sessionState, K.b0_2 reviewMode, f5.v_2 scope, K.b0_2 autoAdvance, K.b0_2 speechState, K.b0_2 recording, K.g0_2 markIndex, K.b0_2 attempts, K.b0_2 recognizedText, K.b0_2 targetText, PlaybackController playbackController, AppContainer appContainer, int passNumber, K2.G_2 navController, String lessonId, K.b0_2 showResult, boolean autoPlay, K.b0_2 saving, K.b0_2 errorMessage, K.b0_2 finished, K.b0_2 score, K.b0_2 feedback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.submitPending = submitPending;
        this.sessionState = sessionState;
        this.reviewMode = reviewMode;
        this.scope = scope;
        this.autoAdvance = autoAdvance;
        this.speechState = speechState;
        this.recording = recording;
        this.markIndex = markIndex;
        this.attempts = attempts;
        this.recognizedText = recognizedText;
        this.targetText = targetText;
        this.playbackController = playbackController;
        this.appContainer = appContainer;
        this.passNumber = passNumber;
        this.navController = navController;
        this.lessonId = lessonId;
        this.showResult = showResult;
        this.autoPlay = autoPlay;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.finished = finished;
        this.score = score;
        this.feedback = feedback;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        // p ignores the receiver, so each call runs on a new instance that shares the same holders
        // but has its own continuation.
        MarkSubmitSuspend task = (MarkSubmitSuspend) p((kotlin.coroutines.Continuation) completion, receiver);
        kotlin.Unit unit = G4.A_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies every captured field in constructor order; a field added to the class must also
        // be passed here, or copies lose it.
        return new MarkSubmitSuspend(this.submitPending, this.sessionState, this.reviewMode, this.scope, this.autoAdvance, this.speechState, this.recording, this.markIndex, this.attempts, this.recognizedText, this.targetText, this.playbackController, this.appContainer, this.passNumber, this.navController, this.lessonId, this.showResult, this.autoPlay, this.saving, this.errorMessage, this.finished, this.score, this.feedback, continuation);
    }

    @Override
    public final Object r(Object result) {
        G4.a_2.e(result);
        K.b0_2 pending = this.submitPending;
        // A false pending flag ends the run at once without reading the other holders.
        if ((Boolean) pending.getValue()) {
            SessionState state = (SessionState) this.sessionState.getValue();
            // getClass() makes a null session state fail with NullPointerException instead of
            // quietly not matching ACTIVE.
            state.getClass();
            // Both conditions must hold; while either fails the flag stays true, so a later run
            // can still submit once the session and mode match.
            if (state == SessionState.ACTIVE && (ReviewMode) this.reviewMode.getValue() == ReviewMode.MARK) {
                // Cleared before submitting so the same request is not submitted again by a later
                // run.
                pending.setValue(Boolean.FALSE);
                // Argument order differs from field order: the pending holder goes after markIndex
                // and before sessionState, and this order must match the parameters of
                // submitMarks.
                ParcelReader.submitMarks(this.scope, this.reviewMode, this.autoAdvance, this.speechState, this.recording, this.markIndex, pending, this.sessionState, this.attempts, this.recognizedText, this.targetText, this.playbackController, this.appContainer, this.passNumber, this.navController, this.lessonId, this.showResult, this.autoPlay, this.saving, this.errorMessage, this.finished, this.score, this.feedback);
            }
        }
        return G4.A_2.a;
    }
}
