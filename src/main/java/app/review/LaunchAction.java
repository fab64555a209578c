/*
 * Starts one of three coroutine jobs on the stored scope when c is called, and returns G4.A_2.a
 * without waiting for the job. Kind 0 starts LoadReviewsJob, kind 1 starts ReviewBatchPrefetch,
 * and any other kind starts ReviewBatchLoadNoSync. All three receive the same five states, the
 * view model and the int state, in the same order.
 */
package app.review;

public final class LaunchAction implements T4.a_2 {
    public final int kind;
    public final k5.c_2 scope;
    public final K.b0_2 name;
    public final K.b0_2 email;
    public final K.b0_2 password;
    public final K.b0_2 error;
    public final app.feed.viewmodel.AppContainer viewModel;
    public final K.b0_2 status;
    public final K.f0_2 callback;

    /**
     * Parameter order differs from field order. The scope comes last, mutableState5 becomes
     * status, and intState becomes callback.
     */
    public LaunchAction(int i, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.f0_2 intState, app.feed.viewmodel.AppContainer appContainer, k5.c_2 coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.name = mutableState;
        this.email = mutableState2;
        this.password = mutableState3;
        this.error = mutableState4;
        this.viewModel = appContainer;
        this.status = mutableState5;
        this.callback = intState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Only this case casts the fields to MutableState and MutableIntState, so kind 0
                // requires the stored objects to implement those types.
                f5.x_2.s(this.scope, null, null, new LoadReviewsJob((androidx.compose.runtime.MutableState) this.name, (androidx.compose.runtime.MutableState) this.email, (androidx.compose.runtime.MutableState) this.password, (androidx.compose.runtime.MutableState) this.error, this.viewModel, (androidx.compose.runtime.MutableState) this.status, (androidx.compose.runtime.MutableIntState) this.callback, null), 3);
                return G4.A_2.a;
            case 1:
                f5.x_2.s(this.scope, null, null, new ReviewBatchPrefetch(this.name, this.email, this.password, this.error, this.viewModel, this.status, this.callback, null), 3);
                return G4.A_2.a;
            // Every kind other than 0 and 1 reaches this branch.
            default:
                f5.x_2.s(this.scope, null, null, new ReviewBatchLoadNoSync(this.name, this.email, this.password, this.error, this.viewModel, this.status, this.callback, null), 3);
                return G4.A_2.a;
        }
    }
}
