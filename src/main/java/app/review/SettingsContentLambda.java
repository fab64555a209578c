/*
 * Replays one settings.SettingsContentKt.SettingsContent call. k takes the composer from its first
 * argument and ignores the value of its second. It passes the stored nav controller, items, both
 * strings and both actions, then flags with its low bit set through K.d_2.a0, and mode unchanged.
 */
package app.review;

import java.util.List;

public final class SettingsContentLambda implements T4.e_2 {
    public final K2.G_2 source;
    public final List items;
    public final String title;
    public final String subtitle;
    public final T4.a_2 onSelect;
    public final T4.a_2 onDismiss;
    public final int flags;
    public final int mode;

    public SettingsContentLambda(K2.G_2 navController, List list, String str, String str2, T4.a_2 clickAction, T4.a_2 clickAction2, int i, int i2) {
        this.source = navController;
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.onSelect = clickAction;
        this.onDismiss = clickAction2;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // mode goes last as it is, without passing through K.d_2.a0 as flags does, and neither
        // stored field is modified.
        settings.SettingsContentKt.SettingsContent(this.source, this.items, this.title, this.subtitle, this.onSelect, this.onDismiss, composer, K.d_2.a0(this.flags | 1), this.mode);
        return G4.A_2.a;
    }
}
