/*
 * Parameterless action whose effect on three shared state holders is picked by mode, which is
 * fixed at construction.
 */
package app.review;

import app.feed.AccountDialogs;
import com.dordebex.runlingua.core.model.User;

public class PremiumCheckAction implements T4.a_2 {
    public final int mode;
    public final K.b0_2 primaryState;
    public final K.b0_2 secondaryState;
    public final K.b0_2 tertiaryState;

    public PremiumCheckAction(K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, int i) {
        this.mode = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            // Mode 0 resets the holders in this order: primaryState to TRUE, secondaryState to
            // FALSE and tertiaryState to null.
            case 0:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                this.tertiaryState.setValue(null);
                return G4.A_2.a;
            default:
                // Any other mode reads primaryState as a User, which must be a User or null or the
                // cast throws. Only a non-null pro user sets secondaryState to TRUE. A null or
                // non-pro user instead passes tertiaryState and true to
                // AccountDialogs.setFlagState.
                User user = (User) this.primaryState.getValue();
                if (user != null && user.isPro()) {
                    this.secondaryState.setValue(Boolean.TRUE);
                } else {
                    AccountDialogs.setFlagState(this.tertiaryState, true);
                }
                return G4.A_2.a;
        }
    }
}
