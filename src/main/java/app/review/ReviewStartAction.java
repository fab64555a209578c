/*
 * Starts a fresh load only when resetOnStart is true. In that case c() sets loadingState to TRUE,
 * clears errorState and resultState, and builds a SubmitAnswerJob from the context, AppContainer,
 * userId, onComplete and every state holder. It hands that job to f5.x_2.s with coroutineScope and
 * stores the result in resultHolder. With resetOnStart false, the call changes nothing.
 */
package app.review;

import android.content.Context;
import app.feed.viewmodel.AppContainer;

public class ReviewStartAction implements T4.a_2 {
    /**
     * Gate for c(), fixed at construction, so an instance built with false never starts a job.
     */
    public final boolean resetOnStart;
    public final k5.c_2 coroutineScope;
    public final K.b0_2 loadingState;
    public final K.b0_2 errorState;
    public final K.b0_2 resultState;
    public final Context context;
    public final AppContainer repository;
    public final String userId;
    public final T4.a_2 onComplete;
    public final K.b0_2 progressState;
    public final K.b0_2 pendingState;
    public final K.b0_2 countState;
    public final K.b0_2 itemsState;
    public final K.b0_2 selectionState;
    public final K.b0_2 draftState;
    public final K.b0_2 resultHolder;

    public ReviewStartAction(boolean resetOnStart, k5.c_2 coroutineScope, K.b0_2 loadingState, K.b0_2 errorState, K.b0_2 resultState, Context context, AppContainer repository, String userId, T4.a_2 onComplete, K.b0_2 progressState, K.b0_2 pendingState, K.b0_2 countState, K.b0_2 itemsState, K.b0_2 selectionState, K.b0_2 draftState, K.b0_2 resultHolder) {
        this.resetOnStart = resetOnStart;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.context = context;
        this.repository = repository;
        this.userId = userId;
        this.onComplete = onComplete;
        this.progressState = progressState;
        this.pendingState = pendingState;
        this.countState = countState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.draftState = draftState;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object c() {
        if (this.resetOnStart) {
            // The resets come before the job is built and handed off, so anything the job writes
            // to these holders lands after the cleared values rather than being overwritten by
            // them.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            this.resultState.setValue(null);
            SubmitAnswerJob job = new SubmitAnswerJob(this.context, this.repository, this.userId, this.onComplete, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.pendingState, (androidx.compose.runtime.MutableState) this.countState, (androidx.compose.runtime.MutableState) this.itemsState, (androidx.compose.runtime.MutableState) this.selectionState, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.draftState, (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.resultHolder, null);
            // resultHolder is both passed into the job and overwritten here with the result of
            // f5.x_2.s; a second call replaces the earlier value.
            this.resultHolder.setValue(f5.x_2.s(this.coroutineScope, null, null, job, 3));
        }
        return G4.A_2.a;
    }
}
