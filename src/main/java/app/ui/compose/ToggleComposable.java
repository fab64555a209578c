/*
 * Stores a flag, a modifier and a change mask so that a later call to k can run
 * UiComponentsKt.StatusMessages for case 0 or ToggleGroup.toggle for any other case with the same
 * values. Both paths pass the stored mask with bit 0 set through
 * ComposeRuntime.updateChangedFlags.
 */
package app.ui.compose;

import runtime.ComposeRuntime;
import app.ui.compose2.UiComponentsKt;

// Restart lambda that re-invokes a composable with a flag, a modifier and updated change flags.
public final class ToggleComposable implements T4.e_2 {
    /**
     * Only 0 has its own branch; every other value, negative ones included, runs toggle.
     */
    public final int caseId;
    public final boolean enabled;
    public final W.q_2 modifier;
    public final int changed;

    public ToggleComposable(boolean enabled, W.q_2 modifier, int changed, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.caseId) {
            case 0:
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                UiComponentsKt.StatusMessages(this.enabled, this.modifier, composer, updateChangedFlags);
                return G4.A_2.a;
            default:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ToggleGroup.toggle(this.enabled, this.modifier, composer, updateChangedFlags2);
                return G4.A_2.a;
        }
    }
}
