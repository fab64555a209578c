/*
 * Starts one of three auth requests through `UiHelpers.launchRequest`, with the same preferences,
 * scope and two state holders every time. Kinds 0 and 1 build a `VerifyCodeCoroutine` that differs
 * only in its last argument (1 or 0) and wrap it in a `CallbackCoroutine` together with `callback`
 * and `handler`. Any other kind hands the callbacks straight to an `AuthFlowCoroutine`, with no
 * wrapper. Every request object is created fresh on each `invoke`, so nothing carries over from
 * one call to the next.
 */
package app.ui.compose;

import app.sync.AuthRepository;
import app.ui.screens.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineRunner implements Function0 {
    public final QuizFormState viewModel;
    public final Function0 callback;
    public final Function1 handler;
    public final b0.g_2 preferences;
    public final AuthRepository service;
    public final k5.c_2 scope;
    public final K.b0_2 stateA;
    public final K.b0_2 stateB;
    public final QuizFormState otherViewModel;
    public final int kind;

    /**
     * This general constructor takes an explicit kind, which should be 0 or 1 to reach a verify
     * request. The second `QuizFormState` is stored as `otherViewModel`.
     */
    public CoroutineRunner(AuthRepository service, QuizFormState viewModel, QuizFormState thirdViewModel, Function0 callback, Function1 handler, b0.g_2 preferences, k5.c_2 scope, K.b0_2 stateA, K.b0_2 stateB, int kind) {
        this.kind = kind;
        this.service = service;
        this.viewModel = viewModel;
        this.otherViewModel = thirdViewModel;
        this.callback = callback;
        this.handler = handler;
        this.preferences = preferences;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * This overload always sets kind 2, so `invoke` takes the `AuthFlowCoroutine` branch.
     */
    public CoroutineRunner(AuthRepository service, Function0 callback, Function1 handler, QuizFormState viewModel, QuizFormState thirdViewModel, b0.g_2 preferences, k5.c_2 scope, K.b0_2 stateA, K.b0_2 stateB) {
        this.kind = 2;
        this.service = service;
        this.callback = callback;
        this.handler = handler;
        this.viewModel = viewModel;
        this.otherViewModel = thirdViewModel;
        this.preferences = preferences;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                QuizFormState viewModel = this.viewModel;
                QuizFormState thirdViewModel = this.otherViewModel;
                AuthRepository service = this.service;
                // The last argument, 1, is the only thing that separates this request from the one
                // kind 1 builds, which passes 0.
                VerifyCodeCoroutine verify = new VerifyCodeCoroutine(service, viewModel, thirdViewModel, null, 1);
                // Wrapping the request gives `callback` and `handler` to `CallbackCoroutine`
                // rather than to the verify coroutine itself.
                CallbackCoroutine request = new CallbackCoroutine(verify, this.callback, this.handler, null);
                UiHelpers.launchRequest(preferences, this.scope, this.stateA, this.stateB, request);
                break;
            }
            case 1: {
                QuizFormState viewModel = this.viewModel;
                QuizFormState thirdViewModel = this.otherViewModel;
                AuthRepository service = this.service;
                VerifyCodeCoroutine verify = new VerifyCodeCoroutine(service, viewModel, thirdViewModel, null, 0);
                CallbackCoroutine request = new CallbackCoroutine(verify, this.callback, this.handler, null);
                UiHelpers.launchRequest(preferences, this.scope, this.stateA, this.stateB, request);
                break;
            }
            default: {
                QuizFormState viewModel = this.viewModel;
                QuizFormState thirdViewModel = this.otherViewModel;
                AuthRepository service = this.service;
                Function0 callback = this.callback;
                Function1 handler = this.handler;
                // Unlike the verify branches, the callbacks go straight into this coroutine, which
                // also gets the fixed argument 0.
                AuthFlowCoroutine authFlow = new AuthFlowCoroutine(service, callback, handler, viewModel, thirdViewModel, null, 0);
                b0.g_2 preferences = this.preferences;
                k5.c_2 scope = this.scope;
                K.b0_2 firstState = this.stateA;
                K.b0_2 secondState = this.stateB;
                UiHelpers.launchRequest(preferences, scope, firstState, secondState, authFlow);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
