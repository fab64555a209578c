/*
 * Recomposition callback that redraws one IconLabel with the stored title, label, id and icon,
 * forwarding the stored changed value with bit 1 set and dirty unchanged.
 */
package app.review;

import app.ui.compose2.UiComponentsKt;

public final class IconLabelContent implements T4.e_2 {
    public final String title;
    public final long label;
    public final long id;
    public final j0.e_2 icon;
    public final int changed;
    public final int dirty;

    public IconLabelContent(String title, long label, long id, j0.e_2 icon, int changed, int dirty) {
        this.title = title;
        this.label = label;
        this.id = id;
        this.icon = icon;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object k(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).getClass();
        // The Integer argument is only type-checked; the flags come entirely from the stored
        // changed value.
        int flags = K.d_2.a0(changed | 1);
        UiComponentsKt.IconLabel(title, label, id, icon, composer, flags, dirty);
        return G4.A_2.a;
    }
}
