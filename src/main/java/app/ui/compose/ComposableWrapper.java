/*
 * Stores two actions, a change mask and a case number so that a later call to k can run one of
 * three rendering functions with the same values. Case 0 calls ComposeUiSupport.ProDialog, case 1
 * calls h_2.o, and any other number calls PassCardComposables.translationRows; each gets the
 * stored mask with bit 0 set, passed through ComposeRuntime.updateChangedFlags.
 */
package app.ui.compose;

import app.review.PassCardComposables;
import app.ui.review.ComposeUiSupport;

import runtime.ComposeRuntime;
import callbacks.ClickAction;

// Restart lambda that re-invokes a composable with two actions and updated change flags.
public final class ComposableWrapper implements T4.e_2 {
    public final int caseId;
    public final ClickAction first;
    public final ClickAction second;
    public final int changed;

    public ComposableWrapper(ClickAction first, ClickAction second, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.caseId) {
            case 0:
                // Setting bit 0 turns a stored mask of 4 into 5, while a mask of 5 stays 5.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ComposeUiSupport.ProDialog(this.first, this.second, composer, updateChangedFlags);
                return G4.A_2.a;
            case 1:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                com.google.android.gms.internal.play_billing.h_2.o(this.first, this.second, composer, updateChangedFlags2);
                return G4.A_2.a;
            default:
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Both actions are cast to T4.a_2 here, so this branch needs both to be of that
                // type or the casts throw ClassCastException.
                PassCardComposables.translationRows((T4.a_2) this.first, (T4.a_2) this.second, composer, updateChangedFlags3);
                return G4.A_2.a;
        }
    }
}
