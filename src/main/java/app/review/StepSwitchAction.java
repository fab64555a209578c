package app.review;


/** AuthModeTask under the name the sign-in and feed screens build it by. */
public final class StepSwitchAction extends AuthModeTask {
    public StepSwitchAction(K.b0_2 step, K.b0_2 codeSent, K.b0_2 code, K.b0_2 password, K.b0_2 errorMessage, K.b0_2 showFailure, int kind) {
        super(step, codeSent, code, password, errorMessage, showFailure, kind);
    }
}
