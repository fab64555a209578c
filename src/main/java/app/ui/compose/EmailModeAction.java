/*
 * Click action of the e-mail sign-in form that moves to the one-time-code step. It hands the
 * form's state holders to AccountDialogs.resetFormState together with AuthStep.OTP.
 */
package app.ui.compose;

/** Switches the e-mail sign-in form to the one-time-code step (unless a request runs), clearing the form. */
public final class EmailModeAction implements T4.Function0 {
    private final K.b0_2 pending, step, codeSent, code, password, errorMessage, showFailure;

    public EmailModeAction(K.b0_2 pending, K.b0_2 step, K.b0_2 codeSent, K.b0_2 code, K.b0_2 password, K.b0_2 errorMessage, K.b0_2 showFailure) {
        this.pending = pending;
        this.step = step;
        this.codeSent = codeSent;
        this.code = code;
        this.password = password;
        this.errorMessage = errorMessage;
        this.showFailure = showFailure;
    }

    @Override
    public Object invoke() {
        // Any pending value other than Boolean TRUE, including null, lets the switch happen. While
        // a request is pending the tap does nothing and the typed input stays.
        if (!Boolean.TRUE.equals(pending.getValue())) {
            app.feed.AccountDialogs.resetFormState(step, codeSent, code, password, errorMessage, showFailure, app.review.AuthStep.OTP);
        }
        return kotlin.Unit.INSTANCE;
    }
}
