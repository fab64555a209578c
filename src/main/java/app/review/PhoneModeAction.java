package app.review;


/** PremiumCheckAction under the name the sign-in and feed screens build it by. */
public final class PhoneModeAction extends PremiumCheckAction {
    public PhoneModeAction(K.b0_2 phoneMode, K.b0_2 showFailure, K.b0_2 errorMessage, int kind) {
        super(phoneMode, showFailure, errorMessage, kind);
    }
}
