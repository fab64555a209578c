/*
 * Defers one H4.C.j call: c() builds an EmailCheckContinuation from the stored direction flag,
 * auth repository, screen and four form states. It passes that continuation to H4.C.j along with
 * the repository, the coroutine scope and two state holders.
 */
package app.ui.compose;

import app.sync.AuthRepository;

public final class NavigateAction implements T4.a_2 {
    public final boolean forward;
    public final AuthRepository scope;
    public final T4.c_2 screen;
    public final QuizFormState stateOne;
    public final QuizFormState stateTwo;
    public final QuizFormState stateThree;
    public final QuizFormState stateFour;
    public final b0.g_2 repository;
    public final k5.c_2 coroutineScope;
    public final K.b0_2 flagState;
    public final K.b0_2 resultState;

    public NavigateAction(boolean forward, AuthRepository scope, T4.c_2 screen, QuizFormState stateOne, QuizFormState stateTwo, QuizFormState stateThree, QuizFormState stateFour, b0.g_2 repository, k5.c_2 coroutineScope, K.b0_2 flagState, K.b0_2 resultState) {
        this.forward = forward;
        this.scope = scope;
        this.screen = screen;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        k5.c_2 coroutineScope = this.coroutineScope;
        // Unlike ActionRunner, this gives null in the login method slot, so the continuation
        // carries no LoginMethod.
        EmailCheckContinuation action = new EmailCheckContinuation(this.forward, this.scope, null, this.screen, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, null);
        // flagState precedes resultState here; both are passed straight through.
        H4.C.j(this.repository, coroutineScope, this.flagState, this.resultState, action);
        return G4.A_2.a;
    }
}
