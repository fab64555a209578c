/*
 * A one-argument callback that fires its callback only once until something sets shownState back
 * to false. On a true input, while enabled and not yet shown, it first marks shownState true and
 * then calls c().
 */
package app.ui.compose;

import G4.A_2;

public final class OnceTriggerAction implements T4.c_2 {
    public final T4.a_2 callback;
    public final boolean enabled;
    public final K.b0_2 shownState;

    public OnceTriggerAction(final boolean enabled, final T4.a_2 callback, final K.b0_2 shownState) {
        this.enabled = enabled;
        this.callback = callback;
        this.shownState = shownState;
    }

    @Override
    public final Object b(final Object o) {
        final boolean value = ((Boolean) o);
        final K.b0_2 shownState = this.shownState;
        final boolean shown = (Boolean) shownState.getValue();
        // The flag is set before c() runs, so a call made from inside the callback already sees
        // shown as true and does not fire a second time.
        if (this.enabled && value && !shown) {
            shownState.setValue(Boolean.TRUE);
            this.callback.c();
        }
        return A_2.a;
    }
}
