package app.review;

/** E-mail field of the sign-in screen: takes the new text and resets the code step and any error. */
public final class EmailChangeHandler implements T4.c_2 {
    public final K.b0_2 email;
    public final K.b0_2 codeSent;
    public final K.b0_2 code;
    public final K.b0_2 errorMessage;
    public final K.b0_2 showFailure;

    public EmailChangeHandler(K.b0_2 email, K.b0_2 codeSent, K.b0_2 code, K.b0_2 errorMessage, K.b0_2 showFailure) {
        this.email = email;
        this.codeSent = codeSent;
        this.code = code;
        this.errorMessage = errorMessage;
        this.showFailure = showFailure;
    }

    @Override
    public final Object b(Object text) {
        this.email.setValue((String) text);
        this.codeSent.setValue(Boolean.FALSE);
        this.code.setValue("");
        this.errorMessage.setValue(null);
        this.showFailure.setValue(Boolean.FALSE);
        return G4.A_2.a;
    }
}
