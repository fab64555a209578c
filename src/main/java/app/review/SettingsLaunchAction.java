/*
 * Starts an auth submission when called. Each call builds a fresh AuthSubmitter from the
 * repository and four state holders, then hands it to AuthScreens.launchOnce together with the
 * controller, the scope and the loading, status and result states.
 */
package app.review;

public class SettingsLaunchAction implements T4.Function0 {
    public final int kind;
    public final app.sync.AuthRepository repository;
    public final K.b0_2 pendingState;
    public final K.b0_2 listState;
    public final K.b0_2 selectedState;
    public final K.b0_2 errorState;
    public final b0.g_2 controller;
    public final f5.CoroutineScope scope;
    public final K.b0_2 loadingState;
    public final K.b0_2 statusState;
    public final K.b0_2 resultState;

    public SettingsLaunchAction(app.sync.AuthRepository repository, K.b0_2 pendingState, K.b0_2 listState,
            K.b0_2 selectedState, K.b0_2 errorState, b0.g_2 controller, f5.CoroutineScope scope,
            K.b0_2 loadingState, K.b0_2 statusState, K.b0_2 resultState, int kind) {
        // kind only selects the AuthSubmitter variant: 0 passes 0 and any other value passes 1;
        // the rest of the call is the same.
        this.kind = kind;
        this.repository = repository;
        this.pendingState = pendingState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.controller = controller;
        this.scope = scope;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The four states are cast to MutableState, so each K.b0_2 passed in must also
                    // be a MutableState, or the call throws ClassCastException before anything
                    // launches. The second-to-last argument is always null.
                    AuthSubmitter authSubmitter = new AuthSubmitter(this.repository, (androidx.compose.runtime.MutableState) this.pendingState, (androidx.compose.runtime.MutableState) this.listState,
                            (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.errorState, null, 0);
                    // The loading, status and result states go to launchOnce and not to the
                    // submitter, so the submitter sees only the pending, list, selected and error
                    // states.
                    app.auth.AuthScreens.launchOnce(this.controller, this.scope, this.loadingState, this.statusState,
                            this.resultState, authSubmitter);
                    return G4.Unit.a;
                }
            default:
                {
                    AuthSubmitter authSubmitter = new AuthSubmitter(this.repository, (androidx.compose.runtime.MutableState) this.pendingState, (androidx.compose.runtime.MutableState) this.listState,
                            (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.errorState, null, 1);
                    app.auth.AuthScreens.launchOnce(this.controller, this.scope, this.loadingState, this.statusState,
                            this.resultState, authSubmitter);
                    return G4.Unit.a;
                }
        }
    }
}
