/*
 * A coroutine body that, once resumed, hands its captured coroutine scope, five state holders and
 * AuthRepository to r0.v. k creates a fresh instance through p with the given completion and runs
 * r with Unit; p copies every captured field into the new instance.
 */
package app.ui.compose;

import app.sync.AuthRepository;

public final class ShareCardCoroutine extends M4.i_2 implements T4.e_2 {
    public final k5.c_2 coroutineScope;
    public final K.b0_2 titleState;
    public final K.b0_2 bodyState;
    public final K.b0_2 countState;
    public final K.b0_2 doneState;
    public final K.b0_2 errorState;
    public final AuthRepository scope;

    public ShareCardCoroutine(k5.c_2 coroutineScope, K.b0_2 titleState, K.b0_2 bodyState, K.b0_2 countState, K.b0_2 doneState, K.b0_2 errorState, AuthRepository scope, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches the two arguments k receives; the incoming value is cast to
        // f5.v_2 but not stored.
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.countState = countState;
        this.doneState = doneState;
        this.errorState = errorState;
        this.scope = scope;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((ShareCardCoroutine) p((kotlin.coroutines.Continuation) completion, (f5.v_2) value)).r(G4.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        return new ShareCardCoroutine(this.coroutineScope, this.titleState, this.bodyState, this.countState, this.doneState, this.errorState, this.scope, continuation);
    }

    @Override
    public final Object r(Object result) {
        // G4.a_2.e is applied to the resumed result before any state is handed on.
        G4.a_2.e(result);
        com.google.android.gms.internal.play_billing.r0.v(this.coroutineScope, this.titleState, this.bodyState, this.countState, this.doneState, this.errorState, this.scope);
        return G4.A_2.a;
    }
}
