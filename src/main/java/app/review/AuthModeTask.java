/*
 * Resets an account form to a chosen mode when invoked, handing the six captured holders for
 * email, password, name, busy, error and result to AccountDialogs.resetFormState along with an
 * AuthStep.
 */
package app.review;

import app.feed.AccountDialogs;
import kotlin.Unit;
import T4.Function0;

public class AuthModeTask implements Function0 {
    public final int kind;
    public final K.b0_2 email;
    public final K.b0_2 password;
    public final K.b0_2 name;
    public final K.b0_2 busy;
    public final K.b0_2 error;
    public final K.b0_2 result;

    public AuthModeTask(K.b0_2 email, K.b0_2 password, K.b0_2 name, K.b0_2 busy, K.b0_2 error, K.b0_2 result, int kind) {
        this.kind = kind;
        this.email = email;
        this.password = password;
        this.name = name;
        this.busy = busy;
        this.error = error;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // kind 0 selects REGISTER; any other kind, not only 1, selects SIGN_IN.
        switch (kind) {
            case 0 :
                AuthStep registerStep = (AuthStep) AuthStep.REGISTER;
                // The holders are passed in constructor order, so swapping two constructor
                // arguments swaps which fields get reset.
                AccountDialogs.resetFormState(this.email, this.password, this.name, this.busy, this.error, this.result, registerStep);
                return Unit.INSTANCE;
            default :
                AuthStep signInStep = (AuthStep) AuthStep.SIGN_IN;
                AccountDialogs.resetFormState(this.email, this.password, this.name, this.busy, this.error, this.result, signInStep);
                return Unit.INSTANCE;
        }
    }
}
