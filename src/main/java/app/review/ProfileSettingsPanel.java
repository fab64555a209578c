/*
 * Holds every argument of Panels.ProfileSettingsPanelContent and makes that call again when k
 * runs, passing the stored values through unchanged. k unboxes its second argument but ignores it
 * and takes the flags from extraFlags instead.
 */
package app.review;

import panels.Panels;
import visibility.PanelState;

public final class ProfileSettingsPanel implements T4.e_2 {
    public final int index;
    public final int count;
    public final int flags;
    public final int size;
    public final PanelState state;
    public final T4.a_2 onClick;
    public final T4.a_2 onLongClick;
    public final int extraFlags;

    public ProfileSettingsPanel(int index, int count, int flags, int size, PanelState state, T4.a_2 onClick, T4.a_2 onLongClick, int extraFlags) {
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.size = size;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extraFlags = extraFlags;
    }

    @Override // T4.e_2
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before calling K.d_2.a0. For example, extraFlags of 6 becomes 7, and
        // a value that is already odd stays the same.
        int updatedChanged = K.d_2.a0(this.extraFlags | 1);
        Panels.ProfileSettingsPanelContent(this.index, this.count, this.flags, this.size, this.state, this.onClick, this.onLongClick, composer, updatedChanged);
        return G4.A_2.a;
    }
}
