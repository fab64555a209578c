/*
 * Packs three different actions into one class, chosen by the variant field that each of the three
 * constructors fixes at 0, 1 or 2. The fields scope, payload, repository, resultHolder and
 * extraState are typed Object because each constructor stores different types in them, and method
 * c casts them back according to variant. Variant 0 may reset selection states and store a token,
 * variant 1 steps through the questions of a quiz attempt and submits at the end, and variant 2
 * starts a review submission task. Variants 1 and 2 start their task through f5.x_2.s with the
 * stored scope.
 */
package app.review;

import com.dordebex.runlingua.core.model.QuizAttemptResponse;
import com.dordebex.runlingua.core.model.ReviewItem;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.HashMap;

public final class QuizActionRunnable implements T4.a_2 {
    public final int variant;
    public final Object scope;
    public final Object payload;
    public final Object repository;
    public final K.b0_2 indexState;
    public final Object resultHolder;
    public final Object extraState;
    public final app.feed.viewmodel.AppContainer serviceContainer;
    public final K.b0_2 responseState;
    public final K.b0_2 selectedState;
    public final K.b0_2 answerState;
    public final K.b0_2 finishedState;

    /**
     * Variant 0: scope holds the Sentence, payload the Token, repository the pendingState holder
     * and extraState a K.g0_2; this variant starts no task, so scope is never cast to a launch
     * scope here.
     */
    public QuizActionRunnable(app.feed.viewmodel.AppContainer serviceContainer, Sentence scope, app.feed.state.Token payload, K.b0_2 indexState, K.b0_2 responseState, K.b0_2 selectedState, K.g0_2 extraState, K.b0_2 answerState, K.b0_2 finishedState, K.b0_2 pendingState, K.b0_2 resultHolder) {
        this.variant = 0;
        this.serviceContainer = serviceContainer;
        this.scope = scope;
        this.payload = payload;
        this.indexState = indexState;
        this.responseState = responseState;
        this.selectedState = selectedState;
        this.extraState = extraState;
        this.answerState = answerState;
        this.finishedState = finishedState;
        this.repository = pendingState;
        this.resultHolder = resultHolder;
    }

    /**
     * Variant 1: scope is the k5.c_2 used to launch SubmitQuizTask, payload the quiz payload
     * string, and repository again holds the pendingState holder.
     */
    public QuizActionRunnable(K.b0_2 indexState, K.b0_2 responseState, K.b0_2 selectedState, K.b0_2 answerState, k5.c_2 scope, K.b0_2 finishedState, app.feed.viewmodel.AppContainer serviceContainer, String payload, K.b0_2 pendingState, K.b0_2 resultHolder, K.b0_2 extraState) {
        this.variant = 1;
        this.indexState = indexState;
        this.responseState = responseState;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.scope = scope;
        this.finishedState = finishedState;
        this.serviceContainer = serviceContainer;
        this.payload = payload;
        this.repository = pendingState;
        this.resultHolder = resultHolder;
        this.extraState = extraState;
    }

    /**
     * Variant 2: repository holds the PlaybackController, scope an f5.v_2, and resultHolder and
     * extraState are the two HashMap instances handed to SubmitReviewTask.
     */
    public QuizActionRunnable(K.b0_2 indexState, K.b0_2 responseState, K.b0_2 selectedState, K.b0_2 answerState, K.b0_2 finishedState, ReviewItem payload, f5.v_2 scope, HashMap resultHolder, HashMap extraState, app.feed.viewmodel.AppContainer serviceContainer, app.speech.PlaybackController repository) {
        this.variant = 2;
        this.scope = scope;
        this.payload = payload;
        this.repository = repository;
        this.indexState = indexState;
        this.resultHolder = resultHolder;
        this.extraState = extraState;
        this.serviceContainer = serviceContainer;
        this.responseState = responseState;
        this.selectedState = selectedState;
        this.answerState = answerState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                K.b0_2 indexState = this.indexState;
                // Nothing happens when PracticeStates.isBlocked reports indexState as blocked, or
                // when markSyncer already has a word mark at exactly this sentence id and token
                // start offset.
                if (!ui.PracticeStates.isBlocked(indexState)) {
                    app.feed.state.MarkSyncer markSyncer = this.serviceContainer.dataSources.markSyncer;
                    int sentenceId = ((Sentence) this.scope).id;
                    app.feed.state.Token token = (app.feed.state.Token) this.payload;
                    if (markSyncer.findWordMarkExact(sentenceId, token.startOffset) == null) {
                        K.b0_2 responseState = this.responseState;
                        K.b0_2 pendingState = (K.b0_2) this.repository;
                        K.b0_2 selectedState = this.selectedState;
                        K.g0_2 extraState = (K.g0_2) this.extraState;
                        K.b0_2 answerState = this.answerState;
                        K.b0_2 finishedState = this.finishedState;
                        // resultHolder is not among the states passed to resetSelection; it
                        // receives the token only after that call.
                        ui.PracticeStates.resetSelection(responseState, selectedState, extraState, answerState, finishedState, pendingState);
                        ((K.b0_2) this.resultHolder).setValue(token);
                    }
                }
                return G4.A_2.a;
            }
            case 1: {
                K.b0_2 accessorState = this.indexState;
                Number firstNumber = (Number) accessorState.getValue();
                int intVal = firstNumber.intValue();
                K.b0_2 responseState = this.responseState;
                QuizAttemptResponse response = (QuizAttemptResponse) responseState.getValue();
                // U4.j_2.c checks the response before its questions list is read.
                U4.j_2.c(response);

                K.b0_2 selectionState = this.selectedState;
                K.b0_2 submittedState = this.finishedState;
                K.b0_2 resultState = (K.b0_2) this.resultHolder;
                K.b0_2 extraState = (K.b0_2) this.extraState;
                K.b0_2 answerState = this.answerState;
                K.b0_2 pendingState = (K.b0_2) this.repository;
                String quizPayload = (String) this.payload;
                app.feed.viewmodel.AppContainer container = this.serviceContainer;
                // Example with three questions: at index 0 or 1 the index goes up by one and
                // selection and answer are set to null; at index 2, 2 + 1 >= 3, so the submit path
                // runs instead.
                if (intVal + 1 >= response.questions.size()) {
                    Boolean bool = (Boolean) submittedState.getValue();
                    // finishedState is set to TRUE before the task is launched, so a repeated call
                    // at the last question sees TRUE and starts no second SubmitQuizTask.
                    if (!bool.booleanValue()) {
                        submittedState.setValue(Boolean.TRUE);

                        SubmitQuizTask action = new SubmitQuizTask(responseState, pendingState, resultState, extraState, submittedState, null, quizPayload, container);
                        f5.x_2.s((k5.c_2) this.scope, null, null, action, 3);
                    }
                } else {
                    // The index is raised by one through StateHelpers.addAndSet on its current
                    // value, then selectedState and answerState are set to null for the next
                    // question.
                    helpers.StateHelpers.addAndSet((Number) accessorState.getValue(), 1, accessorState);
                    selectionState.setValue(null);
                    answerState.setValue(null);
                }
                return G4.A_2.a;
            }
            default: {
                app.speech.PlaybackController session = (app.speech.PlaybackController) this.repository;
                app.feed.viewmodel.AppContainer container = this.serviceContainer;
                K.b0_2 responseState = this.responseState;
                // The locals are renamed for SubmitReviewTask: the fields answerState,
                // finishedState and selectedState arrive at its selectedState, answerState and
                // pendingState positions, and the two HashMap fields go in as resultState and
                // errorState.
                K.b0_2 selectedState = this.answerState;
                K.b0_2 answerState = this.finishedState;
                ReviewItem item = (ReviewItem) this.payload;
                K.b0_2 indexState = this.indexState;
                HashMap resultState = (HashMap) this.resultHolder;
                HashMap errorState = (HashMap) this.extraState;
                K.b0_2 pendingState = this.selectedState;
                SubmitReviewTask runnable = new SubmitReviewTask(item, session, indexState, resultState, errorState, container, responseState, pendingState, selectedState, answerState, null);
                f5.x_2.s((f5.v_2) this.scope, null, null, runnable, 3);
                return G4.A_2.a;
            }
        }
    }
}
