/*
 * Calls H4.C.g with the stored screen and state and a LoginMethod chosen from mode.
 */
package app.ui.compose;

import app.login.LoginMethod;

public final class SendCodeAction implements T4.a_2 {
    /**
     * Although declared first, this is the last constructor parameter; it is used only to choose
     * the LoginMethod.
     */
    public final int mode;
    public final T4.c_2 screen;
    public final K.b0_2 state;

    public SendCodeAction(T4.c_2 screen, K.b0_2 state, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Mode 1 selects ExistingPassword; 0, 2 and every other value select Email, so only 1
        // changes the outcome.
        switch (this.mode) {
            case 0:
                LoginMethod loginMethod = LoginMethod.Email;
                H4.C.g(this.screen, this.state, loginMethod);
                return G4.A_2.a;
            case 1:
                LoginMethod loginMethod2 = LoginMethod.ExistingPassword;
                H4.C.g(this.screen, this.state, loginMethod2);
                return G4.A_2.a;
            case 2:
                LoginMethod loginMethod3 = LoginMethod.Email;
                H4.C.g(this.screen, this.state, loginMethod3);
                return G4.A_2.a;
            default:
                LoginMethod loginMethod4 = LoginMethod.Email;
                H4.C.g(this.screen, this.state, loginMethod4);
                return G4.A_2.a;
        }
    }
}
