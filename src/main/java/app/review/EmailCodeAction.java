package app.review;

/** The e-mail code request of the sign-in screen (SettingsLaunchAction) under the name the screen builds it by. */
public final class EmailCodeAction extends SettingsLaunchAction {
    public EmailCodeAction(app.sync.AuthRepository repository, K.b0_2 email, K.b0_2 step, K.b0_2 codeSent, K.b0_2 errorMessage,
            b0.g_2 focusManager, f5.CoroutineScope scope, K.b0_2 pending, K.b0_2 showFailure, K.b0_2 failure, int kind) {
        super(repository, email, step, codeSent, errorMessage, focusManager, scope, pending, showFailure, failure, kind);
    }
}
