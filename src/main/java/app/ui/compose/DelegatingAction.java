/*
 * Holds the nine values that a password-setup submission needs and, when c() is called, passes
 * them to AccountDialogs.submitPasswordSetup and returns G4.A_2.a. The value of $r8$classId does
 * not change the call, since every branch passes the same fields in the same order.
 */
package app.ui.compose;

import app.feed.AccountDialogs;

public final class DelegatingAction implements T4.a_2 {
    public final int $r8$classId;
    public final b0.g_2 focusManager;
    public final k5.c_2 coroutineScope;
    public final K.b0_2 currentPassword;
    public final K.b0_2 newPassword;
    public final K.b0_2 confirmPassword;
    public final K.b0_2 error;
    public final T4.e_2 onSubmit;
    public final T4.a_2 onDone;
    public final K.b0_2 loading;

    /**
     * Arguments are stored unchanged, and their order matches the argument order of
     * submitPasswordSetup in c(), so swapping newPassword and confirmPassword at a call site swaps
     * them in the submission.
     */
    public DelegatingAction(b0.g_2 focusManager, k5.c_2 coroutineScope, K.b0_2 currentPassword, K.b0_2 newPassword, K.b0_2 confirmPassword, K.b0_2 error, T4.e_2 onSubmit, T4.a_2 onDone, K.b0_2 loading, int i) {
        this.$r8$classId = i;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                AccountDialogs.submitPasswordSetup(this.focusManager, this.coroutineScope, this.currentPassword, this.newPassword, this.confirmPassword, this.error, this.onSubmit, this.onDone, this.loading);
                return G4.A_2.a;
            default:
                AccountDialogs.submitPasswordSetup(this.focusManager, this.coroutineScope, this.currentPassword, this.newPassword, this.confirmPassword, this.error, this.onSubmit, this.onDone, this.loading);
                return G4.A_2.a;
        }
    }
}
