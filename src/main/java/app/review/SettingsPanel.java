/*
 * Stores the arguments of Panels.SettingsPanelContent and makes that call again when k runs,
 * ignoring k's second argument.
 */
package app.review;

import panels.Panels;

public final class SettingsPanel implements T4.e_2 {
    public final int index;
    public final int count;
    public final boolean enabled;
    public final T4.a_2 flags;
    public final int changed;

    public SettingsPanel(int index, int count, boolean enabled, T4.a_2 flags, int changed) {
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // T4.e_2
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on have their lowest bit set, so 4 becomes 5, and then go through
        // K.d_2.a0.
        int updatedChanged = K.d_2.a0(this.changed | 1);
        Panels.SettingsPanelContent(this.index, this.count, this.enabled, this.flags, composer, updatedChanged);
        return G4.A_2.a;
    }
}
