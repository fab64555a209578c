/*
 * Submits a review entry when clicked. After calling b0.g_2.a on the repository it reads the title
 * state, and only a non-null title leads to building the ReviewScreenKt submit coroutine from the
 * stored states. submittingState guards the launch, so a second click while it holds true starts
 * nothing. The coroutine is wrapped in RunWithErrorStateCoroutine, which receives both errorState
 * and submittingState.
 */
package app.ui.compose;

import app.sync.AuthRepository;

public final class SubmitTitleAction implements T4.a_2 {
    public final b0.g_2 repository;
    public final K.b0_2 titleState;
    public final K.b0_2 subtitleState;
    public final AuthRepository scope;
    /**
     * Set from the constructor parameter flag and forwarded unchanged to the submit coroutine.
     */
    public final boolean enabled;
    public final K.b0_2 detailState;
    public final K.f0_2 selectionState;
    public final K.b0_2 pageState;
    public final k5.c_2 coroutineScope;
    public final K.b0_2 flagState;
    public final K.b0_2 progressState;
    public final K.b0_2 resultState;
    public final K.b0_2 submittingState;
    public final K.b0_2 errorState;

    public SubmitTitleAction(b0.g_2 repository, K.b0_2 titleState, K.b0_2 subtitleState, AuthRepository scope, boolean flag, K.b0_2 detailState, K.f0_2 selectionState, K.b0_2 pageState, k5.c_2 coroutineScope, K.b0_2 flagState, K.b0_2 progressState, K.b0_2 resultState, K.b0_2 submittingState, K.b0_2 errorState) {
        this.repository = repository;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.scope = scope;
        this.enabled = flag;
        this.detailState = detailState;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.coroutineScope = coroutineScope;
        this.flagState = flagState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.submittingState = submittingState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        // This call runs before the title check, so it happens even when nothing is submitted.
        b0.g_2.a(this.repository);
        String title = (String) this.titleState.getValue();
        if (title != null) {
            String subtitle = (String) this.subtitleState.getValue();
            K.b0_2 detailState = this.detailState;
            k5.c_2 coroutineScope = this.coroutineScope;
            K.b0_2 progressState = this.progressState;
            K.b0_2 resultState = this.resultState;
            AuthRepository scope = this.scope;
            boolean enabled = this.enabled;
            K.f0_2 selectionState = this.selectionState;
            K.b0_2 pageState = this.pageState;
            K.b0_2 flagState = this.flagState;
            // The subtitle is passed as read, possibly null; titleState and subtitleState
            // themselves are passed too.
            ReviewScreenKt$ReviewScreen$1$5$1 submit = new ReviewScreenKt$ReviewScreen$1$5$1(scope, enabled, title, subtitle, detailState, selectionState, pageState, coroutineScope, flagState, this.subtitleState, this.titleState, progressState, resultState, null);
            K.b0_2 submittingState = this.submittingState;
            if (!((Boolean) submittingState.getValue()).booleanValue()) {
                // Setting the flag to true before launching keeps later clicks from starting a
                // second job, and errorState is cleared so an earlier error is gone when the new
                // attempt starts.
                submittingState.setValue(Boolean.TRUE);
                K.b0_2 errorState = this.errorState;
                errorState.setValue(null);
                f5.x_2.s(coroutineScope, null, null, new RunWithErrorStateCoroutine(submit, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) submittingState, null), 3);
            }
        }
        return G4.A_2.a;
    }
}
