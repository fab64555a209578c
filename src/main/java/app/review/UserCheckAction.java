/*
 * Click handler with two modes chosen by kind that update the error, signedIn and loading holders
 * based on the user holder. Kind 0 acts only when AccountDialogs.readFlag(user) is false; any
 * other kind checks whether the current User is present and not marked as a guest.
 */
package app.review;

import com.dordebex.runlingua.core.model.User;

import app.feed.AccountDialogs;

public final class UserCheckAction implements T4.a_2 {
    public final int kind;
    public final K.b0_2 user;
    public final K.b0_2 error;
    public final K.b0_2 signedIn;
    public final K.b0_2 loading;

    public UserCheckAction(K.b0_2 user, K.b0_2 error, K.b0_2 signedIn, K.b0_2 loading, int kind) {
        this.kind = kind;
        this.user = user;
        this.error = error;
        this.signedIn = signedIn;
        this.loading = loading;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // In kind 0 a false readFlag sets error and signedIn to TRUE and sets loading to
                // null; a true readFlag changes nothing.
                if (!AccountDialogs.readFlag(user)) {
                    Boolean b = Boolean.TRUE;
                    error.setValue(b);
                    signedIn.setValue(b);
                    loading.setValue(null);
                }
                return G4.A_2.a;
            default:
                {
                    User value = (User) user.getValue();
                    boolean verified;
                    // A null user is never verified; otherwise verified is the negation of
                    // U4.j_2.a applied to isGuest and TRUE.
                    if (value != null) {
                        Boolean b = Boolean.TRUE;
                        verified = !U4.j_2.a(value.isGuest, b);
                    } else {
                        verified = false;
                    }
                    // A verified user sets error and signedIn to TRUE and leaves loading alone;
                    // anyone else only sets loading to TRUE, leaving error and signedIn as they
                    // were.
                    if (verified) {
                        Boolean b = Boolean.TRUE;
                        error.setValue(b);
                        signedIn.setValue(b);
                    } else {
                        Boolean b = Boolean.TRUE;
                        loading.setValue(b);
                    }
                    return G4.A_2.a;
                }
        }
    }
}
