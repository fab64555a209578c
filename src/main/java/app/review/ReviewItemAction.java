/*
 * Submits the answer at itemIndex for one review item. When c() runs, it goes on only if
 * isSubmitting and isFinished are false, errorMessage holds null and isProcessed is not yet set.
 * It then sets isProcessed, clears hasAnswer and passes a ReviewAnswerJob to f5.x_2.s together
 * with launchJob; the job is built from the item, the correctness result and every shared state
 * holder. Those holders, including isProcessed, errorMessage and isFinished, are shared with the
 * job.
 */
package app.review;

import com.dordebex.runlingua.core.model.ReviewItem;
import data.ReviewStore;
import player.SegmentPlayer;
import app.ui.review.ComposeUiSupport;

public final class ReviewItemAction implements T4.a_2 {
    /**
     * Index of the answer this action stands for; it is compared with the question's correctIndex
     * and also passed to the job as the chosen index.
     */
    public final int itemIndex;
    public final ReviewItem item;
    public final f5.v_2 launchJob;
    public final K.b0_2 isSubmitting;
    public final K.b0_2 isFinished;
    public final K.b0_2 errorMessage;
    public final K.b0_2 isProcessed;
    public final K.b0_2 hasAnswer;
    public final ReviewStore repository;
    public final K.b0_2 scoreState;
    public final K.b0_2 timerState;
    public final K.b0_2 hintState;
    public final K.b0_2 answerState;
    public final K.b0_2 flagState;
    public final K.b0_2 noteState;
    public final K.b0_2 reviewState;
    public final K.b0_2 progressState;
    public final SegmentPlayer navigator;
    public final K.b0_2 dismissState;

    public ReviewItemAction(int itemIndex, ReviewItem reviewItem, f5.v_2 coroutineScope, K.b0_2 isSubmitting, K.b0_2 isFinished, K.b0_2 errorMessage, K.b0_2 isProcessed, K.b0_2 hasAnswer, ReviewStore repository, K.b0_2 scoreState, K.b0_2 timerState, K.b0_2 hintState, K.b0_2 answerState, K.b0_2 flagState, K.b0_2 noteState, K.b0_2 reviewState, K.b0_2 progressState, SegmentPlayer navigator, K.b0_2 dismissState) {
        this.itemIndex = itemIndex;
        this.item = reviewItem;
        this.launchJob = coroutineScope;
        this.isSubmitting = isSubmitting;
        this.isFinished = isFinished;
        this.errorMessage = errorMessage;
        this.isProcessed = isProcessed;
        this.hasAnswer = hasAnswer;
        this.repository = repository;
        this.scoreState = scoreState;
        this.timerState = timerState;
        this.hintState = hintState;
        this.answerState = answerState;
        this.flagState = flagState;
        this.noteState = noteState;
        this.reviewState = reviewState;
        this.progressState = progressState;
        this.navigator = navigator;
        this.dismissState = dismissState;
    }

    @Override
    public final Object c() {
        ReviewItem reviewItem = this.item;
        if (((Boolean) this.isSubmitting.getValue()).booleanValue()) {
            return G4.A_2.a;
        }
        if (((Boolean) this.isFinished.getValue()).booleanValue()) {
            return G4.A_2.a;
        }
        // A non-null errorMessage blocks submission just like the flags above. Every path returns
        // G4.A_2.a, so callers cannot tell a skipped call from a started one.
        if (this.errorMessage.getValue() == null) {
            K.b0_2 mutableState = this.isProcessed;
            if (ComposeUiSupport.readBoolean(mutableState)) {
                return G4.A_2.a;
            }
            int correctIndex = reviewItem.question.correctIndex;
            int index = this.itemIndex;
            // For example, itemIndex 2 with correctIndex 2 gives correct true, while itemIndex 0
            // gives false.
            boolean correct = index == correctIndex;
            // isProcessed is set before the job is handed off, so a second call made in the
            // meantime stops at the readBoolean check above instead of starting a second job.
            mutableState.setValue(Boolean.TRUE);
            ComposeUiSupport.writeBoolean(this.hasAnswer, false);
            // The fields must actually hold app.sync.ReviewRepository, MutableState and
            // app.speech.PlaybackController instances, or these casts throw ClassCastException.
            f5.x_2.s(this.launchJob, null, null, new ReviewAnswerJob((app.sync.ReviewRepository) this.repository, reviewItem, correct, index, (androidx.compose.runtime.MutableState) this.scoreState, (androidx.compose.runtime.MutableState) this.timerState, (androidx.compose.runtime.MutableState) this.hintState, (androidx.compose.runtime.MutableState) this.isProcessed, (androidx.compose.runtime.MutableState) this.errorMessage, (androidx.compose.runtime.MutableState) this.answerState, (androidx.compose.runtime.MutableState) this.flagState, (androidx.compose.runtime.MutableState) this.noteState, (androidx.compose.runtime.MutableState) this.reviewState, (androidx.compose.runtime.MutableState) this.progressState, (app.speech.PlaybackController) this.navigator, this.launchJob, (androidx.compose.runtime.MutableState) this.isFinished, (androidx.compose.runtime.MutableState) this.dismissState, (androidx.compose.runtime.MutableState) this.hasAnswer, null), 3);
        }
        return G4.A_2.a;
    }
}
