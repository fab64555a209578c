/*
 * Runs one of two login actions when invoked, chosen by the int state field. State 1 always starts
 * the NewCode path by handing an EmailCheckContinuation to H4.C.j. Any other state uses
 * ExistingCode: it first checks the view state's counter and the flag state's choice, calls H4.C.g
 * directly when both pass, and otherwise also goes through H4.C.j. Every field is set once in a
 * constructor and read on each call to c().
 */
package app.ui.compose;

import app.login.LoginMethod;
import app.sync.AuthRepository;

public final class ActionRunner implements T4.a_2 {
    public final int state;
    public final QuizFormState viewState;
    public final QuizFormState flagState;
    public final T4.c_2 screen;
    public final K.b0_2 loading;
    public final AuthRepository scope;
    public final QuizFormState previewState;
    public final QuizFormState resultState;
    public final b0.g_2 repository;
    public final k5.c_2 coroutineScope;
    public final K.b0_2 flag;

    public ActionRunner(QuizFormState viewState, QuizFormState flagState, T4.c_2 screen, K.b0_2 loading, AuthRepository scope, QuizFormState previewState, QuizFormState resultState, b0.g_2 repository, k5.c_2 coroutineScope, K.b0_2 flag, int state) {
        this.state = state;
        this.viewState = viewState;
        this.flagState = flagState;
        this.screen = screen;
        this.loading = loading;
        this.scope = scope;
        this.previewState = previewState;
        this.resultState = resultState;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.flag = flag;
    }

    /**
     * The second constructor fixes state to 1, so instances built through it always take the
     * NewCode branch whatever the other arguments are.
     */
    public ActionRunner(AuthRepository scope, T4.c_2 screen, QuizFormState viewState, QuizFormState flagState, QuizFormState previewState, QuizFormState resultState, b0.g_2 repository, k5.c_2 coroutineScope, K.b0_2 loading, K.b0_2 flag) {
        this.state = 1;
        this.scope = scope;
        this.screen = screen;
        this.viewState = viewState;
        this.flagState = flagState;
        this.previewState = previewState;
        this.resultState = resultState;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.state) {
            case 0:
                // The direct H4.C.g call needs both a counter value above zero and a choice that
                // U4.j_2.a matches against TRUE; a count of 0 falls through to the continuation
                // path.
                int count = this.viewState.counter.j();
                LoginMethod mode = LoginMethod.ExistingCode;
                QuizFormState flagState = this.flagState;
                T4.c_2 screen = this.screen;
                K.b0_2 loading = this.loading;
                if (count > 0 && U4.j_2.a((Boolean) flagState.choice.getValue(), Boolean.TRUE)) {
                    H4.C.g(screen, loading, mode);
                } else {
                    k5.c_2 coroutineScope = this.coroutineScope;
                    K.b0_2 flag = this.flag;
                    // The first argument true and the state order previewState, resultState,
                    // viewState, flagState differ from the NewCode branch; keep each branch's
                    // order when changing the EmailCheckContinuation call.
                    EmailCheckContinuation action = new EmailCheckContinuation(true, this.scope, mode, screen, this.previewState, this.resultState, this.viewState, flagState, null);
                    H4.C.j(this.repository, coroutineScope, flag, loading, action);
                }
                return G4.A_2.a;
            case 1:
                LoginMethod mode2 = LoginMethod.NewCode;
                k5.c_2 coroutineScope2 = this.coroutineScope;
                K.b0_2 loading2 = this.loading;
                // NewCode passes false first and the states in constructor order viewState,
                // flagState, previewState, resultState, and it hands loading to H4.C.j ahead of
                // flag.
                EmailCheckContinuation action2 = new EmailCheckContinuation(false, this.scope, mode2, this.screen, this.viewState, this.flagState, this.previewState, this.resultState, null);
                H4.C.j(this.repository, coroutineScope2, loading2, this.flag, action2);
                return G4.A_2.a;
            default:
                // This is the same ExistingCode check as state 0, so any state other than 1
                // behaves like 0.
                int count2 = this.viewState.counter.j();
                LoginMethod mode3 = LoginMethod.ExistingCode;
                QuizFormState flagState2 = this.flagState;
                T4.c_2 screen2 = this.screen;
                K.b0_2 loading3 = this.loading;
                if (count2 > 0 && U4.j_2.a((Boolean) flagState2.choice.getValue(), Boolean.TRUE)) {
                    H4.C.g(screen2, loading3, mode3);
                } else {
                    k5.c_2 coroutineScope3 = this.coroutineScope;
                    K.b0_2 flag2 = this.flag;
                    EmailCheckContinuation action3 = new EmailCheckContinuation(true, this.scope, mode3, screen2, this.previewState, this.resultState, this.viewState, flagState2, null);
                    H4.C.j(this.repository, coroutineScope3, flag2, loading3, action3);
                }
                return G4.A_2.a;
        }
    }
}
