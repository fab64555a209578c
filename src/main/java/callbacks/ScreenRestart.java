/*
 * Captures the navigator, selected plan id, back action and both flag words of one BillingScreen
 * call, and k repeats the call with the composer it receives.
 */
package callbacks;

/** Restart lambda of BillingScreenKt.BillingScreen: runs it again with the same arguments. */
public final class ScreenRestart implements T4.e_2 {
    public final navigation.AppNavigator nav;
    public final String selected;
    public final fn.Action onBack;
    public final int changed;
    public final int changedTwo;

    public ScreenRestart(navigation.AppNavigator nav, String selected, fn.Action onBack, int changed, int changedTwo) {
        this.nav = nav;
        this.selected = selected;
        this.onBack = onBack;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // changedTwo goes back untouched as the last argument; only the first flag word gets bit 0
        // set.
        app.review.BillingScreenKt.BillingScreen(this.nav, this.selected, this.onBack, (K.p_2) composer, K.d_2.a0(this.changed | 1), this.changedTwo);
        return G4.A_2.a;
    }
}
