/*
 * Holds the arguments of one button call and replays that call each time k is invoked, choosing by
 * variant between ComposeUtils.actionButton and ComposeUtils.textButton. The constructor captures
 * the label, modifier, action, the caller's changed flags and a dirty mask. k casts its first
 * argument to K.p_2, ignores the second, forwards everything to the chosen button function and
 * returns G4.A_2.a.
 */
package app.review;

import app.ui.ComposeUtils;

public final class ComposableWrapper2 implements T4.e_2 {
    public final int variant;
    public final String $label;
    public final W.q_2 $modifier;
    public final T4.a_2 $screenActions$delegate;
    /**
     * The caller's changed flags; they are never passed on raw, only after an OR with 1 and a pass
     * through K.d_2.a0.
     */
    public final int $$changed$p1;
    /**
     * Passed unchanged as the last argument of every button call.
     */
    public final int $$dirty;

    public ComposableWrapper2(String label, W.q_2 modifier, T4.a_2 screenActions, int changed, int dirty, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$modifier = modifier;
        this.$screenActions$delegate = screenActions;
        this.$$changed$p1 = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Variants 0 and 1 draw actionButton; 2, 3, 4 and any other value draw textButton, with
        // otherwise identical arguments.
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The low bit is forced on before a0 sees the flags; for example, a stored value
                // of 6 becomes 7, and a stored 7 stays 7.
                int updateChangedFlags = K.d_2.a0(this.$$changed$p1 | 1);
                ComposeUtils.actionButton(this.$label, this.$modifier, this.$screenActions$delegate, composer, updateChangedFlags, this.$$dirty);
                return G4.A_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                int updateChangedFlags2 = K.d_2.a0(this.$$changed$p1 | 1);
                ComposeUtils.actionButton(this.$label, this.$modifier, this.$screenActions$delegate, composer2, updateChangedFlags2, this.$$dirty);
                return G4.A_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                int updateChangedFlags3 = K.d_2.a0(this.$$changed$p1 | 1);
                ComposeUtils.textButton(this.$label, this.$modifier, this.$screenActions$delegate, composer3, updateChangedFlags3, this.$$dirty);
                return G4.A_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                int updateChangedFlags4 = K.d_2.a0(this.$$changed$p1 | 1);
                ComposeUtils.textButton(this.$label, this.$modifier, this.$screenActions$delegate, composer4, updateChangedFlags4, this.$$dirty);
                return G4.A_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                int updateChangedFlags5 = K.d_2.a0(this.$$changed$p1 | 1);
                ComposeUtils.textButton(this.$label, this.$modifier, this.$screenActions$delegate, composer5, updateChangedFlags5, this.$$dirty);
                return G4.A_2.a;
            default:
                K.p_2 composer6 = (K.p_2) obj;
                int updateChangedFlags6 = K.d_2.a0(this.$$changed$p1 | 1);
                ComposeUtils.textButton(this.$label, this.$modifier, this.$screenActions$delegate, composer6, updateChangedFlags6, this.$$dirty);
                return G4.A_2.a;
        }
    }
}
